/*
 * Plain BushBlock on m_284310_ properties, with code identical to LindenMushroomBlock.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.BushBlock;

public class LindenTallMushroomBlock extends BushBlock {
	public LindenTallMushroomBlock() {
		super(Properties.m_284310_());
	}
}
