// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		// Starts at the shooter's foot height, whereas Minecraft's projectile starts just below
		// eye height.
		setPos(shooter.method_23317(), shooter.method_23318(), shooter.method_23321());
	}

	public Entity getOwner() {
		return owner;
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Ignores the shooter's own motion, which Minecraft adds to the resulting velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), spread = 0.0075 * inaccuracy;
		Random random = new Random();
		setDeltaMovement(new Vec3((-Math.sin(yaw) * Math.cos(pitch) + random.nextGaussian() * spread) * velocity,
				(-Math.sin(pitch + Math.toRadians(roll)) + random.nextGaussian() * spread) * velocity,
				(Math.cos(yaw) * Math.cos(pitch) + random.nextGaussian() * spread) * velocity));
	}
}
