// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	Object m_174009_(Context context);
	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart m_174023_(Object layer) { return ((LayerDefinition) layers.get(layer).get()).m_171564_(); }
	}
}
