/*
 * Declares the mod's block registry under the tfc_medicine namespace and queues five blocks on it:
 * sterile charcoal water and four separate khat stage blocks. Each field is a handle whose block
 * is built by its supplier only when the block registry event fires, so get() must not be called
 * earlier; the items file wraps the four khat stages as block items.
 */
package net.mcreator.tfcmedicine.init;

import net.mcreator.tfcmedicine.block.KhatStage1Block;
import net.mcreator.tfcmedicine.block.KhatStage2Block;
import net.mcreator.tfcmedicine.block.KhatStage3Block;
import net.mcreator.tfcmedicine.block.KhatStage4Block;
import net.mcreator.tfcmedicine.block.SterileCharcoalWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcMedicineModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, and each register call
	 * below would otherwise run on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfc_medicine");
	public static final RegistryObject<Block> STERILE_CHARCOAL_WATER = REGISTRY.register("sterile_charcoal_water", () -> new SterileCharcoalWaterBlock());
	public static final RegistryObject<Block> KHAT_STAGE_1 = REGISTRY.register("khat_stage_1", () -> new KhatStage1Block());
	public static final RegistryObject<Block> KHAT_STAGE_2 = REGISTRY.register("khat_stage_2", () -> new KhatStage2Block());
	public static final RegistryObject<Block> KHAT_STAGE_3 = REGISTRY.register("khat_stage_3", () -> new KhatStage3Block());
	public static final RegistryObject<Block> KHAT_STAGE_4 = REGISTRY.register("khat_stage_4", () -> new KhatStage4Block());
}
