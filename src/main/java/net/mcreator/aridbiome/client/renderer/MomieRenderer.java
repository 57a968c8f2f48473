/*
 * Renders MomieEntity with a Modelmomie baked from that model's LAYER_LOCATION. A plain
 * LivingEntityRenderState is filled from the entity each frame through extractRenderState.
 * getTextureLocation always answers with the same texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmomie;
import net.mcreator.aridbiome.entity.MomieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MomieRenderer extends MobRenderer<MomieEntity, LivingEntityRenderState, Modelmomie> {
	private MomieEntity entity = null;

	public MomieRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer and sets a shadow radius of 0.5f.
		super(context, new Modelmomie(context.bakeLayer(Modelmomie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MomieEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the most recently extracted entity, replaced on every call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares this texture.
		return ResourceLocation.parse("arid_biome:textures/entities/momie.png");
	}
}
