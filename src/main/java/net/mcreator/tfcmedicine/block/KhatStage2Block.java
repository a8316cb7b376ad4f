/*
 * Empty Block subclass; its behaviour is wholly inherited from Block.
 */
package net.mcreator.tfcmedicine.block;

import net.minecraft.world.level.block.Block;

public class KhatStage2Block extends Block {
}
