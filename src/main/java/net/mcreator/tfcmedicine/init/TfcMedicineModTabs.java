/*
 * Registers one custom creative tab under the tfc_medicine namespace and fills it with the mod's
 * items, then adds a few items to existing vanilla tabs. The tab is built through a deferred
 * register, so its icon and contents lambdas run only when the game builds tabs, and item registry
 * objects are resolved then rather than at class load. The static handler is subscribed on the mod
 * bus and is called for each tab being built. It adds entries only when the tab key matches one of
 * the four tabs it checks.
 */
package net.mcreator.tfcmedicine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfcMedicineModTabs {
	/**
	 * Nothing in this register exists until the register is attached to an event bus, and the tab
	 * below is created from its supplier only at that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_medicine");
	/**
	 * Both the icon supplier and the contents lambda call get() on item registry objects, so they
	 * must not run before items are registered. The order of the accept calls below is the order
	 * the items appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TFC_MEDICINE_CT = REGISTRY.register("tfc_medicine_ct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfc_medicine.tfc_medicine_ct")).m_257737_(() -> new ItemStack(TfcMedicineModItems.CHARCOAL_PASTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TfcMedicineModItems.CHARCOAL_PASTE.get());
				tabData.m_246326_(TfcMedicineModItems.MILKWEED_PASTE.get());
				tabData.m_246326_(TfcMedicineModItems.MUSHROOM_PASTE.get());
				tabData.m_246326_(TfcMedicineModItems.GARLIC_PASTE.get());
				tabData.m_246326_(TfcMedicineModItems.CRUMPLED_MILKWEED.get());
				tabData.m_246326_(TfcMedicineModItems.MILKWEED_POWDER.get());
				tabData.m_246326_(TfcMedicineModItems.MUSHROOM_SHREDS.get());
				tabData.m_246326_(TfcMedicineModItems.GARLIC_PUREE.get());
				tabData.m_246326_(TfcMedicineModItems.PRIMATIVE_BANDAGE.get());
				tabData.m_246326_(TfcMedicineModItems.GAUZE.get());
				tabData.m_246326_(TfcMedicineModItems.DRESSING.get());
				tabData.m_246326_(TfcMedicineModItems.BATTLEFIELD_BANDAGE.get());
				tabData.m_246326_(TfcMedicineModItems.TRAUMA_KIT.get());
				tabData.m_246326_(TfcMedicineModItems.EMPTY_AID_PACK.get());
				tabData.m_246326_(TfcMedicineModItems.AID_PACK.get());
				tabData.m_246326_(TfcMedicineModItems.PILL_BOTTLE.get());
				tabData.m_246326_(TfcMedicineModItems.STIMULANT_PILLS.get());
				tabData.m_246326_(TfcMedicineModItems.STEROID_PILLS.get());
				tabData.m_246326_(TfcMedicineModItems.ANTIBIOTIC_PILLS.get());
				tabData.m_246326_(TfcMedicineModItems.SHODDY_BANDAGE.get());
				tabData.m_246326_(TfcMedicineModItems.OPIUM_PILLS.get());
				tabData.m_246326_(TfcMedicineModItems.MORPHINE_PILLS.get());
				tabData.m_246326_(TfcMedicineModItems.FENTANYL_PILLS.get());
				tabData.m_246326_(TfcMedicineModItems.PLASTER.get());
				tabData.m_246326_(TfcMedicineModItems.ADENOSIDE_PILLS.get());
				tabData.m_246326_(TfcMedicineModItems.PAPAVER_BUD.get());
				tabData.m_246326_(TfcMedicineModItems.MAKESHIFT_TWINE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The branches form an else-if chain on the tab key, so each event adds entries to at most
		// one tab.
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(TfcMedicineModItems.ROCKY_SNOWBALL.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(TfcMedicineModItems.KHAT.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(TfcMedicineModItems.KHAT_SEEDS.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256837_ && event.hasPermissions()) {
			// This tab gets entries only when the event reports that the viewer has permissions.
			// Each growth-stage block is converted to its item and added in stage order, from 1 to
			// 4.
			event.m_246326_(TfcMedicineModBlocks.KHAT_STAGE_1.get().m_5456_());
			event.m_246326_(TfcMedicineModBlocks.KHAT_STAGE_2.get().m_5456_());
			event.m_246326_(TfcMedicineModBlocks.KHAT_STAGE_3.get().m_5456_());
			event.m_246326_(TfcMedicineModBlocks.KHAT_STAGE_4.get().m_5456_());
		}
	}
}
