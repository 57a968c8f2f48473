/*
 * Draws MixpiglinskeletonblackEntity with a Modelmix_piglin_and_skeleton baked from that model's
 * LAYER_LOCATION and one fixed texture. Each frame a LivingEntityRenderState from
 * createRenderState is filled through extractRenderState. getTextureLocation is then asked which
 * texture to apply.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_piglin_and_skeleton;
import net.mcreator.aridbiome.entity.MixpiglinskeletonblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixpiglinskeletonblackRenderer extends MobRenderer<MixpiglinskeletonblackEntity, LivingEntityRenderState, Modelmix_piglin_and_skeleton> {
	private MixpiglinskeletonblackEntity entity = null;

	public MixpiglinskeletonblackRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelmix_piglin_and_skeleton(context.bakeLayer(Modelmix_piglin_and_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixpiglinskeletonblackEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the latest entity extracted; each later call overwrites it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance gets the same texture, parsed into namespace
		// arid_biome and a path under textures/entities.
		return ResourceLocation.parse("arid_biome:textures/entities/mixpiglinskeletonblack.png");
	}
}
