/*
 * Renders MixcreeperskeletonblackEntity mobs with the Modelmix_creeper_skeleton_black model, which
 * MixcreeperandzombieRenderer and MixcreeperskeletonwhiteRenderer also use. The fixed texture
 * returned by getTextureLocation is what differs between them.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_creeper_skeleton_black;
import net.mcreator.aridbiome.entity.MixcreeperskeletonblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixcreeperskeletonblackRenderer extends MobRenderer<MixcreeperskeletonblackEntity, LivingEntityRenderState, Modelmix_creeper_skeleton_black> {
	private MixcreeperskeletonblackEntity entity = null;

	/**
	 * Bakes the shared model layer from the context; 0.5f is the shadow radius.
	 */
	public MixcreeperskeletonblackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmix_creeper_skeleton_black(context.bakeLayer(Modelmix_creeper_skeleton_black.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixcreeperskeletonblackEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/creeper.png");
	}
}
