/*
 * Defines a harmful mob effect whose three lifecycle hooks each hand the entity to a procedure:
 * one when the effect is added, one on each active tick, and one when it is removed. The amplifier
 * is passed to no procedure.
 */
package net.tallario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.tallario.procedures.FrostbiteEffectEffectExpiresProcedure;
import net.tallario.procedures.FrostbiteEffectEffectStartedappliedProcedure;
import net.tallario.procedures.FrostbiteEffectOnEffectActiveTickProcedure;

public class FrostbiteEffectMobEffect extends MobEffect {
	public FrostbiteEffectMobEffect() {
		// The second argument is the colour passed to MobEffect.
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.weapons_expanded.frostbite_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrostbiteEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's removal handling runs first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FrostbiteEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
