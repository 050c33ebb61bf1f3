// Stand-in for Minecraft's Registries (Fabric name).
package net.minecraft;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class class_7924 {
	public static final ResourceKey<Registry<DamageType>> field_42534 = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "damage_type"));
}
