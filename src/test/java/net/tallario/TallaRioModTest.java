/*
 * JUnit 5 tests that boot the mod once through Main.boot, then drive its content with players and
 * living entities in a Level that records played sounds and added entities. They check register
 * contents, combat-tab order, enchantment rules, polluting poison and bleed damage on hits,
 * frostbite timing, the claymore's off-hand handling, slingshot shots and cooldown, and the
 * projectile renderer.
 */
package net.tallario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.tallario.entity.CobblestoneProjectileEntity;
import net.tallario.init.TallaRioModEntities;
import net.tallario.init.TallaRioModItems;
import net.tallario.init.TallaRioModMobEffects;
import net.tallario.init.TallaRioModSounds;
import net.tallario.procedures.BleedProcedureProcedure;

class TallaRioModTest {
	/**
	 * Generic living type for targets and mob attackers. It is built here without any register, so
	 * the weapons_expanded counts never see it.
	 */
	static final EntityType<LivingEntity> ZOMBIE = EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MISC).m_20712_("zombie");
	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty sounds
	 * and entities list, and the counts below depend on that.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Keeps only weapons_expanded keys, in the registry's key order, which the order-sensitive
	 * equality checks below rely on.
	 */
	static <T> List<T> registered(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("weapons_expanded")).map(registry::getValue).toList();
	}

	static Enchantment enchantment(String name) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("weapons_expanded", name));
	}

	@Test
	void startRegistersTheModsContent() {
		// The enchantments must match in registration order, not just by membership.
		assertEquals(List.of("withering", "frostbite", "exploding", "polluting", "freeze").stream().map(TallaRioModTest::enchantment).toList(), registered(ForgeRegistries.ENCHANTMENTS));
		assertEquals(55, registered(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(1, 1, 1), List.of(registered(ForgeRegistries.MOB_EFFECTS).size(), registered(ForgeRegistries.SOUND_EVENTS).size(), registered(ForgeRegistries.ENTITY_TYPES).size()));
	}

	@Test
	void combatTabGetsTheItemsInOrderAndOtherTabsNothing() {
		// Every combat-tab entry must match the item registry list in order, while a newly posted
		// food_and_drinks event must stay empty.
		List<Item> items = Main.combatTab.getEntries().stream().map(ItemStack::m_41720_).toList();
		assertEquals(registered(ForgeRegistries.ITEMS), items);
		assertEquals(List.of(TallaRioModItems.IRON_CLAYMORE.get(), TallaRioModItems.SLINGSHOT.get()), List.of(items.get(0), items.get(54)));
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		assertTrue(food.getEntries().isEmpty());
	}

	@Test
	void enchantmentLevelsCompatibilityAndTable() {
		Enchantment frostbite = enchantment("frostbite"), exploding = enchantment("exploding"), freeze = enchantment("freeze");
		ItemStack sword = new ItemStack(Items.f_42383_), bow = new ItemStack(Items.f_42411_), crossbow = new ItemStack(Items.f_42717_);
		// These three enchantments share rules: m_6586_ gives 2, and they fit the claymore and the
		// Items.f_42383_ stack at the table but neither the bow stack nor the stone katana,
		// although that is also a SwordItem.
		for (Enchantment melee : List.of(enchantment("withering"), frostbite, enchantment("polluting"))) {
			assertEquals(2, melee.m_6586_());
			assertTrue(melee.canApplyAtEnchantingTable(new ItemStack(TallaRioModItems.IRON_CLAYMORE.get())) && melee.canApplyAtEnchantingTable(sword));
			assertFalse(melee.canApplyAtEnchantingTable(bow) || melee.canApplyAtEnchantingTable(new ItemStack(TallaRioModItems.STONE_KATANA.get())));
		}
		assertEquals(List.of(1, 1), List.of(exploding.m_6586_(), freeze.m_6586_()));
		// frostbite accepts Enchantments.f_44977_ but rejects f_44988_ and itself; exploding and
		// freeze accept each other.
		assertTrue(frostbite.isCompatibleWith(Enchantments.f_44977_));
		assertFalse(frostbite.isCompatibleWith(Enchantments.f_44988_) || frostbite.isCompatibleWith(frostbite));
		assertTrue(freeze.isCompatibleWith(exploding) && exploding.isCompatibleWith(freeze));
		assertFalse(exploding.isCompatibleWith(Enchantments.f_44988_) || freeze.isCompatibleWith(Enchantments.f_44990_));
		assertTrue(exploding.canApplyAtEnchantingTable(bow) && exploding.canApplyAtEnchantingTable(crossbow) && freeze.canApplyAtEnchantingTable(bow));
		assertFalse(exploding.canApplyAtEnchantingTable(sword) || freeze.canApplyAtEnchantingTable(crossbow) || freeze.canApplyAtEnchantingTable(sword));
	}

	/**
	 * Takes the damage-type holder from the level's registry access and makes attacker the
	 * source's entity.
	 */
	class_1282 hit(ResourceKey<DamageType> type, LivingEntity attacker) {
		return new class_1282(level.method_30349().method_30530(class_7924.field_42534).method_40290(type), attacker);
	}

	/**
	 * Gives the attacker a claymore with polluting at the given level, hits a fresh zombie for
	 * 1.0, and returns that zombie's poison instance, or null if none was applied.
	 */
	class_1293 poisonAfterHit(LivingEntity attacker, int polluting, ResourceKey<DamageType> type) {
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TallaRioModItems.IRON_CLAYMORE.get()));
		attacker.m_21205_().enchant(enchantment("polluting"), polluting);
		LivingEntity target = ZOMBIE.create(level);
		target.method_5643(hit(type, attacker), 1.0F);
		return target.getEffect(class_1294.field_5899);
	}

	@Test
	void pollutingPoisonsOnPlayerAndMobAttacks() {
		class_1293 poison = poisonAfterHit(new Player(level), 1, class_8111.field_42320);
		// Level 1 gives 80 ticks at amplifier 0 and level 2 gives amplifier 1, so amplifier =
		// level - 1. A mob's mob_attack hit poisons too, while a generic hit or level 0 gives
		// nothing.
		assertEquals(List.of(80, 0), List.of(poison.getDuration(), poison.getAmplifier()));
		assertEquals(1, poisonAfterHit(new Player(level), 2, class_8111.field_42320).getAmplifier());
		assertEquals(0, poisonAfterHit(ZOMBIE.create(level), 1, class_8111.field_42360).getAmplifier());
		assertNull(poisonAfterHit(new Player(level), 1, class_8111.field_42348));
		assertNull(poisonAfterHit(new Player(level), 0, class_8111.field_42320));
	}

	/**
	 * The bleed procedure fires by chance, so it is rerun until the level records one more sound.
	 * The 5000-try cap ends the loop if the procedure never fires.
	 */
	static class_1282 bleedSource(Level level, LivingEntity entity) {
		for (int sounds = level.sounds.size(), tries = 0; tries < 5000 && level.sounds.size() == sounds; tries++)
			BleedProcedureProcedure.execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return entity.getLastDamageSource();
	}

	@Test
	void bleedDealsThreeMoreDamageWithSoundAndDeathMessage() {
		Player player = new Player(level);
		LivingEntity target = ZOMBIE.create(level), unhit = ZOMBIE.create(level), clientSide = ZOMBIE.create(new Level(true));
		// Bleed sounds are expected at 1, 64, -3, the floor of each coordinate.
		target.setPos(1.5, 64.2, -2.5);
		for (int hits = 0; hits < 500; hits++)
			target.method_5643(hit(class_8111.field_42320, player), 1.0F);
		assertTrue(level.sounds.size() >= 1);
		// Each hit costs 1 and each sound marks 3 more; with 4 sounds, 20 - 500 - 12 = -492.
		assertEquals(20.0F - 500 - 3 * level.sounds.size(), target.getHealth(), 0.001F);
		for (Level.PlayedSound sound : level.sounds)
			assertEquals(new Level.PlayedSound(TallaRioModSounds.ENTITY_BLEED.get(), 1, 64, -3, false), sound);
		// A target a player has hit gets the .player key naming that player, and an unhit one gets
		// the plain key.
		assertEquals(class_2561.method_43469("death.attack.bleed.player", target.method_5476(), player.method_5476()), bleedSource(level, target).method_5506(target));
		assertEquals(class_2561.method_43469("death.attack.bleed", unhit.method_5476()), bleedSource(level, unhit).method_5506(unhit));
		// On the clientSide level no damage source is set, but the sound still plays, marked
		// local.
		assertNull(bleedSource(clientSide.method_37908(), clientSide));
		assertTrue(clientSide.method_37908().sounds.get(0).local());
	}

	@Test
	void frostbiteFreezesUntilFireOrRunOut() {
		MobEffect frostbite = TallaRioModMobEffects.FROSTBITE_EFFECT.get();
		assertEquals("effect.weapons_expanded.frostbite_effect", frostbite.m_19481_());
		assertEquals(MobEffectCategory.HARMFUL, frostbite.getCategory());
		LivingEntity burning = ZOMBIE.create(level), leftAlone = ZOMBIE.create(level);
		burning.method_6092(new class_1293(frostbite, 40, 0));
		leftAlone.method_6092(new class_1293(frostbite, 40, 0));
		// m_146888_ reads 100 right after the effect is added and 115 after one tick.
		assertEquals(100, burning.m_146888_());
		burning.tick();
		assertEquals(115, burning.m_146888_());
		// Setting fire ticks and then ticking once ends the effect early and resets m_146888_ to
		// 0.
		burning.setRemainingFireTicks(100);
		burning.tick();
		// A 40-tick instance survives 39 ticks, and the 40th tick removes it.
		for (int tick = 1; tick < 40; tick++)
			leftAlone.tick();
		assertNotNull(leftAlone.getEffect(frostbite));
		leftAlone.tick();
		assertEquals(List.of(0, 0), List.of(burning.m_146888_(), leftAlone.m_146888_()));
		assertNull(burning.getEffect(frostbite));
		assertNull(leftAlone.getEffect(frostbite));
	}

	Player holding(Item mainHand, ItemStack offHand) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		return player;
	}

	@Test
	void ironClaymoreMovesNonStackableOffHandItemsToInventory() {
		// Only the single sword held opposite the claymore moves, as the same object, into slot 0.
		// The 32-item stack, the katana holder and the carried claymore all keep their off-hand
		// stacks.
		ItemStack sword = new ItemStack(Items.f_42383_), cobblestone = new ItemStack(Items.f_42594_, 32);
		Player player = holding(TallaRioModItems.IRON_CLAYMORE.get(), sword), stacked = holding(TallaRioModItems.IRON_CLAYMORE.get(), cobblestone);
		Player katana = holding(TallaRioModItems.IRON_KATANA.get(), sword), carrying = holding(Items.f_41852_, sword);
		carrying.m_150109_().add(new ItemStack(TallaRioModItems.IRON_CLAYMORE.get()));
		for (Player each : List.of(player, stacked, katana, carrying))
			each.tick();
		assertSame(sword, player.m_150109_().items.get(0));
		assertTrue(player.m_21206_().method_7960());
		assertEquals(List.of(cobblestone, sword, sword), List.of(stacked.m_21206_(), katana.m_21206_(), carrying.m_21206_()));
	}

	/**
	 * Ten ticks match the slingshot's 10-tick hold, so each call completes one draw.
	 */
	static Player useAndDraw(Player player, InteractionHand hand) {
		player.useItem(hand);
		for (int tick = 0; tick < 10; tick++)
			player.tick();
		return player;
	}

	@Test
	void slingshotShootsCobblestoneThenCoolsDown() {
		Player player = holding(TallaRioModItems.SLINGSHOT.get(), ItemStack.f_41583_), offHanded = holding(Items.f_41852_, new ItemStack(TallaRioModItems.SLINGSHOT.get()));
		player.setRot(90.0F, 0.0F);
		CobblestoneProjectileEntity projectile = (CobblestoneProjectileEntity) useAndDraw(player, InteractionHand.MAIN_HAND).method_37908().entities.get(0);
		assertSame(player, projectile.getOwner());
		assertTrue(projectile.getDeltaMovement().x() < -1.4 && Math.abs(projectile.getDeltaMovement().z()) < 0.1);
		assertTrue(player.m_36335_().isOnCooldown(TallaRioModItems.SLINGSHOT.get()));
		// A draw during the cooldown adds no entity; across the next two draws exactly one more
		// shot appears.
		useAndDraw(player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		useAndDraw(useAndDraw(player, InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());
		assertTrue(useAndDraw(offHanded, InteractionHand.OFF_HAND).m_36335_().isOnCooldown(TallaRioModItems.SLINGSHOT.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectileIsDrawnAsThrownCobblestone() {
		EntityRendererProvider<CobblestoneProjectileEntity> provider = (EntityRendererProvider<CobblestoneProjectileEntity>) Main.renderers.renderers.get(TallaRioModEntities.COBBLESTONE_PROJECTILE.get());
		// The provider registered during boot builds a ThrownItemRenderer that draws
		// Items.f_42594_.
		ThrownItemRenderer<CobblestoneProjectileEntity> renderer = (ThrownItemRenderer<CobblestoneProjectileEntity>) provider.m_174009_(new EntityRendererProvider.Context());
		assertSame(Items.f_42594_, renderer.render(TallaRioModEntities.COBBLESTONE_PROJECTILE.get().create(level)).m_41720_());
	}
}
