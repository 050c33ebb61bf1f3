// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Each field holds its own new Registry, unlike Forge's game registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();
}
