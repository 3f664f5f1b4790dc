// Stand-in.
package net.minecraft.client.model.geom;
import java.util.HashMap;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.PartDefinition;
public class ModelPart extends HashMap<String, ModelPart> {
	public Object animation;
	public ModelPart(PartDefinition definition) { definition.forEach((name, child) -> put(name, new ModelPart(child))); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {}
}
