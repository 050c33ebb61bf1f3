// Stand-in for Minecraft's EntityRenderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererProvider.Context context;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}
}
