/*
 * Registers one sound event, entity_bleed, in the weapons_expanded namespace through a
 * DeferredRegister.
 */
package net.tallario.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallaRioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"weapons_expanded");
	/**
	 * The sound id passed to m_262824_ repeats the registry name, so both refer to
	 * weapons_expanded:entity_bleed.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BLEED = REGISTRY.register("entity_bleed",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons_expanded", "entity_bleed")));
}
