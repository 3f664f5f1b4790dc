// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class HierarchicalModel<E> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void m_267799_(Object animation, float... timing) { m_142109_().animation = animation; }
}
