/*
 * Draws the bitz mob with Modelbitz geometry baked from its registered layer, a fixed texture and
 * a 0.5 shadow radius. Animation goes through the inner AnimatedModel, which holds an anonymous
 * HierarchicalModel that shares the same root part. On each setup call, AnimatedModel first lets
 * that helper apply the idle animation and then runs Modelbitz's own setup.
 */
package net.mcreator.lindenforest.client.renderer;

import net.mcreator.lindenforest.client.model.Modelbitz;
import net.mcreator.lindenforest.client.model.animations.bitzAnimation;
import net.mcreator.lindenforest.entity.BitzEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitzRenderer extends MobRenderer<BitzEntity, Modelbitz<BitzEntity>> {
	public BitzRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbitz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BitzEntity entity) {
		return new ResourceLocation("linden_forest:textures/entities/bitztexture.png");
	}

	private static final class AnimatedModel extends Modelbitz<BitzEntity> {
		private final ModelPart root;
		/**
		 * The helper returns the shared root, so any pose changes it makes land on the same parts
		 * that Modelbitz renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BitzEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BitzEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle animation is driven by limbSwing and limbSwingAmount, with the fixed
				// values 1.2f and 1.0f as its further arguments.
				this.m_267799_(bitzAnimation.idle, limbSwing, limbSwingAmount, 1.2f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BitzEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the base model's setup sees the animated poses and
			// can override them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
