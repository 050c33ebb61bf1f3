/*
 * Deferred register for the mod's single mob effect. The test expects its description id to be
 * effect.weapons_expanded.frostbite_effect, built from this namespace and the registered name.
 */
package net.tallario.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tallario.potion.FrostbiteEffectMobEffect;

public class TallaRioModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons_expanded");
	public static final RegistryObject<MobEffect> FROSTBITE_EFFECT = REGISTRY.register("frostbite_effect", () -> new FrostbiteEffectMobEffect());
}
