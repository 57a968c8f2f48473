/*
 * Draws CochonradioactifEntity mobs with the Modelpig_radio_actif model. MobRenderer asks
 * createRenderState for a LivingEntityRenderState, extractRenderState fills it per frame, and
 * getTextureLocation returns one fixed texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelpig_radio_actif;
import net.mcreator.aridbiome.entity.CochonradioactifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CochonradioactifRenderer extends MobRenderer<CochonradioactifEntity, LivingEntityRenderState, Modelpig_radio_actif> {
	private CochonradioactifEntity entity = null;

	/**
	 * Bakes the model layer from the context and gives a 0.5f shadow radius.
	 */
	public CochonradioactifRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpig_radio_actif(context.bakeLayer(Modelpig_radio_actif.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CochonradioactifEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/pig_radio_actif.png");
	}
}
