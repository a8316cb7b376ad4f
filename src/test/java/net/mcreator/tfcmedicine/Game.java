/*
 * Builds the small world these tests run in: it registers a player type, three mob types and four
 * plain items under the minecraft namespace, attaches those registers to the mod bus and then runs
 * ModLoader.load, all once, in the static initializer. The other static methods act on that world:
 * each player gets a fresh ServerLevel on a new MinecraftServer, mobs go into a level the caller
 * picks, and items, effects, damage and advancement checks go through the registries that loading
 * filled. Calling load() or any helper first triggers the initializer.
 */
package net.mcreator.tfcmedicine;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import example.ModLoader;

/**
 * Loads the mod once through the example, after making the game's own things that the tests need
 * under the minecraft namespace, and acts as the game does.
 */
final class Game {
	static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft");
	static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");
	/**
	 * Built with ServerPlayer::new and MobCategory.MISC, passing the same name to m_20712_, in the
	 * same way as the mob types from mobType.
	 */
	static final RegistryObject<EntityType<ServerPlayer>> PLAYER = ENTITIES.register("player", () -> EntityType.Builder.<ServerPlayer>m_20704_(ServerPlayer::new, MobCategory.MISC).m_20712_("player"));
	static final RegistryObject<EntityType<LivingEntity>> ZOMBIE = mobType("zombie"), SKELETON = mobType("skeleton"), VILLAGER = mobType("villager");
	/**
	 * Plain Items with default properties; the tests use them by identity, for example handing the
	 * zombie TRIDENT or SWORD to hold, or filling armour slots with HELMET.
	 */
	static final RegistryObject<Item> BEEF = ITEMS.register("beef", () -> new Item(new Item.Properties())), TRIDENT = ITEMS.register("trident", () -> new Item(new Item.Properties())),
			HELMET = ITEMS.register("iron_helmet", () -> new Item(new Item.Properties())), SWORD = ITEMS.register("iron_sword", () -> new Item(new Item.Properties()));

	static {
		// In Forge a DeferredRegister creates its entries when the bus posts register events, so
		// both registers are attached before ModLoader.load runs; attached afterwards they would
		// miss those events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ENTITIES.register(bus);
		ITEMS.register(bus);
		// A static initializer cannot throw checked exceptions, so any load failure is wrapped; it
		// surfaces as an ExceptionInInitializerError on this first use, and later uses of Game
		// then fail with NoClassDefFoundError.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod, as any first use of this class does. */
	static void load() {
	}

	/**
	 * Each mob type is a plain LivingEntity of MobCategory.MISC, and only the registered name
	 * tells them apart, e.g. mobType("zombie") registers minecraft:zombie.
	 */
	private static RegistryObject<EntityType<LivingEntity>> mobType(String name) {
		return ENTITIES.register(name, () -> EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MISC).m_20712_(name));
	}

	/**
	 * Each call builds a new server and level, so players from separate player() calls never share
	 * a world; a test that needs a mob beside a player passes player.m_9236_() to mob().
	 */
	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	/**
	 * The health argument goes to m_21153_ right after the entity is made in its own fresh level.
	 */
	static ServerPlayer player(float health) {
		ServerPlayer player = PLAYER.get().m_20615_(level());
		player.m_21153_(health);
		return player;
	}

	static LivingEntity mob(RegistryObject<EntityType<LivingEntity>> type, Level level, float health) {
		LivingEntity mob = type.get().m_20615_(level);
		mob.m_21153_(health);
		return mob;
	}

	/**
	 * Calls m_8119_ once per tick; a count of zero or less does nothing.
	 */
	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/** Uses a stack of the item from the main hand to the end of its 32-tick use. */
	static ItemStack use(ServerPlayer player, RegistryObject<Item> item, int count) {
		// The stack is put in the main hand before m_7203_ so the item finds it there; the same
		// stack object is returned after the 32 ticks, so its count shows how many were used, e.g.
		// 2 in and 1 left means one use.
		ItemStack stack = new ItemStack(item.get(), count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		tick(player, 32);
		return stack;
	}

	static void give(LivingEntity entity, RegistryObject<MobEffect> effect, int duration) {
		// The amplifier is always 0; only the duration varies.
		entity.m_7292_(new MobEffectInstance(effect.get(), duration, 0));
	}

	/** The effect's remaining ticks, 0 when it is not active. */
	static int duration(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() : 0;
	}

	static int duration(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return duration(entity, effect.get());
	}

	/**
	 * The damage type id is resolved through the entity's level registry access; a bare name such
	 * as "arrow" parses as minecraft:arrow, and an id that is not registered makes
	 * Registry.m_246971_ throw IllegalStateException naming the key. The attacker may be null, as
	 * the wound tests pass.
	 */
	static void hurt(LivingEntity entity, String damageType, Entity attacker, float amount) {
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(damageType))), attacker), amount);
	}

	/**
	 * Looks up tfc_medicine:<advancement> through the player's server and asks the player's
	 * progress for it with m_8193_.
	 */
	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tfc_medicine", advancement))).m_8193_();
	}

	/**
	 * Adds up the sizes of matching stacks only, so stacks of 3 and 1 of the item give 4.
	 */
	static long count(Iterable<ItemStack> stacks, RegistryObject<Item> item) {
		long count = 0;
		for (ItemStack stack : stacks)
			if (stack.m_41720_() == item.get())
				count += stack.m_41613_();
		return count;
	}
}
