/*
 * Declares an uncommon enchantment in the bow category whose m_5975_ override accepts only a fixed
 * list of enchantments, FREEZE among them, and whose table check accepts only stacks of two listed
 * items.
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
import net.tallario.init.TallaRioModEnchantments;

public class ExplodingEnchantment extends Enchantment {
    public ExplodingEnchantment(EquipmentSlot... slots){
        super(Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
    }

    /**
     * True only when ench is in the list; FREEZE is fetched on every call, and List.of throws if
     * it yields null.
     */
    @Override
    protected boolean m_5975_(Enchantment ench) {
        return List.of(Enchantments.f_44986_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44962_, Enchantments.f_44959_, Enchantments.f_44960_, TallaRioModEnchantments.FREEZE.get()).contains(ench);
    }
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack){
        return Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
    }
}
