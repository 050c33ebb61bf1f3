// Stand-in for Minecraft's EnchantmentHelper (Fabric name).
package net.minecraft;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class class_1890 {
	public static int method_8225(Enchantment enchantment, class_1799 stack) {
		// Casts: a class_1799 that is not an ItemStack throws ClassCastException.
		return ((ItemStack) stack).getEnchantmentLevel(enchantment);
	}
}
