/*
 * Draws MixcreeperandplayerEntity mobs with the Modelmix_crreper_player model and a fixed texture.
 * Each frame, MobRenderer fills a LivingEntityRenderState via extractRenderState and then calls
 * getTextureLocation.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_crreper_player;
import net.mcreator.aridbiome.entity.MixcreeperandplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixcreeperandplayerRenderer extends MobRenderer<MixcreeperandplayerEntity, LivingEntityRenderState, Modelmix_crreper_player> {
	private MixcreeperandplayerEntity entity = null;

	/**
	 * The model comes from its baked layer location, and 0.5f sets the shadow radius.
	 */
	public MixcreeperandplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmix_crreper_player(context.bakeLayer(Modelmix_crreper_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixcreeperandplayerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/creeper_and_player.png");
	}
}
