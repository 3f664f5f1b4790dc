// Stand-in.
package net.minecraft.world.item;
public class DoubleHighBlockItem extends BlockItem { public DoubleHighBlockItem(Object block, Object properties) { super(block, properties); } }
