package net.mcreator.lindenforest.block;

import net.minecraft.world.level.block.SlabBlock;

public class LindenSlabBlock extends SlabBlock {
	public LindenSlabBlock() {
		super(Properties.m_284310_());
	}
}
