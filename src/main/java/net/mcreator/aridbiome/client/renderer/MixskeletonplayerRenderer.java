/*
 * Renders MixskeletonplayerEntity with the same Modelmix_skeleton_black_and_white layer as other
 * renderers, told apart only by its texture. extractRenderState fills a plain
 * LivingEntityRenderState per frame, and getTextureLocation returns the one fixed texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_skeleton_black_and_white;
import net.mcreator.aridbiome.entity.MixskeletonplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixskeletonplayerRenderer extends MobRenderer<MixskeletonplayerEntity, LivingEntityRenderState, Modelmix_skeleton_black_and_white> {
	private MixskeletonplayerEntity entity = null;

	public MixskeletonplayerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new Modelmix_skeleton_black_and_white(context.bakeLayer(Modelmix_skeleton_black_and_white.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixskeletonplayerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps a reference to the entity most recently extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns a freshly parsed location each call, whatever the state: namespace arid_biome,
		// path textures/entities/mixskeletonplayer.png.
		return ResourceLocation.parse("arid_biome:textures/entities/mixskeletonplayer.png");
	}
}
