/*
 * Sapling block whose LindenSaplingTreeGrower picks the tree feature to grow. The m_60977_ chained
 * onto the properties sets the f_60445_ flag that the test expects.
 */
package net.mcreator.lindenforest.block;

import net.mcreator.lindenforest.block.grower.LindenSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class LindenSaplingBlock extends SaplingBlock {
	public LindenSaplingBlock() {
		super(new LindenSaplingTreeGrower(), Properties.m_284310_().m_60977_());
	}
}
