package net.mcreator.tfcmedicine.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.tfcmedicine.procedures.InfectionActiveTickConditionProcedure;
import net.mcreator.tfcmedicine.procedures.InfectionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeMod;

/**
 * Harmful effect that cuts three attributes by a fifth while active and calls a condition
 * procedure on every tick. It runs the same expiry procedure both when its modifiers are applied
 * and when they are removed. The empty curative list stops the standard cure items from clearing
 * it. On the client, the effect is hidden from the inventory effect display.
 */
public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -12165359);
		// MULTIPLY_TOTAL with -0.2 multiplies each final value by 1 - 0.2 × (amplifier + 1). At
		// amplifier 0, a base of 0.1 becomes 0.08. At amplifier 4 the factor reaches 1 - 0.2 × 5 =
		// 0.
		this.m_19472_(Attributes.f_22288_, "fdf0d00c-d280-32e4-a13b-a9a4c7f4bd3a", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "1f26d425-381e-3825-bd45-1eec33a61b26", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "069616b2-9b9f-3a31-9224-f4a5fc254b69", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// This runs after the base class adds the modifiers, so the procedure sees the reduced
		// values. It is the same call that is made on removal.
		InfectionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The game calls this on every tick because the duration check below always returns true.
		// The entity's own level is passed to the procedure along with the entity.
		InfectionActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InfectionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// The anonymous extension overrides only GUI visibility and returns false for every
		// instance, so players do not see the effect listed in their inventory.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
