/*
 * Registers five enchantments in the weapons_expanded namespace through one DeferredRegister, each
 * pairing a registry name with a supplier that builds its instance. The suppliers run only when
 * the register takes part in registry setup, so get() on these fields works only after that.
 */
package net.tallario.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tallario.enchantment.ExplodingEnchantment;
import net.tallario.enchantment.FreezeEnchantment;
import net.tallario.enchantment.FrostbiteEnchantment;
import net.tallario.enchantment.PollutingEnchantment;
import net.tallario.enchantment.WitheringEnchantment;

public class TallaRioModEnchantments {
	/**
	 * Uses the same namespace as the sound and tab registers, giving ids such as
	 * weapons_expanded:withering.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"weapons_expanded");
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering",
			() -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite",
			() -> new FrostbiteEnchantment());
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding",
			() -> new ExplodingEnchantment());
	public static final RegistryObject<Enchantment> POLLUTING = REGISTRY.register("polluting",
			() -> new PollutingEnchantment());
	public static final RegistryObject<Enchantment> FREEZE = REGISTRY.register("freeze",
			() -> new FreezeEnchantment());
}
