/*
 * On each active tick, a positive m_20094_ value removes the frostbite effect from a living
 * entity; otherwise 15 is added to the m_146888_ value through m_146917_.
 */
package net.tallario.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.tallario.init.TallaRioModMobEffects;

public class FrostbiteEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Burning entities lose the effect; otherwise they keep freezing
		if (entity.m_20094_() > 0) {
			// A non-living entity with a positive value keeps the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TallaRioModMobEffects.FROSTBITE_EFFECT.get());
		} else {
			entity.m_146917_(entity.m_146888_() + 15);
		}
	}
}
