/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, when NeoForge
 * fires the renderer registration event on the mod bus. The class is loaded only on the physical
 * client, so the renderer classes it references never reach a dedicated server. Each entry reads
 * its entity type from AridBiomeModEntities, so those registrations must already be resolved when
 * this event runs. One type, BOMBE, uses a vanilla renderer instead of a mod class.
 */
package net.mcreator.aridbiome.init;

import net.mcreator.aridbiome.client.renderer.AraigneedecristalRenderer;
import net.mcreator.aridbiome.client.renderer.CatmomieRenderer;
import net.mcreator.aridbiome.client.renderer.CochonradioactifRenderer;
import net.mcreator.aridbiome.client.renderer.CreeperdeprismeRenderer;
import net.mcreator.aridbiome.client.renderer.CreeperradioactifRenderer;
import net.mcreator.aridbiome.client.renderer.DromadairedecristalRenderer;
import net.mcreator.aridbiome.client.renderer.MixcreeperandplayerRenderer;
import net.mcreator.aridbiome.client.renderer.MixcreeperandzombieRenderer;
import net.mcreator.aridbiome.client.renderer.MixcreeperpiglinRenderer;
import net.mcreator.aridbiome.client.renderer.MixcreeperskeletonblackRenderer;
import net.mcreator.aridbiome.client.renderer.MixcreeperskeletonwhiteRenderer;
import net.mcreator.aridbiome.client.renderer.MixpiglinandzombieRenderer;
import net.mcreator.aridbiome.client.renderer.MixpiglinplayerRenderer;
import net.mcreator.aridbiome.client.renderer.MixpiglinskeletonblackRenderer;
import net.mcreator.aridbiome.client.renderer.MixpiglinskeletonwhiteRenderer;
import net.mcreator.aridbiome.client.renderer.MixskeletonblackandwhiteRenderer;
import net.mcreator.aridbiome.client.renderer.MixskeletonblackandzombieRenderer;
import net.mcreator.aridbiome.client.renderer.MixskeletonplayerRenderer;
import net.mcreator.aridbiome.client.renderer.MixskeletonwhiteandzombieRenderer;
import net.mcreator.aridbiome.client.renderer.MixskeletonwhiteplayerRenderer;
import net.mcreator.aridbiome.client.renderer.MomieRenderer;
import net.mcreator.aridbiome.client.renderer.MushroomentityRenderer;
import net.mcreator.aridbiome.client.renderer.Mushroomentityec10Renderer;
import net.mcreator.aridbiome.client.renderer.Mushroomentityec13Renderer;
import net.mcreator.aridbiome.client.renderer.Mushroomentityec1Renderer;
import net.mcreator.aridbiome.client.renderer.Mushroomentityec20Renderer;
import net.mcreator.aridbiome.client.renderer.Mushroomentityec5Renderer;
import net.mcreator.aridbiome.client.renderer.VacheradioactiveRenderer;
import net.mcreator.aridbiome.client.renderer.ZombiedecristalRenderer;
import net.mcreator.aridbiome.client.renderer.ZombieradioactifRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class and its renderer imports out of
 * dedicated-server runs, where client rendering classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AridBiomeModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory rather than a renderer. The client runs
	 * these factories later, when it builds its renderers, and passes each one an
	 * EntityRendererProvider.Context, which is why constructor references are given here instead
	 * of instances.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite. BOMBE's entity
		// class therefore has to supply the item to show, through vanilla's ItemSupplier contract,
		// rather than having a model of its own.
		event.registerEntityRenderer(AridBiomeModEntities.BOMBE.get(), ThrownItemRenderer::new);
		// These .get() calls resolve deferred registrations, and they work here only because
		// registries are populated before this client event fires. An entity type with no line in
		// this list gets no renderer on the client.
		event.registerEntityRenderer(AridBiomeModEntities.MIXSKELETONBLACKANDWHITE.get(), MixskeletonblackandwhiteRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXSKELETONBLACKANDZOMBIE.get(), MixskeletonblackandzombieRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXSKELETONWHITEANDZOMBIE.get(), MixskeletonwhiteandzombieRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXCREEPERSKELETONBLACK.get(), MixcreeperskeletonblackRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXCREEPERSKELETONWHITE.get(), MixcreeperskeletonwhiteRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXPIGLINANDZOMBIE.get(), MixpiglinandzombieRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXSKELETONPLAYER.get(), MixskeletonplayerRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXSKELETONWHITEPLAYER.get(), MixskeletonwhiteplayerRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXCREEPERANDZOMBIE.get(), MixcreeperandzombieRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXCREEPERPIGLIN.get(), MixcreeperpiglinRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXCREEPERANDPLAYER.get(), MixcreeperandplayerRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXPIGLINSKELETONBLACK.get(), MixpiglinskeletonblackRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXPIGLINSKELETONWHITE.get(), MixpiglinskeletonwhiteRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MIXPIGLINPLAYER.get(), MixpiglinplayerRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.VACHERADIOACTIVE.get(), VacheradioactiveRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.COCHONRADIOACTIF.get(), CochonradioactifRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.ZOMBIERADIOACTIF.get(), ZombieradioactifRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.CREEPERRADIOACTIF.get(), CreeperradioactifRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.CREEPERDEPRISME.get(), CreeperdeprismeRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.DROMADAIREDECRISTAL.get(), DromadairedecristalRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.ARAIGNEEDECRISTAL.get(), AraigneedecristalRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.ZOMBIEDECRISTAL.get(), ZombiedecristalRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MOMIE.get(), MomieRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.CATMOMIE.get(), CatmomieRenderer::new);
		// The five MUSHROOMENTITYEC_ variants below each get their own renderer class rather than
		// sharing MushroomentityRenderer, so a visual change to one does not carry over to the
		// others.
		event.registerEntityRenderer(AridBiomeModEntities.MUSHROOMENTITY.get(), MushroomentityRenderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MUSHROOMENTITYEC_1.get(), Mushroomentityec1Renderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MUSHROOMENTITYEC_5.get(), Mushroomentityec5Renderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MUSHROOMENTITYEC_10.get(), Mushroomentityec10Renderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MUSHROOMENTITYEC_13.get(), Mushroomentityec13Renderer::new);
		event.registerEntityRenderer(AridBiomeModEntities.MUSHROOMENTITYEC_20.get(), Mushroomentityec20Renderer::new);
	}
}
