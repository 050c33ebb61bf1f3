/*
 * Declares an uncommon bow-category enchantment with the same kind of fixed-list m_5975_ override
 * as ExplodingEnchantment, each naming the other.
 */
package net.tallario.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.tallario.init.TallaRioModEnchantments;

public class FreezeEnchantment extends Enchantment {
    public FreezeEnchantment(EquipmentSlot... slots){
        super(Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
    }

    /**
     * Only the six listed entries give true; EXPLODING is fetched per call, so it must resolve to
     * a non-null value because List.of rejects nulls.
     */
    @Override
    protected boolean m_5975_(Enchantment ench) {
        return List.of(TallaRioModEnchantments.EXPLODING.get(), Enchantments.f_44986_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44952_, Enchantments.f_44962_).contains(ench);
    }

}
