/*
 * Renders CatmomieEntity mobs using the Modelcat model, a LivingEntityRenderState filled by
 * extractRenderState each frame, and one fixed texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelcat;
import net.mcreator.aridbiome.entity.CatmomieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatmomieRenderer extends MobRenderer<CatmomieEntity, LivingEntityRenderState, Modelcat> {
	private CatmomieEntity entity = null;

	/**
	 * Model parts come from the baked Modelcat layer; 0.5f sets the shadow radius.
	 */
	public CatmomieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcat(context.bakeLayer(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatmomieEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/cat.png");
	}
}
