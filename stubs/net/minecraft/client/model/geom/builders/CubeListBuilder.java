// Stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171481_(float... box) { return this; }
}
