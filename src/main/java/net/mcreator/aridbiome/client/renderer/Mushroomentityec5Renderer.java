/*
 * Renders Mushroomentityec5Entity with the ModelCustomModel layer it shares with another renderer,
 * so the texture alone distinguishes them. Each frame, extractRenderState copies the entity into a
 * plain LivingEntityRenderState before the texture is requested.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.ModelCustomModel;
import net.mcreator.aridbiome.entity.Mushroomentityec5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Mushroomentityec5Renderer extends MobRenderer<Mushroomentityec5Entity, LivingEntityRenderState, ModelCustomModel> {
	private Mushroomentityec5Entity entity = null;

	public Mushroomentityec5Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelCustomModel; the shadow radius is 0.5f.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Mushroomentityec5Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stores the entity most recently passed in, overwriting any earlier one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Gives the same texture for every state, parsed anew on each call.
		return ResourceLocation.parse("arid_biome:textures/entities/mushroomentityec5.png");
	}
}
