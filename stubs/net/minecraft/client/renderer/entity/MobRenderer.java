// Stand-in.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T, M> {
	protected M f_115290_;
	public MobRenderer(Object context, M model, float shadowRadius) { f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public Object m_5478_(T entity) { return null; }
}
