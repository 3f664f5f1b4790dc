/*
 * Entity model that holds an already baked part tree and returns its root from m_142109_.
 * createBodyLayer describes that tree as a single part named body, and LAYER_LOCATION is the key
 * under which the layer is registered. Baking the registered layer gives the root this constructor
 * receives, and the test finds body directly under it.
 */
package net.mcreator.lindenforest.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbitz<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Namespace linden_forest, path modelbitz, layer main. Registering and looking up the layer
	 * must use this same key, or the lookup finds no definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("linden_forest", "modelbitz"), "main");
	private final ModelPart root;

	public Modelbitz(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4,-8,-4) and is 8 long on each axis, so with the pose offset of 24
		// on y it spans y 16 to 24 and x and z -4 to 4.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 32 and 32 are the texture width and height that the cube's UVs map into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
