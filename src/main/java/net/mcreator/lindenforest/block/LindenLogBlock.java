/*
 * Rotatable pillar block on m_284310_ properties, with no added behavior.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LindenLogBlock extends RotatedPillarBlock {
	public LindenLogBlock() {
		super(Properties.m_284310_());
	}
}
