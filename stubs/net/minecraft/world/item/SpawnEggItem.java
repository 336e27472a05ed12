// Minecraft stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public final net.minecraft.world.entity.EntityType<?> type;
	public SpawnEggItem(Properties properties) { super(properties); type = properties.spawnEgg; }
}
