/*
 * Leaves block on m_284310_ properties, adding nothing to LeavesBlock.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.LeavesBlock;

public class LindenLeavesBlock extends LeavesBlock {
	public LindenLeavesBlock() {
		super(Properties.m_284310_());
	}
}
