/*
 * Fence gate on m_284310_ properties with wood type f_61830_, adding no behavior of its own.
 */
package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LindenFenceGateBlock extends FenceGateBlock {
	public LindenFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
