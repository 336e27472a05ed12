// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	/**
	 * Returns a MobRenderer here; Minecraft's returns any EntityRenderer.
	 */
	MobRenderer<T, ?, ?> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).get().bakeRoot(); }
	}
}
