// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRendererRegistry {
	public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new java.util.LinkedHashMap<>();
	public static <T> void register(EntityType<T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
}
