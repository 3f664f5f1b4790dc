/*
 * First of four petal-stage blocks, all plain BushBlocks on m_284310_ properties.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.BushBlock;

public class LindenPetalsStage1Block extends BushBlock {
	public LindenPetalsStage1Block() {
		super(Properties.m_284310_());
	}
}
