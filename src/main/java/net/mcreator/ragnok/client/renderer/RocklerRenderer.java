/*
 * Supplies the client-side renderer for the Rockler mob, pairing the model baked from
 * ModelRockler's registered layer with one fixed texture. The nested model wraps ModelRockler and
 * owns a private HierarchicalModel that shares the same root part, so keyframe animations can be
 * applied to the parts ModelRockler draws. Each frame, pose setup runs the animator first and
 * ModelRockler's own setup second. The entity's animationState1, which RocklerEntity keeps running
 * on the client, drives the looping part of the animation.
 */
package net.mcreator.ragnok.client.renderer;

import net.mcreator.ragnok.client.model.ModelRockler;
import net.mcreator.ragnok.client.model.animations.RocklerAnimation;
import net.mcreator.ragnok.entity.RocklerEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocklerRenderer extends MobRenderer<RocklerEntity, ModelRockler<RocklerEntity>> {
	public RocklerRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already be registered, which RagnokModModels does; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelRockler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocklerEntity entity) {
		// Every Rockler gets this same texture regardless of entity state.
		return ResourceLocation.parse("ragnok:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends ModelRockler<RocklerEntity> {
		private final ModelPart root;
		/**
		 * Exists only to borrow HierarchicalModel's animation helpers; its root is the wrapper's
		 * root, so it moves the wrapper's own parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RocklerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RocklerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				// Puts every part back to its default pose first, so keyframe offsets from the
				// previous frame are not added on top of each other.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(RocklerAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RocklerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever ModelRockler's setup writes is applied last and
			// wins over the keyframed values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
