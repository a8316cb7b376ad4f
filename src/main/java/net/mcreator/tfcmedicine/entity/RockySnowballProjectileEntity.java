/*
 * Projectile entity for the rocky snowball. RockySnowballItem creates it with the thrower, and the
 * entity register creates it from a type and a level. It reports the rocky snowball item as its
 * item, deals 1 damage on an entity hit, and any hit ends in removal.
 */
package net.mcreator.tfcmedicine.entity;

import net.mcreator.tfcmedicine.init.TfcMedicineModEntities;
import net.mcreator.tfcmedicine.init.TfcMedicineModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown rocky snowball: shows as its item, hurts what it hits by 1, and is then removed.
 */
public class RockySnowballProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Constructor that the entity type's factory reaches through
	 * RockySnowballProjectileEntity::new.
	 */
	public RockySnowballProjectileEntity(EntityType<? extends RockySnowballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RockySnowballProjectileEntity(LivingEntity thrower, Level world) {
		super(TfcMedicineModEntities.ROCKY_SNOWBALL_PROJECTILE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return TfcMedicineModItems.ROCKY_SNOWBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage type is looked up by key in the level's registry access on every hit.
		// ResourceLocation("thrown") has no namespace, so it falls in the minecraft namespace.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("thrown"))), m_19749_()), 1);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal sits behind the same m_5776_ check that guards spawning in RockySnowballItem.
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
