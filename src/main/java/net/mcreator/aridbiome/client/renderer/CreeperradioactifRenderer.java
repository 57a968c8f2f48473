/*
 * Draws CreeperradioactifEntity mobs with the Modelcreeper_radio_actif model. createRenderState,
 * extractRenderState and getTextureLocation form MobRenderer's per-frame path from entity to state
 * to a fixed texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelcreeper_radio_actif;
import net.mcreator.aridbiome.entity.CreeperradioactifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreeperradioactifRenderer extends MobRenderer<CreeperradioactifEntity, LivingEntityRenderState, Modelcreeper_radio_actif> {
	private CreeperradioactifEntity entity = null;

	/**
	 * The model is constructed from its baked layer location; 0.5f is the shadow radius passed to
	 * MobRenderer.
	 */
	public CreeperradioactifRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_radio_actif(context.bakeLayer(Modelcreeper_radio_actif.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CreeperradioactifEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/creeper_radio_actif.png");
	}
}
