// Stand-in for Minecraft's LivingEntity, not the game's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20, maxHealth = 20;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/** Posts LivingHurtEvent on the game bus, then takes the event's amount off health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, there is no armor, absorption, hurt cooldown or death, and the result
		// is always true.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		m_21153_(health - event.getAmount());
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		// The game skips an empty stack and posts the Start event, but this stub does neither.
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** An effect already active keeps the longer duration at the same amplifier; a higher amplifier replaces it. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance active = activeEffects.get(effect);
		// No MobEffectEvent is posted here, and a weaker instance that is replaced is dropped
		// rather than kept hidden as in the game.
		if (active == null || instance.m_19564_() > active.m_19564_()) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (instance.m_19564_() < active.m_19564_() || instance.m_19557_() <= active.m_19557_())
			return false;
		active.duration = instance.m_19557_();
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** Ticks the active effects, then the item in use. */
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (activeEffects.get(effect) != instance)
				continue;
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			// Expiry posts no MobEffectEvent.Expired, unlike the game.
			if (--instance.duration <= 0 && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem.m_41777_();
			setItemInHand(usedHand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
			useItem = ItemStack.f_41583_;
			// The hand is set before this post, so a result changed on the event is not used,
			// unlike the game.
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, used));
		}
	}
}
