// Example host: starts the mod as its loader would and prints what it registered.
package example;

import com.altetro.minienderman.platform.neoforge.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public record Loaded(Map<EntityType<?>, ?> attributes, List<ItemLike> spawnEggsTab, EntityRendererProvider.Context context,
			Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		public Identifier texture(EntityType<?> type) { return texture(renderers.get(type).create(context)); }
		private static <S> Identifier texture(MobRenderer<?, S, ?> renderer) { return renderer.getTextureLocation(renderer.createRenderState()); }
	}

	public static void main(String[] args) throws Exception {
		boolean fabric = args[0].equals("fabric");
		var out = System.out;
		Loaded mod = fabric ? fabric() : neoforge(BusBuilder.builder().build());
		out.println("entity types: " + BuiltInRegistries.REGISTRY.getValue(Registries.ENTITY_TYPE).values());
		for (Object egg : BuiltInRegistries.REGISTRY.getValue(Registries.ITEM).values()) out.println("spawn egg " + egg + " hatches " + ((SpawnEggItem) egg).type);
		out.println("spawn-eggs tab: " + mod.spawnEggsTab());
		out.println("attributes: " + mod.attributes().keySet());
		out.println("spawn rules: " + SpawnPlacements.RULES.keySet());
		if (fabric) for (String biome : List.of("minecraft:plains", "minecraft:the_end")) out.println("natural spawns in " + biome + ": " + spawns(biome));
		for (EntityType<?> type : mod.renderers().keySet()) out.println("renderer of " + type + ": texture " + mod.texture(type));
	}

	public static Loaded fabric() throws Exception {
		String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		List<ItemLike> tab = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).listeners.forEach(listener -> listener.modifyOutput(tab::add));
		return new Loaded(FabricDefaultAttributeRegistry.ATTRIBUTES, tab, new EntityRendererProvider.Context(ModelLayerRegistry.LAYERS), EntityRendererRegistry.RENDERERS);
	}

	private static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.split("\"" + name + "\"")[1].split("\"")[1]).getConstructor().newInstance();
	}

	public static Loaded neoforge(IEventBus bus) {
		new MiniEndermanModNeoForge(bus);
		new MiniEndermanModClientNeoForge(bus);
		bus.post(new RegisterEvent());
		Map<EntityType<?>, ?> attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new RegisterSpawnPlacementsEvent());
		return new Loaded(attributes, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items,
				new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers), bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
	}

	public static List<String> spawns(String biome) {
		var key = ResourceKey.create(Registries.BIOME, Identifier.tryParse(biome));
		return BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(key))
				.map(spawn -> spawn.type() + " " + spawn.category() + " weight " + spawn.weight()).toList();
	}
}
