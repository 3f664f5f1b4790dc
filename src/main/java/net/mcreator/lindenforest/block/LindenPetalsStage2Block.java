/*
 * Petal-stage BushBlock on m_284310_ properties, coded exactly like stages 1, 3 and 4.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.BushBlock;

public class LindenPetalsStage2Block extends BushBlock {
	public LindenPetalsStage2Block() {
		super(Properties.m_284310_());
	}
}
