// Stand-in for Minecraft's ThrownItemRenderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the entity's item stack and draws nothing, whereas Minecraft's render returns
	 * nothing and draws that stack.
	 */
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
