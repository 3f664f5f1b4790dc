/*
 * Plain Block on m_284310_ properties. LindenStairsBlock takes its base state from it.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.Block;

public class LindenPlanksBlock extends Block {
	public LindenPlanksBlock() {
		super(Properties.m_284310_());
	}
}
