/*
 * Renders DromadairedecristalEntity mobs using the Modeldomadaire model and one texture.
 * MobRenderer supplies a LivingEntityRenderState, fills it through extractRenderState each frame
 * and asks getTextureLocation for the texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modeldomadaire;
import net.mcreator.aridbiome.entity.DromadairedecristalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DromadairedecristalRenderer extends MobRenderer<DromadairedecristalEntity, LivingEntityRenderState, Modeldomadaire> {
	private DromadairedecristalEntity entity = null;

	/**
	 * Bakes the Modeldomadaire layer; 0.5f is the shadow radius.
	 */
	public DromadairedecristalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldomadaire(context.bakeLayer(Modeldomadaire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DromadairedecristalEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/camel.png");
	}
}
