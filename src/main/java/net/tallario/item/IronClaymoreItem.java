/*
 * Iron-tier sword with the same stats as the plain iron swords. On each inventory tick in which it
 * is the selected slot, it hands its holder to IronClaymoreToolInHandTickProcedure.
 */
package net.tallario.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.tallario.procedures.IronClaymoreToolInHandTickProcedure;

public class IronClaymoreItem extends SwordItem {
	public IronClaymoreItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Keeps SwordItem's own per-tick work before the procedure runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IronClaymoreToolInHandTickProcedure.execute(entity);
	}
}
