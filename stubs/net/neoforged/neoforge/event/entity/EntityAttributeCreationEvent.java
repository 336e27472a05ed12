// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<EntityType<?>, AttributeSupplier> attributes = new java.util.LinkedHashMap<>();
	public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
