// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public Block(Object properties) {}
	public Object m_49966_() { return null; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
