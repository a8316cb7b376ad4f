/*
 * Liquid block for sterile charcoal water, handed the source fluid's registry object from the
 * fluid register.
 */
package net.mcreator.tfcmedicine.block;

import net.mcreator.tfcmedicine.init.TfcMedicineModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SterileCharcoalWaterBlock extends LiquidBlock {
	public SterileCharcoalWaterBlock() {
		super(TfcMedicineModFluids.STERILE_CHARCOAL_WATER);
	}
}
