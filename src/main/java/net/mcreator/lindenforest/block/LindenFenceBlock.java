/*
 * Fence block on m_284310_ properties, adding nothing to FenceBlock.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.FenceBlock;

public class LindenFenceBlock extends FenceBlock {
	public LindenFenceBlock() {
		super(Properties.m_284310_());
	}
}
