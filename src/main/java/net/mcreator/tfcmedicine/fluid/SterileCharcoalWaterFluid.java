package net.mcreator.tfcmedicine.fluid;

import net.mcreator.tfcmedicine.init.TfcMedicineModBlocks;
import net.mcreator.tfcmedicine.init.TfcMedicineModFluidTypes;
import net.mcreator.tfcmedicine.init.TfcMedicineModFluids;
import net.mcreator.tfcmedicine.init.TfcMedicineModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms share these properties, which join them to the fluid type, to each
 * other, to the bucket and to the block.
 */
public abstract class SterileCharcoalWaterFluid extends ForgeFlowingFluid {
	/**
	 * One static Properties shared by Source and Flowing. Every link is a supplier, so the fluid,
	 * its bucket and its block can name each other before any of them exists.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TfcMedicineModFluidTypes.STERILE_CHARCOAL_WATER_TYPE,
			TfcMedicineModFluids.STERILE_CHARCOAL_WATER, TfcMedicineModFluids.FLOWING_STERILE_CHARCOAL_WATER).bucket(TfcMedicineModItems.STERILE_CHARCOAL_WATER_BUCKET).block(() -> (LiquidBlock) TfcMedicineModBlocks.STERILE_CHARCOAL_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this.
	 */
	private SterileCharcoalWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SterileCharcoalWaterFluid {
	}

	public static class Flowing extends SterileCharcoalWaterFluid {
	}
}
