package net.tallario.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_8111;
import net.tallario.init.TallaRioModEnchantments;

public class PollutingProcedureProcedure {
	public PollutingProcedureProcedure() {
		// Each constructed instance registers another listener, so constructing it more than once
		// applies the effect once per instance on every hit.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				// The third argument may be null for damage with no causing entity; execute then
				// returns without doing anything.
				execute(damagesource, entity, damagesource.method_5529());
			}
			// The hit is never cancelled or changed; this listener only adds an effect.
			return true;
		});
	}

	// When the attacker's main-hand item has the Polluting enchantment, the hit entity gets a
	// status effect on the server side; level 2 applies it with a higher amplifier.
	public static void execute(class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// A non-living source is checked against the empty stack, which gives level 0 and skips
		// everything.
		if (class_1890.method_8225(TallaRioModEnchantments.POLLUTING.get(),
				sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			// Only these two damage types are handled; any other type applies nothing.
			if (damagesource.method_49708(class_8111.field_42320)) {
				// Only levels 1 and 2 match; any higher level applies nothing.
				if (class_1890.method_8225(TallaRioModEnchantments.POLLUTING.get(),
						sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
					if (entity instanceof class_1309 _entity) {
						if (!_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 80, 0));
					}
				} else if (class_1890.method_8225(TallaRioModEnchantments.POLLUTING.get(),
						sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
					if (entity instanceof class_1309 _entity) {
						if (!_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 80, 1));
					}
				}
			} else if (damagesource.method_49708(class_8111.field_42360)) {
				if (class_1890.method_8225(TallaRioModEnchantments.POLLUTING.get(),
						sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
					if (entity instanceof class_1309 _entity) {
						if (!_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 80, 0));
					}
				} else if (class_1890.method_8225(TallaRioModEnchantments.POLLUTING.get(),
						sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
					if (entity instanceof class_1309 _entity) {
						if (!_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 80, 1));
					}
				}
			}
		}
	}
}
