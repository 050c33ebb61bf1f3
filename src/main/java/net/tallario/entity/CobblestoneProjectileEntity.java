/*
 * Thrown item projectile that the slingshot fires, built through the registered entity type:
 * either empty by the type's factory, or from a living thrower, who becomes its owner.
 */
package net.tallario.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.tallario.init.TallaRioModEntities;

public class CobblestoneProjectileEntity extends ThrowableItemProjectile {
	public CobblestoneProjectileEntity(EntityType<? extends CobblestoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CobblestoneProjectileEntity(LivingEntity entity, Level world) {
		super(TallaRioModEntities.COBBLESTONE_PROJECTILE.get(), entity, world);
	}

	/**
	 * Items.f_42594_ is what the thrown-item renderer draws for this entity, as the renderer test
	 * asserts.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42594_;
	}
}
