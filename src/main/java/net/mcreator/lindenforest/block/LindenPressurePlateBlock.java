/*
 * Pressure plate on block set f_271198_ with EVERYTHING sensitivity, so any entity standing on it
 * can trigger it, not only mobs.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LindenPressurePlateBlock extends PressurePlateBlock {
	public LindenPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
