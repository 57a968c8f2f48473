/*
 * Renders MushroomentityEntity with a Modelmodel baked from that model's LAYER_LOCATION and one
 * fixed texture. extractRenderState copies the entity into a plain LivingEntityRenderState each
 * frame before getTextureLocation is asked for the texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmodel;
import net.mcreator.aridbiome.entity.MushroomentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MushroomentityRenderer extends MobRenderer<MushroomentityEntity, LivingEntityRenderState, Modelmodel> {
	private MushroomentityEntity entity = null;

	public MushroomentityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MushroomentityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwrites the stored entity with the one just extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and parses namespace arid_biome with a path under textures/entities.
		return ResourceLocation.parse("arid_biome:textures/entities/mushroomentity.png");
	}
}
