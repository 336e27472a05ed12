// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public record EntityType<T>(ResourceKey<EntityType<?>> key, EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return key.location().toString(); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * of drops the category, and sized, clientTrackingRange and updateInterval change nothing,
		 * unlike Minecraft.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> updateInterval(int interval) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key, factory); }
	}
}
