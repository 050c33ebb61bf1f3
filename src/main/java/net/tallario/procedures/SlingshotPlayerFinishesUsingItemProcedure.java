/*
 * Calls m_41524_ with the slingshot and 20 on a player's m_36335_ when the main hand holds the
 * slingshot, or else when the off hand does. Both branches make the same call.
 */
package net.tallario.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.tallario.init.TallaRioModItems;

public class SlingshotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TallaRioModItems.SLINGSHOT.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(TallaRioModItems.SLINGSHOT.get(), 20);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TallaRioModItems.SLINGSHOT.get()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(TallaRioModItems.SLINGSHOT.get(), 20);
			}
		}
	}
}
