/*
 * Deferred register for the mod's entity types, holding only the rocky snowball projectile.
 */
package net.mcreator.tfcmedicine.init;

import net.mcreator.tfcmedicine.entity.RockySnowballProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcMedicineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tfc_medicine");
	/**
	 * The supplier runs only when the entity-type registry event fires.
	 * RockySnowballProjectileEntity::new resolves to the (type, level) constructor, and the
	 * entry's id becomes tfc_medicine:rocky_snowball_projectile.
	 */
	public static final RegistryObject<EntityType<RockySnowballProjectileEntity>> ROCKY_SNOWBALL_PROJECTILE = REGISTRY.register("rocky_snowball_projectile",
			() -> EntityType.Builder.<RockySnowballProjectileEntity>m_20704_(RockySnowballProjectileEntity::new, MobCategory.MISC).m_20712_("rocky_snowball_projectile"));
}
