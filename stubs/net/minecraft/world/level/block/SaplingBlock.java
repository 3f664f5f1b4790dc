// Stand-in.
package net.minecraft.world.level.block;
public class SaplingBlock extends BushBlock {
	public final Object f_55975_;
	public SaplingBlock(Object treeGrower, Object properties) { super(properties); f_55975_ = treeGrower; }
}
