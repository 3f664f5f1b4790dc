// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Object properties, Object type) { super(properties); }
	public enum Sensitivity { EVERYTHING }
}
