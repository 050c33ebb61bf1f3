/*
 * Defines an uncommon weapon-category enchantment whose behaviour comes from three overrides.
 * m_6586_ returns the fixed value 2, m_5975_ checks another enchantment against a fixed set of
 * nine, and canApplyAtEnchantingTable accepts stacks of 62 listed items, 50 from TallaRioModItems
 * and 12 from Items. The item list is rebuilt from registry lookups on every call, so it only
 * works once those items are registered.
 */
package net.tallario.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.tallario.init.TallaRioModItems;

public class WitheringEnchantment extends Enchantment {
	/**
	 * Slots pass straight to Enchantment; TallaRioModEnchantments calls this with no arguments, so
	 * slots is an empty array there.
	 */
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed value; no argument or state changes it.
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A new immutable list of nine Enchantments constants is built on each call and searched
		// with equals, so ench gives true only when it is one of those nine, and any other
		// enchantment gives false.
		return List
				.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_,
						Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, Enchantments.f_44962_,
						Enchantments.f_44984_)
				.contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from the stacks below and tests itemstack against it. Matching goes
		// by item, so a NETHERITE_HAMMER stack passes whatever its count or damage, and an item
		// missing from the 62 entries fails. Each RegistryObject.get() resolves at call time and
		// fails if that item is not yet registered.
		return Ingredient.m_43927_(new ItemStack(TallaRioModItems.STONE_SCYTHE.get()),
				new ItemStack(TallaRioModItems.STONE_CLAYMORE.get()),
				new ItemStack(TallaRioModItems.STONE_SHORT_SWORD.get()),
				new ItemStack(Items.f_42425_),
				new ItemStack(Items.f_42428_),
				new ItemStack(TallaRioModItems.IRON_SYTHE.get()),
				new ItemStack(TallaRioModItems.IRON_CLAYMORE.get()),
				new ItemStack(TallaRioModItems.IRON_SHORT_SWORD.get()),
				new ItemStack(Items.f_42383_),
				new ItemStack(Items.f_42386_),
				new ItemStack(TallaRioModItems.DIAMOND_SCYTHE.get()),
				new ItemStack(TallaRioModItems.DIAMOND_CLAYMORE.get()),
				new ItemStack(TallaRioModItems.DIAMOND_SHORT_SWORD.get()),
				new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42391_),
				new ItemStack(TallaRioModItems.NETHERITE_SCYTHE.get()),
				new ItemStack(TallaRioModItems.NETHERITE_CLAYMORE.get()),
				new ItemStack(TallaRioModItems.NETHERITE_SHORT_SWORD.get()),
				new ItemStack(Items.f_42393_),
				new ItemStack(Items.f_42396_),
				new ItemStack(Items.f_42420_),
				new ItemStack(Items.f_42423_),
				new ItemStack(TallaRioModItems.STONE_HAMMER.get()),
				new ItemStack(TallaRioModItems.IRON_HAMMER.get()),
				new ItemStack(TallaRioModItems.DIAMOND_HAMMER.get()),
				new ItemStack(TallaRioModItems.NETHERITE_HAMMER.get()),
				new ItemStack(TallaRioModItems.STONE_LONGSWORD.get()),
				new ItemStack(TallaRioModItems.IRON_LONGSWORD.get()),
				new ItemStack(TallaRioModItems.DIAMOND_LONG_SWORD.get()),
				new ItemStack(TallaRioModItems.NETHERITE_LONGSWORD.get()),
				new ItemStack(TallaRioModItems.STONE_SICKLE.get()),
				new ItemStack(TallaRioModItems.IRON_SICKLE.get()),
				new ItemStack(TallaRioModItems.DIAMOND_SICKLE.get()),
				new ItemStack(TallaRioModItems.NETHERITE_SICKLE.get()),
				new ItemStack(Items.f_42433_),
				new ItemStack(Items.f_42430_),
				new ItemStack(TallaRioModItems.STONE_HATCHET.get()),
				new ItemStack(TallaRioModItems.IRON_HATCHET.get()),
				new ItemStack(TallaRioModItems.DIAMOND_HATCHET.get()),
				new ItemStack(TallaRioModItems.NETHERITE_HATCHET.get()),
				new ItemStack(TallaRioModItems.WOODEN_BROADSWORD.get()),
				new ItemStack(TallaRioModItems.WOODEN_SICKLE.get()),
				new ItemStack(TallaRioModItems.WOODEN_SCYTHE.get()),
				new ItemStack(TallaRioModItems.WOODEN_LONGSWORD.get()),
				new ItemStack(TallaRioModItems.WOODEN_KATANA.get()),
				new ItemStack(TallaRioModItems.WOODEN_HATCHET.get()),
				new ItemStack(TallaRioModItems.WOODEN_HAMMER.get()),
				new ItemStack(TallaRioModItems.WOODEN_GREATSWORD.get()),
				new ItemStack(TallaRioModItems.GOLDEN_BROADSWORD.get()),
				new ItemStack(TallaRioModItems.GOLDEN_SICKLE.get()),
				new ItemStack(TallaRioModItems.GOLDEN_SCYTHE.get()),
				new ItemStack(TallaRioModItems.GOLDEN_LONGSWORD.get()),
				new ItemStack(TallaRioModItems.GOLDEN_KATANA.get()),
				new ItemStack(TallaRioModItems.GOLDEN_HATCHET.get()),
				new ItemStack(TallaRioModItems.GOLDEN_HAMMER.get()),
				new ItemStack(TallaRioModItems.GOLDEN_GREATSWORD.get()),
				new ItemStack(TallaRioModItems.WOODEN_BATTLEAXE.get()),
				new ItemStack(TallaRioModItems.STONE_BATTLEAXE.get()),
				new ItemStack(TallaRioModItems.IRON_BATTLEAXE.get()),
				new ItemStack(TallaRioModItems.DIAMOND_BATTLEAXE.get()),
				new ItemStack(TallaRioModItems.GOLDEN_BATTLEAXE.get()),
				new ItemStack(TallaRioModItems.NETHERITE_BATTLEAXE.get())).test(itemstack);
	}
}
