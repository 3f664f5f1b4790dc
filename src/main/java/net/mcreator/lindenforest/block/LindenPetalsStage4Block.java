/*
 * Last petal-stage BushBlock on m_284310_ properties, coded like stages 1 to 3.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.BushBlock;

public class LindenPetalsStage4Block extends BushBlock {
	public LindenPetalsStage4Block() {
		super(Properties.m_284310_());
	}
}
