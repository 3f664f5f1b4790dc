/*
 * Trapdoor on m_284310_ properties and block set f_271198_, the same set used by the door, button
 * and pressure plate.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LindenTrapdoorBlock extends TrapDoorBlock {
	public LindenTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
