/*
 * Each call while m_5842_ is true lowers the entity's air by 2 via m_20301_. It is read through
 * m_20146_, so air drains faster than normal.
 */
package net.mcreator.tfcmedicine.procedures;

import net.minecraft.world.entity.Entity;

public class EdemaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drains extra air while underwater
		if (entity.m_5842_()) {
			entity.m_20301_(entity.m_20146_() - 2);
		}
	}
}
