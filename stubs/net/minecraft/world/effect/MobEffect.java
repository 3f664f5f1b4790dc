// Stand-in.
package net.minecraft.world.effect;
public class MobEffect { protected MobEffect(Object category, int color) {} }
