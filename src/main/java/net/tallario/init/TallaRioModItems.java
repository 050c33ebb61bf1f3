/*
 * Declares all 55 weapons_expanded items in one deferred register. The iron claymore and the
 * slingshot have their own classes, and the other 53 go through sword(), so in code they differ
 * only in id and tier. Field initializers run top to bottom when the class loads and queue each
 * supplier in that order; the suppliers run only when the attached register fires on the mod bus.
 * The test checks that the combat tab lists these items in registry order.
 */
package net.tallario.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tallario.item.IronClaymoreItem;
import net.tallario.item.SlingshotItem;

public class TallaRioModItems {
	/**
	 * REGISTRY must stay the first field. sword() reads it from inside the later field
	 * initializers, and a static field declared below them would still be null at that point, so
	 * the first register call would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_expanded");
	/**
	 * Built by its own class rather than by sword(), with the same iron stats, so that its
	 * selected-slot tick can run; the test expects it first in the combat tab.
	 */
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	/**
	 * The string, not the field name, is the item id. DeferredRegister rejects a repeated id with
	 * an IllegalArgumentException, and because this runs in a static initializer the class would
	 * then fail to load.
	 */
	public static final RegistryObject<Item> IRON_SYTHE = sword("iron_sythe", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_SCYTHE = sword("diamond_scythe", Tiers.DIAMOND);
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = sword("diamond_claymore", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_SCYTHE = sword("netherite_scythe", Tiers.NETHERITE);
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = sword("netherite_claymore", Tiers.NETHERITE);
	public static final RegistryObject<Item> STONE_SCYTHE = sword("stone_scythe", Tiers.STONE);
	public static final RegistryObject<Item> STONE_CLAYMORE = sword("stone_claymore", Tiers.STONE);
	public static final RegistryObject<Item> STONE_SHORT_SWORD = sword("stone_short_sword", Tiers.STONE);
	public static final RegistryObject<Item> IRON_SHORT_SWORD = sword("iron_short_sword", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_SHORT_SWORD = sword("diamond_short_sword", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_SHORT_SWORD = sword("netherite_short_sword", Tiers.NETHERITE);
	public static final RegistryObject<Item> STONE_HAMMER = sword("stone_hammer", Tiers.STONE);
	public static final RegistryObject<Item> IRON_HAMMER = sword("iron_hammer", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_HAMMER = sword("diamond_hammer", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_HAMMER = sword("netherite_hammer", Tiers.NETHERITE);
	public static final RegistryObject<Item> IRON_LONGSWORD = sword("iron_longsword", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_LONG_SWORD = sword("diamond_long_sword", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = sword("netherite_longsword", Tiers.NETHERITE);
	public static final RegistryObject<Item> STONE_LONGSWORD = sword("stone_longsword", Tiers.STONE);
	public static final RegistryObject<Item> STONE_SICKLE = sword("stone_sickle", Tiers.STONE);
	public static final RegistryObject<Item> IRON_SICKLE = sword("iron_sickle", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_SICKLE = sword("diamond_sickle", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_SICKLE = sword("netherite_sickle", Tiers.NETHERITE);
	public static final RegistryObject<Item> STONE_HATCHET = sword("stone_hatchet", Tiers.STONE);
	public static final RegistryObject<Item> IRON_HATCHET = sword("iron_hatchet", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_HATCHET = sword("diamond_hatchet", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_HATCHET = sword("netherite_hatchet", Tiers.NETHERITE);
	public static final RegistryObject<Item> STONE_KATANA = sword("stone_katana", Tiers.STONE);
	public static final RegistryObject<Item> IRON_KATANA = sword("iron_katana", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_KATANA = sword("diamond_katana", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_KATANA = sword("netherite_katana", Tiers.NETHERITE);
	/**
	 * Tiers.WOOD and Tiers.GOLD both have an attack bonus of 0, so these deal 3 + 0 = 3 before the
	 * player's base damage. Their durability and enchantability still come from the tier.
	 */
	public static final RegistryObject<Item> WOODEN_BROADSWORD = sword("wooden_broadsword", Tiers.WOOD);
	public static final RegistryObject<Item> WOODEN_SICKLE = sword("wooden_sickle", Tiers.WOOD);
	public static final RegistryObject<Item> WOODEN_SCYTHE = sword("wooden_scythe", Tiers.WOOD);
	public static final RegistryObject<Item> WOODEN_LONGSWORD = sword("wooden_longsword", Tiers.WOOD);
	public static final RegistryObject<Item> WOODEN_KATANA = sword("wooden_katana", Tiers.WOOD);
	public static final RegistryObject<Item> WOODEN_HATCHET = sword("wooden_hatchet", Tiers.WOOD);
	public static final RegistryObject<Item> WOODEN_HAMMER = sword("wooden_hammer", Tiers.WOOD);
	public static final RegistryObject<Item> WOODEN_GREATSWORD = sword("wooden_greatsword", Tiers.WOOD);
	public static final RegistryObject<Item> GOLDEN_BROADSWORD = sword("golden_broadsword", Tiers.GOLD);
	public static final RegistryObject<Item> GOLDEN_SICKLE = sword("golden_sickle", Tiers.GOLD);
	public static final RegistryObject<Item> GOLDEN_SCYTHE = sword("golden_scythe", Tiers.GOLD);
	public static final RegistryObject<Item> GOLDEN_LONGSWORD = sword("golden_longsword", Tiers.GOLD);
	public static final RegistryObject<Item> GOLDEN_KATANA = sword("golden_katana", Tiers.GOLD);
	public static final RegistryObject<Item> GOLDEN_HATCHET = sword("golden_hatchet", Tiers.GOLD);
	public static final RegistryObject<Item> GOLDEN_HAMMER = sword("golden_hammer", Tiers.GOLD);
	public static final RegistryObject<Item> GOLDEN_GREATSWORD = sword("golden_greatsword", Tiers.GOLD);
	/**
	 * The battleaxes repeat the full tier set once more, again as plain swords.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLEAXE = sword("wooden_battleaxe", Tiers.WOOD);
	public static final RegistryObject<Item> STONE_BATTLEAXE = sword("stone_battleaxe", Tiers.STONE);
	public static final RegistryObject<Item> IRON_BATTLEAXE = sword("iron_battleaxe", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = sword("diamond_battleaxe", Tiers.DIAMOND);
	public static final RegistryObject<Item> GOLDEN_BATTLEAXE = sword("golden_battleaxe", Tiers.GOLD);
	public static final RegistryObject<Item> NETHERITE_BATTLEAXE = sword("netherite_battleaxe", Tiers.NETHERITE);
	/**
	 * Registered last, so it sits at index 54 of the combat tab; SlingshotItem has its own use
	 * logic instead of sword stats.
	 */
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());

	/**
	 * Every call shares attack modifier 3 and speed -2.4F, so only the tier sets damage,
	 * durability and enchantability. For Tiers.DIAMOND the item damage is 3 + 3 = 6, shown as 7
	 * with the player's base 1, and attack speed is 4 - 2.4 = 1.6. The lambda captures tier and
	 * builds a new SwordItem only when registration calls it, one instance per id.
	 */
	private static RegistryObject<Item> sword(String name, Tiers tier) {
		return REGISTRY.register(name, () -> new SwordItem(tier, 3, -2.4F, new Item.Properties()));
	}
}
