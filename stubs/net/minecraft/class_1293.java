// Stand-in for Minecraft's MobEffectInstance (Fabric name).
package net.minecraft;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

public class class_1293 {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public class_1293(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Unlike Minecraft, this also applies the effect at zero or below and has no infinite
	 * duration.
	 */
	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
