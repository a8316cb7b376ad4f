/*
 * Declares the mod's mob effect registry and queues thirteen effects under the tfc_medicine
 * namespace, each built from its own effect class. The fields are lazy handles: each supplier runs
 * once when the mob effect registry event fires, and calling get() on a handle before then fails,
 * so code applying these effects must wait until registration is done.
 */
package net.mcreator.tfcmedicine.init;

import net.mcreator.tfcmedicine.potion.AdrenalineAftershockDelayMobEffect;
import net.mcreator.tfcmedicine.potion.AdrenalineAftershockMobEffect;
import net.mcreator.tfcmedicine.potion.AdrenalineMobEffect;
import net.mcreator.tfcmedicine.potion.BleedingMobEffect;
import net.mcreator.tfcmedicine.potion.BrokenBonesMobEffect;
import net.mcreator.tfcmedicine.potion.EdemaMobEffect;
import net.mcreator.tfcmedicine.potion.FirebiteMobEffect;
import net.mcreator.tfcmedicine.potion.FrostbiteMobEffect;
import net.mcreator.tfcmedicine.potion.GauzedMobEffect;
import net.mcreator.tfcmedicine.potion.GlassHealingMobEffect;
import net.mcreator.tfcmedicine.potion.InfectionMobEffect;
import net.mcreator.tfcmedicine.potion.MedicineSicknessMobEffect;
import net.mcreator.tfcmedicine.potion.PainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcMedicineModMobEffects {
	/**
	 * Must stay the first field, since the entries below are registered on it during static
	 * initialisation in declaration order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tfc_medicine");
	/**
	 * The string is the effect's path, giving the id tfc_medicine:glass_healing; renaming it
	 * changes the id that anything looks the effect up by.
	 */
	public static final RegistryObject<MobEffect> GLASS_HEALING = REGISTRY.register("glass_healing", () -> new GlassHealingMobEffect());
	public static final RegistryObject<MobEffect> MEDICINE_SICKNESS = REGISTRY.register("medicine_sickness", () -> new MedicineSicknessMobEffect());
	public static final RegistryObject<MobEffect> GAUZED = REGISTRY.register("gauzed", () -> new GauzedMobEffect());
	public static final RegistryObject<MobEffect> FIREBITE = REGISTRY.register("firebite", () -> new FirebiteMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> EDEMA = REGISTRY.register("edema", () -> new EdemaMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_BONES = REGISTRY.register("broken_bones", () -> new BrokenBonesMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	/**
	 * The aftershock delay and the aftershock are two separate effects with their own ids and
	 * classes, not two levels of one effect.
	 */
	public static final RegistryObject<MobEffect> ADRENALINE_AFTERSHOCK_DELAY = REGISTRY.register("adrenaline_aftershock_delay", () -> new AdrenalineAftershockDelayMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE_AFTERSHOCK = REGISTRY.register("adrenaline_aftershock", () -> new AdrenalineAftershockMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
}
