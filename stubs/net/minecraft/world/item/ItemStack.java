// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack implements class_1799 {
	public static final ItemStack f_41583_ = new ItemStack(() -> Items.f_41852_, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return method_7960() ? Items.f_41852_ : item;
	}

	@Override
	public boolean method_7960() {
		return item == Items.f_41852_ || count <= 0;
	}

	public boolean m_41753_() {
		return m_41720_().getMaxStackSize() > 1;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * Always false here, even for enchanted stacks, which Minecraft's version draws with a glint.
	 */
	@Override
	public boolean method_7938() {
		return false;
	}

	@Override
	public class_2561 method_7954() {
		return class_2561.method_43469(String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
	}
}
