// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44980_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = of(EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44986_ = of(EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44988_ = of(EnchantmentCategory.BOW);
	public static final Enchantment f_44989_ = of(EnchantmentCategory.BOW);
	public static final Enchantment f_44990_ = of(EnchantmentCategory.BOW);
	public static final Enchantment f_44952_ = of(EnchantmentCategory.BOW);
	public static final Enchantment f_44959_ = of(EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44960_ = of(EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44962_ = of(EnchantmentCategory.BREAKABLE);

	/**
	 * Every enchantment made here is common and has no equipment slots, unlike Minecraft's, whose
	 * rarities and slots vary.
	 */
	private static Enchantment of(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category);
	}
}
