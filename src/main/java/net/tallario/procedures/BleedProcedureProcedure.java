/*
 * Adds a random bleed to incoming damage. The constructor hooks Fabric's ALLOW_DAMAGE event, and
 * each damage event on a non-null entity calls execute with that entity's level and position. On a
 * 1-in-24 roll, execute deals 3 extra damage to living entities through a damage source with its
 * own death messages, then plays the ENTITY_BLEED sound at the given coordinates.
 */
package net.tallario.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.tallario.init.TallaRioModSounds;

public class BleedProcedureProcedure {
	/**
	 * Each instance registers its own listener, so building this class twice runs the roll twice
	 * per hit.
	 */
	public BleedProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(),
						entity);
			}
			// Returning true never blocks the original damage; the bleed is only added on top.
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// 1 in 24 chance to bleed
		if (class_3532.method_15395(class_5819.method_43047(), 1, 24) == 24) {
			if (entity instanceof class_1309 livingEntity) {
				livingEntity.method_5643(new class_1282(livingEntity.method_37908().method_30349()
						.method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
					public class_2561 method_5506(class_1309 entity) {
						String translationKey = "death.attack.bleed";
						// The attacker is preferred over the direct source for the named
						// component; with neither, the message falls back on the victim's
						// method_6124 result, adding the .player suffix when that is non-null.
						if ((this.method_5529() != null || this.method_5526() != null)) {
							class_2561 component = this.method_5529() == null ? this.method_5526().method_5476()
									: this.method_5529().method_5476();
							class_1799 itemStack = class_1799.field_8037;
							if (this.method_5529() instanceof class_1309 sourceLiving) {
								itemStack = sourceLiving.method_6047();
							}
							// The .item variant is used only when the attacker is living and holds
							// a non-empty stack for which method_7938 is true.
							if (!itemStack.method_7960() && itemStack.method_7938()) {
								return class_2561.method_43469("death.attack.bleed.item", entity.method_5476(), component,
										itemStack.method_7954());
							} else {
								return class_2561.method_43469("death.attack.bleed", entity.method_5476(), component);
							}
						} else {
							if (entity.method_6124() != null) {
								return class_2561.method_43469(translationKey + ".player", entity.method_5476(),
										entity.method_6124().method_5476());
							} else {
								return class_2561.method_43469(translationKey, entity.method_5476());
							}
						}
					}
				}, 3f);
			}
			if (world instanceof class_1937 _level) {
				// Both branches play ENTITY_BLEED at x, y, z; this check picks which of the two
				// calls runs for this world.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), TallaRioModSounds.ENTITY_BLEED.get(),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, TallaRioModSounds.ENTITY_BLEED.get(), class_3419.field_15254, 1, 1,
							false);
				}
			}
		}
	}
}
