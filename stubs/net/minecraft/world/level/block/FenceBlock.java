// Stand-in.
package net.minecraft.world.level.block;
public class FenceBlock extends Block { public FenceBlock(Object properties) { super(properties); } }
