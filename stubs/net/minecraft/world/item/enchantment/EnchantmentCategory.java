// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * Tests for a stack size of one, whereas Minecraft's category tests whether the item has
	 * durability.
	 */
	BREAKABLE(item -> item.getMaxStackSize() == 1),
	WEAPON(item -> item instanceof SwordItem),
	BOW(item -> item instanceof BowItem);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean canEnchant(Item item) {
		return canEnchant.test(item);
	}
}
