/*
 * Renders CreeperdeprismeEntity mobs through the Modelcreeper_de_cristal model with a single
 * texture. Each frame, MobRenderer extracts entity data into a LivingEntityRenderState and then
 * queries the texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelcreeper_de_cristal;
import net.mcreator.aridbiome.entity.CreeperdeprismeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreeperdeprismeRenderer extends MobRenderer<CreeperdeprismeEntity, LivingEntityRenderState, Modelcreeper_de_cristal> {
	private CreeperdeprismeEntity entity = null;

	/**
	 * Builds the model from its baked layer and uses 0.5f as the shadow radius.
	 */
	public CreeperdeprismeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_de_cristal(context.bakeLayer(Modelcreeper_de_cristal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CreeperdeprismeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("arid_biome:textures/entities/creeper_de_cristal.png");
	}
}
