// Stand-in for net.minecraft.client.model.geom.LayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	// Filled by EntityRenderersEvent.RegisterLayerDefinitions, as NeoForge's client hooks do.
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		LAYERS.put(location, supplier);
	}

	/**
	 * Only layers passed to register appear here; Minecraft's createRoots also builds every
	 * vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
