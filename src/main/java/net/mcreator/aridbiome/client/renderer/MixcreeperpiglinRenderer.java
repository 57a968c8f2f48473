/*
 * Draws MixcreeperpiglinEntity mobs with the Modelmodel_creeper_and_piglin model. MobRenderer
 * supplies a LivingEntityRenderState, fills it through extractRenderState per frame and takes its
 * texture from getTextureLocation.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmodel_creeper_and_piglin;
import net.mcreator.aridbiome.entity.MixcreeperpiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixcreeperpiglinRenderer extends MobRenderer<MixcreeperpiglinEntity, LivingEntityRenderState, Modelmodel_creeper_and_piglin> {
	private MixcreeperpiglinEntity entity = null;

	/**
	 * Builds the model from its baked layer and uses a 0.5f shadow radius.
	 */
	public MixcreeperpiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_creeper_and_piglin(context.bakeLayer(Modelmodel_creeper_and_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixcreeperpiglinEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/mix_creeper_and_piglin.png");
	}
}
