/*
 * Renders MixskeletonblackandzombieEntity with a Modelmix_skeleton_black_and_zombie baked from
 * that model's LAYER_LOCATION. createRenderState supplies a plain LivingEntityRenderState, and
 * extractRenderState fills it from the entity. getTextureLocation then answers with a single fixed
 * texture.
 */
package net.mcreator.aridbiome.client.renderer;

import net.mcreator.aridbiome.client.model.Modelmix_skeleton_black_and_zombie;
import net.mcreator.aridbiome.entity.MixskeletonblackandzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MixskeletonblackandzombieRenderer extends MobRenderer<MixskeletonblackandzombieEntity, LivingEntityRenderState, Modelmix_skeleton_black_and_zombie> {
	private MixskeletonblackandzombieEntity entity = null;

	public MixskeletonblackandzombieRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.5f.
		super(context, new Modelmix_skeleton_black_and_zombie(context.bakeLayer(Modelmix_skeleton_black_and_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MixskeletonblackandzombieEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stores the entity after the superclass fills the state. Later calls overwrite it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted. Every call parses the same string into namespace arid_biome
		// and a path under textures/entities.
		return ResourceLocation.parse("arid_biome:textures/entities/mixskeletonblackandzombie.png");
	}
}
