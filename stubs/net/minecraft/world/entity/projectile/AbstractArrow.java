// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(Object type, Object world) { super(type, world); }
	protected abstract Object m_7941_();
}
