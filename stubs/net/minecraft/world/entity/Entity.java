// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity implements class_1297 {
	private final EntityType<?> type;
	protected final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int ticksFrozen;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	@Override
	public Level method_37908() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public double method_23317() {
		return x;
	}

	@Override
	public double method_23318() {
		return y;
	}

	@Override
	public double method_23321() {
		return z;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int remainingFireTicks) {
		this.remainingFireTicks = remainingFireTicks;
	}

	/**
	 * Always builds the name from the type's description id, whereas Minecraft's getName returns a
	 * custom name first when one is set.
	 */
	@Override
	public class_2561 method_5476() {
		return class_2561.method_43469(type.getDescriptionId());
	}
}
