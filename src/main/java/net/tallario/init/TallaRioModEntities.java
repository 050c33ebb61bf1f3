/*
 * Holds the mod's single entity type in a weapons_expanded deferred register, which TallaRioMod
 * attaches to the mod bus; COBBLESTONE_PROJECTILE.get() works only after that registration has
 * run.
 */
package net.tallario.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tallario.entity.CobblestoneProjectileEntity;

public class TallaRioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weapons_expanded");
	/**
	 * m_20712_ receives the same id string as the register name.
	 */
	public static final RegistryObject<EntityType<CobblestoneProjectileEntity>> COBBLESTONE_PROJECTILE = REGISTRY.register("cobblestone_projectile",
			() -> EntityType.Builder.<CobblestoneProjectileEntity>m_20704_(CobblestoneProjectileEntity::new, MobCategory.MISC).m_20712_("cobblestone_projectile"));
}
