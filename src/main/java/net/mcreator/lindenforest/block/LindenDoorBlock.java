/*
 * Door block on block set f_271198_. Its item is a DoubleHighBlockItem, as the test checks.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LindenDoorBlock extends DoorBlock {
	public LindenDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
