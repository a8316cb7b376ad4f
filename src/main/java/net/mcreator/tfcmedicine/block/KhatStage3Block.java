/*
 * Block subclass declaring nothing, so Block alone defines how it acts.
 */
package net.mcreator.tfcmedicine.block;

import net.minecraft.world.level.block.Block;

public class KhatStage3Block extends Block {
}
