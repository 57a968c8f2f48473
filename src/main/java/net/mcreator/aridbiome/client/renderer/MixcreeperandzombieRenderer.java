/*
 * Renders MixcreeperandzombieEntity mobs with the Modelmix_creeper_skeleton_black model.
 * MixcreeperskeletonblackRenderer and MixcreeperskeletonwhiteRenderer use the same model class, so
 * only the texture returned here sets them apart.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_creeper_skeleton_black;
import net.mcreator.aridbiome.entity.MixcreeperandzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixcreeperandzombieRenderer extends MobRenderer<MixcreeperandzombieEntity, LivingEntityRenderState, Modelmix_creeper_skeleton_black> {
	private MixcreeperandzombieEntity entity = null;

	/**
	 * Bakes that shared model layer; 0.5f is the shadow radius.
	 */
	public MixcreeperandzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmix_creeper_skeleton_black(context.bakeLayer(Modelmix_creeper_skeleton_black.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixcreeperandzombieEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/mix_creeper_and_zombiz.png");
	}
}
