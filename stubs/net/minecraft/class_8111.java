// Stand-in for Minecraft's DamageTypes (Fabric name).
package net.minecraft;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class class_8111 {
	public static final ResourceKey<DamageType> field_42348 = ResourceKey.m_135785_(class_7924.field_42534, new ResourceLocation("minecraft", "generic"));
	public static final ResourceKey<DamageType> field_42320 = ResourceKey.m_135785_(class_7924.field_42534, new ResourceLocation("minecraft", "player_attack"));
	public static final ResourceKey<DamageType> field_42360 = ResourceKey.m_135785_(class_7924.field_42534, new ResourceLocation("minecraft", "mob_attack"));
}
