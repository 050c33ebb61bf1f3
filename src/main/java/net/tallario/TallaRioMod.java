/*
 * Mod entry point for the id weapons_expanded. Its constructor takes the mod event bus from the
 * loading context and attaches the sound, item, entity, tab, mob-effect and enchantment deferred
 * registers, so each one creates its entries when the bus fires registration. It then constructs
 * one bleed and one polluting procedure object and keeps neither, so only what their constructors
 * do counts.
 */
package net.tallario;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tallario.init.TallaRioModEnchantments;
import net.tallario.init.TallaRioModEntities;
import net.tallario.init.TallaRioModItems;
import net.tallario.init.TallaRioModMobEffects;
import net.tallario.init.TallaRioModSounds;
import net.tallario.init.TallaRioModTabs;
import net.tallario.procedures.BleedProcedureProcedure;
import net.tallario.procedures.PollutingProcedureProcedure;

@Mod("weapons_expanded")
public class TallaRioMod {
	public TallaRioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TallaRioModSounds.REGISTRY.register(bus);
		TallaRioModItems.REGISTRY.register(bus);
		TallaRioModEntities.REGISTRY.register(bus);
		TallaRioModTabs.REGISTRY.register(bus);
		TallaRioModMobEffects.REGISTRY.register(bus);
		TallaRioModEnchantments.REGISTRY.register(bus);
		new BleedProcedureProcedure();
		new PollutingProcedureProcedure();
	}
}
