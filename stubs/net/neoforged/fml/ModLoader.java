// Stand-in for FML's ModLoader: constructs the mod, registers its subscribers, posts the loading events in the game's order.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<MappedRegistry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ATTACHMENT_TYPES);
	private static IEventBus modBus;
	public static Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers;

	/** Loads the mod once per process, as the game does at start-up (client and integrated server). */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (modBus != null)
			return;
		Stream.of(Attributes.class, MobEffects.class, Items.class, EntityType.class, CreativeModeTabs.class).forEach(ModLoader::initialize);
		modBus = BusBuilder.builder().build();
		// Needs a constructor taking just the mod bus; the game's loader also accepts ModContainer
		// and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Every annotated class in the mod's package is registered, whatever its dists or modid,
		// while the game's loader skips subscribers not meant for the running side.
		for (Class<?> subscriber : findSubscribers(modClass))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (MappedRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
		CreativeModeTabs.tryRebuildTabContents(true, new RegistryAccess.ImmutableRegistryAccess(List.of()));
	}

	public static <T extends Event> T postEvent(T event) {
		return modBus.post(event);
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path packageDir = root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(packageDir)) {
			return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "")).<Class<?>>map(name -> {
				try {
					return Class.forName(name, false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).toList();
		}
	}
}
