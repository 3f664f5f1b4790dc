/*
 * Rotatable pillar block on m_284310_ properties, coded like LindenLogBlock.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LindenWoodBlock extends RotatedPillarBlock {
	public LindenWoodBlock() {
		super(Properties.m_284310_());
	}
}
