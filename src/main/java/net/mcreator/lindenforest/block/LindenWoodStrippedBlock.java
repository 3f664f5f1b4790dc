/*
 * Rotatable pillar block on m_284310_ properties, coded the same as LindenWoodBlock.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LindenWoodStrippedBlock extends RotatedPillarBlock {
	public LindenWoodStrippedBlock() {
		super(Properties.m_284310_());
	}
}
