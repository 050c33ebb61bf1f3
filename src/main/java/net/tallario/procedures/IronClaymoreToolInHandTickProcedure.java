/*
 * Clears the off hand when its stack fails m_41753_. A player first receives that stack through
 * ItemHandlerHelper.giveItemToPlayer, while other living entities just lose it. The off hand is
 * then set to a stack of Blocks.f_50016_.
 */
package net.tallario.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronClaymoreToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Non-stackable items are moved out of the off hand into the inventory
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41753_()) {
			if (entity instanceof Player _player) {
				ItemStack _offhandStack = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				// m_41764_(1) changes the off-hand stack object itself before it is handed over,
				// so the player receives the changed stack.
				_offhandStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _offhandStack);
			}
			if (entity instanceof LivingEntity _setstack)
				_setstack.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_, 1));
			// m_6596_ runs only after the off hand has been replaced.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
