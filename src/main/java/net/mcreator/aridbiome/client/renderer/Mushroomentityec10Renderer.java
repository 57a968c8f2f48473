/*
 * Renders Mushroomentityec10Entity with a Modelrdtghfgdsghng baked from that model's
 * LAYER_LOCATION. A plain LivingEntityRenderState is filled from the entity each frame, and
 * getTextureLocation returns one texture for every instance.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelrdtghfgdsghng;
import net.mcreator.aridbiome.entity.Mushroomentityec10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Mushroomentityec10Renderer extends MobRenderer<Mushroomentityec10Entity, LivingEntityRenderState, Modelrdtghfgdsghng> {
	private Mushroomentityec10Entity entity = null;

	public Mushroomentityec10Renderer(EntityRendererProvider.Context context) {
		// Uses the Modelrdtghfgdsghng layer with a 0.5f shadow radius.
		super(context, new Modelrdtghfgdsghng(context.bakeLayer(Modelrdtghfgdsghng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Mushroomentityec10Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stores the entity most recently extracted, replacing the previous one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture; the state passed in plays no part in the result.
		return ResourceLocation.parse("arid_biome:textures/entities/mushroomentityec10.png");
	}
}
