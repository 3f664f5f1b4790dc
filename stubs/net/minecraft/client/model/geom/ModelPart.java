// Stand-in.
package net.minecraft.client.model.geom;
import java.util.HashMap;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.PartDefinition;
public class ModelPart extends HashMap<String, ModelPart> {
	public Object animation;
	public ModelPart(PartDefinition definition) { definition.forEach((name, child) -> put(name, new ModelPart(child))); }
	public ModelPart m_171324_(String name) { return get(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {}
}
