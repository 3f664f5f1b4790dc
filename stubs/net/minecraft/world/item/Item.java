// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Object properties) {}
	public static class Properties {}
}
