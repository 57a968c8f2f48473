/*
 * Renders Mushroomentityec20Entity with the same Modelmodel layer as another renderer, told apart
 * only by texture. extractRenderState fills a plain LivingEntityRenderState from the entity each
 * frame. getTextureLocation returns the one fixed texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmodel;
import net.mcreator.aridbiome.entity.Mushroomentityec20Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Mushroomentityec20Renderer extends MobRenderer<Mushroomentityec20Entity, LivingEntityRenderState, Modelmodel> {
	private Mushroomentityec20Entity entity = null;

	public Mushroomentityec20Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelmodel's layer with a 0.5f shadow radius.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Mushroomentityec20Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the entity from the latest extraction; the next call replaces it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Independent of the state: namespace arid_biome, path
		// textures/entities/mushroomentityec20.png.
		return ResourceLocation.parse("arid_biome:textures/entities/mushroomentityec20.png");
	}
}
