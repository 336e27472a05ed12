// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class FabricDefaultAttributeRegistry {
	public static final java.util.Map<EntityType<?>, AttributeSupplier.Builder> ATTRIBUTES = new java.util.LinkedHashMap<>();
	/**
	 * Stores the builder unbuilt; Fabric API builds it at registration.
	 */
	public static void register(EntityType<?> type, AttributeSupplier.Builder attributes) { ATTRIBUTES.put(type, attributes); }
}
