/*
 * Draws VacheradioactiveEntity on the client with a Modelvache_radio_actif model and one fixed
 * texture. The game fills a plain LivingEntityRenderState from the entity through
 * extractRenderState, then poses the model and asks getTextureLocation which image to bind.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelvache_radio_actif;
import net.mcreator.aridbiome.entity.VacheradioactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VacheradioactiveRenderer extends MobRenderer<VacheradioactiveEntity, LivingEntityRenderState, Modelvache_radio_actif> {
	private VacheradioactiveEntity entity = null;
	public VacheradioactiveRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked at LAYER_LOCATION, which must already be registered
		// for bakeLayer to succeed; 0.5f is the shadow radius.
		super(context, new Modelvache_radio_actif(context.bakeLayer(Modelvache_radio_actif.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VacheradioactiveEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state is ignored, so every cow of this type uses this single PNG under
		// assets/arid_biome/textures/entities.
		return ResourceLocation.parse("arid_biome:textures/entities/vache_radio_actif.png");
	}
}
