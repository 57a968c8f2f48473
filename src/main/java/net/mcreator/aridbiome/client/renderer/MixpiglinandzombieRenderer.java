/*
 * Renders MixpiglinandzombieEntity mobs with the Modelmix_piglin_and_zombie model and one fixed
 * texture. MobRenderer supplies the LivingEntityRenderState, fills it via extractRenderState each
 * frame and then asks for the texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_piglin_and_zombie;
import net.mcreator.aridbiome.entity.MixpiglinandzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixpiglinandzombieRenderer extends MobRenderer<MixpiglinandzombieEntity, LivingEntityRenderState, Modelmix_piglin_and_zombie> {
	private MixpiglinandzombieEntity entity = null;

	/**
	 * Bakes the model layer; 0.5f is the shadow radius.
	 */
	public MixpiglinandzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmix_piglin_and_zombie(context.bakeLayer(Modelmix_piglin_and_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixpiglinandzombieEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/piglin.png");
	}
}
