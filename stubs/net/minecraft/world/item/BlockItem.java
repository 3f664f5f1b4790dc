// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public final Object f_40563_;
	public BlockItem(Object block, Object properties) { super(properties); f_40563_ = block; }
}
