/*
 * Decides on each LivingHurtEvent whether the hurt entity starts or extends BLEEDING. A hit counts
 * as piercing or slashing from the damage source's tag, from the item given by the attacker's
 * m_21205_, or from the attacker's type tag. Piercing is tested first, so a hit that matches both
 * counts as piercing. Each empty armor slot raises bleed_chance, and a roll between 1 and 5 must
 * not exceed it. The new duration stacks on top of any BLEEDING time still left.
 */
package net.mcreator.tfcmedicine.procedures;

import javax.annotation.Nullable;

import net.mcreator.tfcmedicine.init.TfcMedicineModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantBleedingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null result from m_7639_ makes execute return at once, so hits without a source
			// entity cause no bleeding here.
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double bleed_chance = 0;
		// Entity types in tfc_medicine:bleeding_n_a get no bleeding here.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tfc_medicine:bleeding_n_a")))) {
			if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("tfc_medicine:pierce_dmg")))
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("tfc:deals_piercing_damage")))
							|| sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tfc:deals_piercing_damage"))))) {
				// Piercing starts at a higher chance; each empty armor slot raises it further
				bleed_chance = 1;
				// A slot counts as empty when its item equals that of ItemStack.f_41583_. With all
				// four slots empty the chance reaches 5 and every roll passes; with full armor it
				// stays at 1, a one-in-five chance.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_())
					bleed_chance += 1;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_())
					bleed_chance += 1;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_())
					bleed_chance += 1;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_())
					bleed_chance += 1;
				// With bleed_chance 3, for example when only a helmet and chestplate are worn,
				// rolls 1 to 3 pass, a three-in-five chance.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= bleed_chance) {
					// Duration is ceil(amount * 0.25) * 100 plus the BLEEDING ticks still left.
					// For amount 6 that is 2 * 100 = 200, and with 150 ticks left it becomes 350.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.BLEEDING.get(),
								(int) (Math.ceil(amount * 0.25) * 100
										+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.BLEEDING.get())
												? _livEnt.m_21124_(TfcMedicineModMobEffects.BLEEDING.get()).m_19557_()
												: 0)),
								0, true, false));
				}
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("tfc_medicine:slash_dmg")))
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("tfc:deals_slashing_damage")))
							|| sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tfc:deals_slashing_damage"))))) {
				// Slashing starts at zero, so a target with all four armor slots filled never
				// bleeds from a slash.
				bleed_chance = 0;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_())
					bleed_chance += 1;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_())
					bleed_chance += 1;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_())
					bleed_chance += 1;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_())
					bleed_chance += 1;
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= bleed_chance) {
					// Duration is floor(amount * 0.5) * 100 plus the BLEEDING ticks still left.
					// Amount 6 gives 300, while amount 1.5 gives 0, so only the remaining time
					// carries over.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TfcMedicineModMobEffects.BLEEDING.get(),
								(int) (Math.floor(amount * 0.5) * 100
										+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TfcMedicineModMobEffects.BLEEDING.get())
												? _livEnt.m_21124_(TfcMedicineModMobEffects.BLEEDING.get()).m_19557_()
												: 0)),
								0, true, false));
				}
			}
		}
	}
}
