/*
 * Draws MixpiglinplayerEntity mobs with the Modelmix_piglin_and_skeleton model. Each frame,
 * MobRenderer fills a LivingEntityRenderState through extractRenderState and then uses the single
 * texture from getTextureLocation.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_piglin_and_skeleton;
import net.mcreator.aridbiome.entity.MixpiglinplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixpiglinplayerRenderer extends MobRenderer<MixpiglinplayerEntity, LivingEntityRenderState, Modelmix_piglin_and_skeleton> {
	private MixpiglinplayerEntity entity = null;

	/**
	 * Model parts are baked from their layer location; 0.5f is the shadow radius.
	 */
	public MixpiglinplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmix_piglin_and_skeleton(context.bakeLayer(Modelmix_piglin_and_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixpiglinplayerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/mix_piglin_and_player.png");
	}
}
