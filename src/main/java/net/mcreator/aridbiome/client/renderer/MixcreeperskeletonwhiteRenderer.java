/*
 * Draws MixcreeperskeletonwhiteEntity mobs with the same Modelmix_creeper_skeleton_black model as
 * MixcreeperskeletonblackRenderer and MixcreeperandzombieRenderer. They are told apart only by the
 * texture path each returns.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_creeper_skeleton_black;
import net.mcreator.aridbiome.entity.MixcreeperskeletonwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixcreeperskeletonwhiteRenderer extends MobRenderer<MixcreeperskeletonwhiteEntity, LivingEntityRenderState, Modelmix_creeper_skeleton_black> {
	private MixcreeperskeletonwhiteEntity entity = null;

	/**
	 * Constructs the model from its baked layer; 0.5f sets the shadow radius.
	 */
	public MixcreeperskeletonwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmix_creeper_skeleton_black(context.bakeLayer(Modelmix_creeper_skeleton_black.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixcreeperskeletonwhiteEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/creeper2.png");
	}
}
