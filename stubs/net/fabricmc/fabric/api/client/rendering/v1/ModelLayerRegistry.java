// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class ModelLayerRegistry {
	public static final java.util.Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new java.util.LinkedHashMap<>();
	public static void registerModelLayer(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
}
