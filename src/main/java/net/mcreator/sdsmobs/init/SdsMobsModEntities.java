/*
 * Declares the mod's two entity types in a deferred register for entity types under the mod id,
 * both as CREATURE mobs built from their entity constructors. The RegistryObject fields hold a
 * type only after the register's entries have run on the mod bus, so read them only after that.
 */
package net.mcreator.sdsmobs.init;

import net.mcreator.sdsmobs.SdsMobsMod;
import net.mcreator.sdsmobs.entity.EnderaffeEntity;
import net.mcreator.sdsmobs.entity.TeddylinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdsMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SdsMobsMod.MODID);
	public static final RegistryObject<EntityType<EnderaffeEntity>> ENDERAFFE = REGISTRY.register("enderaffe",
			() -> EntityType.Builder.m_20704_(EnderaffeEntity::new, MobCategory.CREATURE).m_20712_("enderaffe"));
	public static final RegistryObject<EntityType<TeddylinEntity>> TEDDYLIN = REGISTRY.register("teddylin",
			() -> EntityType.Builder.m_20704_(TeddylinEntity::new, MobCategory.CREATURE).m_20712_("teddylin"));
}
