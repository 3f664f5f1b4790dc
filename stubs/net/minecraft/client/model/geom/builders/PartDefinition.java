// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.HashMap;
public class PartDefinition extends HashMap<String, PartDefinition> {
	public PartDefinition m_171599_(String name, Object cubes, Object pose) { put(name, new PartDefinition()); return get(name); }
}
