// Stand-in.
package net.minecraft.world.level.block.grower;
import net.minecraft.util.RandomSource;
public abstract class AbstractTreeGrower { protected abstract Object m_213888_(RandomSource random, boolean hasFlower); }
