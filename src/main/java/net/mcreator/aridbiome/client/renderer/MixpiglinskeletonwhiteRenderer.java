/*
 * Renders MixpiglinskeletonwhiteEntity using a Modelmix_piglin_and_skeleton baked from its
 * LAYER_LOCATION. extractRenderState copies the entity's data into a plain
 * LivingEntityRenderState. getTextureLocation always returns the same white texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_piglin_and_skeleton;
import net.mcreator.aridbiome.entity.MixpiglinskeletonwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixpiglinskeletonwhiteRenderer extends MobRenderer<MixpiglinskeletonwhiteEntity, LivingEntityRenderState, Modelmix_piglin_and_skeleton> {
	private MixpiglinskeletonwhiteEntity entity = null;

	public MixpiglinskeletonwhiteRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the shadow radius under the mob.
		super(context, new Modelmix_piglin_and_skeleton(context.bakeLayer(Modelmix_piglin_and_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixpiglinskeletonwhiteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the superclass has filled the state. It stores the entity passed in,
		// replacing the one from the previous call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A new ResourceLocation is parsed on every call, and the state argument plays no part in
		// the result.
		return ResourceLocation.parse("arid_biome:textures/entities/mixpiglinskeletonwhite.png");
	}
}
