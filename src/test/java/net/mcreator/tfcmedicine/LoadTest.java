/*
 * Loads the mod, then checks how many tfc_medicine entries each register in ModLoader.REGISTRIES
 * gained and which items each creative tab received, in order.
 */
package net.mcreator.tfcmedicine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFillsEveryRegisterAndTheTabs() {
		Game.load();
		// Matched by index to ModLoader.REGISTRIES, so both lists must keep the same order; e.g.
		// 35 is checked against the fourth register, whose name is the failure message.
		int[] sizes = { 1, 2, 5, 35, 13, 1, 1, 1 };
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], Registry.of(ModLoader.REGISTRIES.get(i)).keySet().stream().filter(id -> id.namespace().equals("tfc_medicine")).count(), ModLoader.REGISTRIES.get(i).toString());
		assertEquals(List.of("charcoal_paste", "milkweed_paste", "mushroom_paste", "garlic_paste", "crumpled_milkweed", "milkweed_powder", "mushroom_shreds", "garlic_puree",
				"primative_bandage", "gauze", "dressing", "battlefield_bandage", "trauma_kit", "empty_aid_pack", "aid_pack", "pill_bottle", "stimulant_pills", "steroid_pills",
				"antibiotic_pills", "shoddy_bandage", "opium_pills", "morphine_pills", "fentanyl_pills", "plaster", "adenoside_pills", "papaver_bud", "makeshift_twine"),
				names("tfc_medicine:tfc_medicine_ct"));
		assertEquals(List.of("rocky_snowball"), names("minecraft:combat"));
		assertEquals(List.of("khat"), names("minecraft:food_and_drinks"));
		assertEquals(List.of("khat_seeds"), names("minecraft:natural_blocks"));
		assertEquals(List.of("khat_stage_1", "khat_stage_2", "khat_stage_3", "khat_stage_4"), names("minecraft:op_blocks"));
		// A tab event built with false as its second argument must receive nothing from the mod's
		// listeners.
		BuildCreativeModeTabContentsEvent withoutPermissions = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		FMLJavaModLoadingContext.get().getModEventBus().post(withoutPermissions);
		assertEquals(List.of(), withoutPermissions.accepted);
	}

	/**
	 * Turns a tab's stacks into item paths without the namespace, in tab order, e.g.
	 * tfc_medicine:gauze becomes gauze.
	 */
	private static List<String> names(String tab) {
		return ModLoader.TABS.get(new ResourceLocation(tab)).stream().map(ItemStack::m_41720_).map(Registry.of(ForgeRegistries.ITEMS)::getKey).map(ResourceLocation::m_135815_).toList();
	}
}
