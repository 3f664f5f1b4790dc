// Stand-in.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block { public ButtonBlock(Object properties, Object... settings) { super(properties); } }
