// Stand-in for Minecraft's ThrowableItemProjectile, not the game's code: it does not fly; the host hands it what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}

	public Entity m_19749_() {
		return owner;
	}

	protected abstract Item m_7881_();

	/** The item that it shows as. */
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Block hits are ignored here; the game calls its block hook.
	 */
	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
