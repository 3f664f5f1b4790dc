// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public final boolean f_60445_;
	public Block(Object properties) { f_60445_ = ((Properties) properties).f_60890_; }
	/**
	 * Gives null here, not a state.
	 */
	public Object m_49966_() { return null; }
	public static class Properties { boolean f_60890_; public static Properties m_284310_() { return new Properties(); } public Properties m_60977_() { f_60890_ = true; return this; } }
}
