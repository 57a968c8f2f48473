/*
 * Draws ZombieradioactifEntity on the client with a Modelzombie_radio_actif model and one texture.
 * The renderer makes a LivingEntityRenderState, extractRenderState fills it from the entity, and
 * drawing then uses the model posed from that state.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelzombie_radio_actif;
import net.mcreator.aridbiome.entity.ZombieradioactifEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieradioactifRenderer extends MobRenderer<ZombieradioactifEntity, LivingEntityRenderState, Modelzombie_radio_actif> {
	private ZombieradioactifEntity entity = null;
	public ZombieradioactifRenderer(EntityRendererProvider.Context context) {
		// The model needs its layer already registered at LAYER_LOCATION when the renderer is
		// built; 0.5f gives the shadow radius.
		super(context, new Modelzombie_radio_actif(context.bakeLayer(Modelzombie_radio_actif.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieradioactifEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The path ends in zombie.png rather than a name matching the model, so this mob shows
		// whatever image sits at that path.
		return ResourceLocation.parse("arid_biome:textures/entities/zombie.png");
	}
}
