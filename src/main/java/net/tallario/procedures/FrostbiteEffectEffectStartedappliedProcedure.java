/*
 * Passes 100 to m_146917_ on a non-null entity when the effect is added.
 */
package net.tallario.procedures;

import net.minecraft.world.entity.Entity;

public class FrostbiteEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_146917_(100);
	}
}
