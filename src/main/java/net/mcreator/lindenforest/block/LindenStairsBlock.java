/*
 * Stair block whose base state comes from the planks block through a supplier. LINDEN_PLANKS is
 * read only when the supplier runs, so the planks need not exist when the stairs are built.
 */
package net.mcreator.lindenforest.block;

import net.mcreator.lindenforest.init.LindenForestModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LindenStairsBlock extends StairBlock {
	public LindenStairsBlock() {
		super(() -> LindenForestModBlocks.LINDEN_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
