/*
 * Empty Block subclass, the same in shape as the other khat stages.
 */
package net.mcreator.tfcmedicine.block;

import net.minecraft.world.level.block.Block;

public class KhatStage4Block extends Block {
}
