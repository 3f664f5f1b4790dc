/*
 * Petal-stage BushBlock on m_284310_ properties, coded exactly like the other stages.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.BushBlock;

public class LindenPetalsStage3Block extends BushBlock {
	public LindenPetalsStage3Block() {
		super(Properties.m_284310_());
	}
}
