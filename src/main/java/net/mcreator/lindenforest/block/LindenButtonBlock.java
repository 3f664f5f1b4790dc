/*
 * Button block on block set f_271198_. The 30 is how many ticks it stays pressed, and true lets
 * arrows press it.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LindenButtonBlock extends ButtonBlock {
	public LindenButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
