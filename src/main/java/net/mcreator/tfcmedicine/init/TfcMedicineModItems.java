/*
 * Declares the mod's item registry and queues its items, each built by its own item class, plus
 * plain block items for the four khat stage blocks. The khat stage entries go through the block
 * helper, which reuses the block handle's id instead of a literal name. Nothing is built until the
 * item registry event fires, which comes after block registration, so the block items can fetch
 * their blocks then. Names must be unique within this registry, since the deferred register
 * rejects a duplicate name.
 */
package net.mcreator.tfcmedicine.init;

import net.mcreator.tfcmedicine.item.AdenosidePillsItem;
import net.mcreator.tfcmedicine.item.AidPackItem;
import net.mcreator.tfcmedicine.item.AntibioticPillsItem;
import net.mcreator.tfcmedicine.item.BattlefieldBandageItem;
import net.mcreator.tfcmedicine.item.CharcoalPasteItem;
import net.mcreator.tfcmedicine.item.CrumpledMilkweedItem;
import net.mcreator.tfcmedicine.item.DressingItem;
import net.mcreator.tfcmedicine.item.EmptyAidPackItem;
import net.mcreator.tfcmedicine.item.FentanylPillsItem;
import net.mcreator.tfcmedicine.item.GarlicPasteItem;
import net.mcreator.tfcmedicine.item.GarlicPureeItem;
import net.mcreator.tfcmedicine.item.GauzeItem;
import net.mcreator.tfcmedicine.item.KhatItem;
import net.mcreator.tfcmedicine.item.KhatSeedsItem;
import net.mcreator.tfcmedicine.item.MakeshiftTwineItem;
import net.mcreator.tfcmedicine.item.MilkweedPasteItem;
import net.mcreator.tfcmedicine.item.MilkweedPowderItem;
import net.mcreator.tfcmedicine.item.MorphinePillsItem;
import net.mcreator.tfcmedicine.item.MushroomPasteItem;
import net.mcreator.tfcmedicine.item.MushroomShredsItem;
import net.mcreator.tfcmedicine.item.OpiumPillsItem;
import net.mcreator.tfcmedicine.item.PapaverBudItem;
import net.mcreator.tfcmedicine.item.PillBottleItem;
import net.mcreator.tfcmedicine.item.PlasterItem;
import net.mcreator.tfcmedicine.item.PrimativeBandageItem;
import net.mcreator.tfcmedicine.item.RockySnowballItem;
import net.mcreator.tfcmedicine.item.ShoddyBandageItem;
import net.mcreator.tfcmedicine.item.SterileCharcoalWaterItem;
import net.mcreator.tfcmedicine.item.SteroidPillsItem;
import net.mcreator.tfcmedicine.item.StimulantPillsItem;
import net.mcreator.tfcmedicine.item.TraumaKitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcMedicineModItems {
	/**
	 * Must stay above every other field: static initialisers run in textual order, and both the
	 * direct register calls and the block helper use REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_medicine");
	/**
	 * Each supplier runs once, when the item registry event fires, so item constructors are not
	 * invoked when this class loads.
	 */
	public static final RegistryObject<Item> CHARCOAL_PASTE = REGISTRY.register("charcoal_paste", () -> new CharcoalPasteItem());
	public static final RegistryObject<Item> MILKWEED_PASTE = REGISTRY.register("milkweed_paste", () -> new MilkweedPasteItem());
	public static final RegistryObject<Item> MUSHROOM_PASTE = REGISTRY.register("mushroom_paste", () -> new MushroomPasteItem());
	public static final RegistryObject<Item> GARLIC_PASTE = REGISTRY.register("garlic_paste", () -> new GarlicPasteItem());
	public static final RegistryObject<Item> MILKWEED_POWDER = REGISTRY.register("milkweed_powder", () -> new MilkweedPowderItem());
	public static final RegistryObject<Item> MUSHROOM_SHREDS = REGISTRY.register("mushroom_shreds", () -> new MushroomShredsItem());
	public static final RegistryObject<Item> GARLIC_PUREE = REGISTRY.register("garlic_puree", () -> new GarlicPureeItem());
	public static final RegistryObject<Item> PILL_BOTTLE = REGISTRY.register("pill_bottle", () -> new PillBottleItem());
	public static final RegistryObject<Item> PRIMATIVE_BANDAGE = REGISTRY.register("primative_bandage", () -> new PrimativeBandageItem());
	public static final RegistryObject<Item> GAUZE = REGISTRY.register("gauze", () -> new GauzeItem());
	public static final RegistryObject<Item> DRESSING = REGISTRY.register("dressing", () -> new DressingItem());
	public static final RegistryObject<Item> BATTLEFIELD_BANDAGE = REGISTRY.register("battlefield_bandage", () -> new BattlefieldBandageItem());
	public static final RegistryObject<Item> TRAUMA_KIT = REGISTRY.register("trauma_kit", () -> new TraumaKitItem());
	public static final RegistryObject<Item> AID_PACK = REGISTRY.register("aid_pack", () -> new AidPackItem());
	public static final RegistryObject<Item> STIMULANT_PILLS = REGISTRY.register("stimulant_pills", () -> new StimulantPillsItem());
	public static final RegistryObject<Item> STEROID_PILLS = REGISTRY.register("steroid_pills", () -> new SteroidPillsItem());
	public static final RegistryObject<Item> ANTIBIOTIC_PILLS = REGISTRY.register("antibiotic_pills", () -> new AntibioticPillsItem());
	public static final RegistryObject<Item> CRUMPLED_MILKWEED = REGISTRY.register("crumpled_milkweed", () -> new CrumpledMilkweedItem());
	/**
	 * Registered as sterile_charcoal_water_bucket, a different id from the fluid and block that
	 * share the base name.
	 */
	public static final RegistryObject<Item> STERILE_CHARCOAL_WATER_BUCKET = REGISTRY.register("sterile_charcoal_water_bucket", () -> new SterileCharcoalWaterItem());
	public static final RegistryObject<Item> EMPTY_AID_PACK = REGISTRY.register("empty_aid_pack", () -> new EmptyAidPackItem());
	public static final RegistryObject<Item> ROCKY_SNOWBALL = REGISTRY.register("rocky_snowball", () -> new RockySnowballItem());
	public static final RegistryObject<Item> KHAT = REGISTRY.register("khat", () -> new KhatItem());
	public static final RegistryObject<Item> KHAT_SEEDS = REGISTRY.register("khat_seeds", () -> new KhatSeedsItem());
	/**
	 * Reading TfcMedicineModBlocks.KHAT_STAGE_1 loads that class and its handles; only the
	 * handle's id is used at this point, not the block itself.
	 */
	public static final RegistryObject<Item> KHAT_STAGE_1 = block(TfcMedicineModBlocks.KHAT_STAGE_1);
	public static final RegistryObject<Item> KHAT_STAGE_2 = block(TfcMedicineModBlocks.KHAT_STAGE_2);
	public static final RegistryObject<Item> KHAT_STAGE_3 = block(TfcMedicineModBlocks.KHAT_STAGE_3);
	public static final RegistryObject<Item> KHAT_STAGE_4 = block(TfcMedicineModBlocks.KHAT_STAGE_4);
	public static final RegistryObject<Item> SHODDY_BANDAGE = REGISTRY.register("shoddy_bandage", () -> new ShoddyBandageItem());
	public static final RegistryObject<Item> OPIUM_PILLS = REGISTRY.register("opium_pills", () -> new OpiumPillsItem());
	public static final RegistryObject<Item> MORPHINE_PILLS = REGISTRY.register("morphine_pills", () -> new MorphinePillsItem());
	public static final RegistryObject<Item> FENTANYL_PILLS = REGISTRY.register("fentanyl_pills", () -> new FentanylPillsItem());
	public static final RegistryObject<Item> PLASTER = REGISTRY.register("plaster", () -> new PlasterItem());
	public static final RegistryObject<Item> ADENOSIDE_PILLS = REGISTRY.register("adenoside_pills", () -> new AdenosidePillsItem());
	public static final RegistryObject<Item> PAPAVER_BUD = REGISTRY.register("papaver_bud", () -> new PapaverBudItem());
	public static final RegistryObject<Item> MAKESHIFT_TWINE = REGISTRY.register("makeshift_twine", () -> new MakeshiftTwineItem());

	/**
	 * Builds a plain block item for an already-queued block: the item name comes from the block
	 * handle's id via m_135815_, and the block is fetched inside the supplier, so block.get() runs
	 * only at item registration, after the block exists. Default Item.Properties are used, so
	 * these items carry no custom properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() outside the lambda would run during static initialisation, before
		// any block is registered, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
