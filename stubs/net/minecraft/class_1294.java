// Stand-in for Minecraft's MobEffects (Fabric name).
package net.minecraft;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class class_1294 {
	public static final MobEffect field_5899 = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
