/*
 * Adds 55 mod weapons to one existing vanilla creative tab while the mod bus builds tab contents,
 * and declares a creative-tab register in the weapons_expanded namespace. The handler runs once
 * for each tab, filters on the tab key, then hands each item to the event in a fixed order grouped
 * by weapon type or material.
 */
package net.tallario.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TallaRioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"weapons_expanded");

	/**
	 * Called for every creative tab being built; each call carries one tab's key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab's resource key by reference; any other tab leaves the event unchanged,
		// so these items go into this one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each m_246326_ call passes one item, cast to ItemLike, to the event, so the sequence
			// below is the order items are supplied. Iron, diamond and netherite claymores and
			// scythes come first.
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_CLAYMORE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_SYTHE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_CLAYMORE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_CLAYMORE.get());
			// The stone scythe and claymore follow the netherite pair instead of leading it.
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_SCYTHE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_CLAYMORE.get());
			// Short swords in four tiers, stone through netherite.
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_SHORT_SWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_SHORT_SWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_SHORT_SWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_SHORT_SWORD.get());
			// Hammers in the same four-tier order.
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_HAMMER.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_HAMMER.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_HAMMER.get());
			// Longswords run iron, diamond, netherite, with stone placed last.
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_LONGSWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_LONG_SWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_LONGSWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_LONGSWORD.get());
			// Sickles, then hatchets, each stone through netherite.
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_SICKLE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_SICKLE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_SICKLE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_SICKLE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_HATCHET.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_HATCHET.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_HATCHET.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_HATCHET.get());
			// Katanas in four tiers; wooden and golden katanas appear later with their material
			// sets.
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_KATANA.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_KATANA.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_KATANA.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_KATANA.get());
			// Wooden set of eight: broadsword, sickle, scythe, longsword, katana, hatchet, hammer,
			// greatsword.
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_BROADSWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_SICKLE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_LONGSWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_KATANA.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_HATCHET.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_HAMMER.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_GREATSWORD.get());
			// Golden set in the same eight-weapon order as the wooden set.
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_BROADSWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_SICKLE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_LONGSWORD.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_KATANA.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_HATCHET.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_GREATSWORD.get());
			// Battleaxes in six tiers: wooden, stone, iron, diamond, golden, netherite.
			tabData.m_246326_((ItemLike) TallaRioModItems.WOODEN_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.STONE_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.DIAMOND_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.GOLDEN_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) TallaRioModItems.NETHERITE_BATTLEAXE.get());
			// The slingshot goes last and is the only entry without a material tier.
			tabData.m_246326_((ItemLike) TallaRioModItems.SLINGSHOT.get());
		}
	}
}
