/*
 * Plain BushBlock on m_284310_ properties with no behavior of its own.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.BushBlock;

public class LindenMushroomBlock extends BushBlock {
	public LindenMushroomBlock() {
		super(Properties.m_284310_());
	}
}
