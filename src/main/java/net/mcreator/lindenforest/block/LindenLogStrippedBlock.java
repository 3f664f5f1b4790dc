/*
 * Rotatable pillar block whose code matches LindenLogBlock: m_284310_ properties and nothing more.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LindenLogStrippedBlock extends RotatedPillarBlock {
	public LindenLogStrippedBlock() {
		super(Properties.m_284310_());
	}
}
