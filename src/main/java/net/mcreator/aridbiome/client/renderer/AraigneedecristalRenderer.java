/*
 * Renders AraigneedecristalEntity mobs with the Modelaraignue9e_de_cristal model and one fixed
 * texture. MobRenderer calls createRenderState for a LivingEntityRenderState, extractRenderState
 * to fill it from the entity each frame, then getTextureLocation.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelaraignue9e_de_cristal;
import net.mcreator.aridbiome.entity.AraigneedecristalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AraigneedecristalRenderer extends MobRenderer<AraigneedecristalEntity, LivingEntityRenderState, Modelaraignue9e_de_cristal> {
	private AraigneedecristalEntity entity = null;

	/**
	 * Bakes the model from its registered layer; 0.5f is the shadow radius.
	 */
	public AraigneedecristalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaraignue9e_de_cristal(context.bakeLayer(Modelaraignue9e_de_cristal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AraigneedecristalEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/araignee_de_cristal.png");
	}
}
