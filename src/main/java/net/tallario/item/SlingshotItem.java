/*
 * Item used as a short draw. Using it starts holding it; when the hold completes, the server
 * spawns a cobblestone projectile from the user's rotation, and
 * SlingshotPlayerFinishesUsingItemProcedure then runs for the user whatever the side.
 */
package net.tallario.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.tallario.entity.CobblestoneProjectileEntity;
import net.tallario.procedures.SlingshotPlayerFinishesUsingItemProcedure;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The hold lasts 10 ticks; the test's useAndDraw ticks exactly ten times to get one shot.
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from Item's own finish handling is returned unchanged, so the slingshot is not
		// used up.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_()) {
			CobblestoneProjectileEntity projectile = new CobblestoneProjectileEntity(entity, world);
			// Gets the user's two rotation angles, speed 1.5 and spread 1.0. After setRot(90, 0),
			// the test sees the shot move along -x faster than 1.4.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		SlingshotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
