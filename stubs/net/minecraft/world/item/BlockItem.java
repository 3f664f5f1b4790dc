// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	private final Object block;
	public BlockItem(Object block, Object properties) { super(properties); this.block = block; }
	public Object m_40614_() { return block; }
}
