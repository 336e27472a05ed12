/*
 * Runs the loader-agnostic registration with the immediate Fabric registrar, then wires
 * Fabric-specific hooks: creative-tab listeners, default attributes, ground spawn placement and
 * biome spawn entries for both variants. Everything after init reads the entity types through the
 * static suppliers, so init must come first. The black variant is added to all biomes and the
 * white one only to four End biomes.
 */
package com.altetro.minienderman.platform.fabric;

import com.altetro.minienderman.MiniEndermanMod;
import com.altetro.minienderman.MiniEndermen;
import com.altetro.minienderman.entity.MiniEnderman;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;

public class MiniEndermanModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MiniEndermanMod.init(new FabricRegistrar());
        // Each declared tab and item pair becomes a listener on that tab's output event, and
        // item.get() is deferred until the tab's contents are built.
        MiniEndermanMod.addToCreativeTabs((tab, item) ->
                CreativeModeTabEvents.modifyOutputEvent(tab)
                        .register(output -> output.accept(item.get())));

        // Default attributes are registered per entity type, so each variant needs its own call
        // with the same attribute set.
        FabricDefaultAttributeRegistry.register(
                MiniEndermen.MINI_ENDERMAN.get(), MiniEnderman.createAttributes());

        // Spawn placement: on the ground, using the usual monster spawn rules.
        SpawnPlacements.register(
                MiniEndermen.MINI_ENDERMAN.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules);

        // Spawns in every biome, weight 8, single spawns.
        BiomeModifications.addSpawn(
                BiomeSelectors.all(), MobCategory.MONSTER,
                MiniEndermen.MINI_ENDERMAN.get(), 8, 1, 1);

        // The white variant spawns only in End biomes, weight 2, single spawns.
        FabricDefaultAttributeRegistry.register(
                MiniEndermen.WHITE_MINI_ENDERMAN.get(), MiniEnderman.createAttributes());
        // Same ground placement and monster spawn check as the black variant.
        SpawnPlacements.register(
                MiniEndermen.WHITE_MINI_ENDERMAN.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules);
        // BiomeSelectors.all also covers these End biomes, so both entries sit in their monster
        // spawn list. With weights 8 and 2, the black variant is picked four times as often as the
        // white one between the two.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(
                        ResourceKey.create(Registries.BIOME,
                                Identifier.tryParse("minecraft:the_end")),
                        ResourceKey.create(Registries.BIOME,
                                Identifier.tryParse("minecraft:end_midlands")),
                        ResourceKey.create(Registries.BIOME,
                                Identifier.tryParse("minecraft:end_highlands")),
                        ResourceKey.create(Registries.BIOME,
                                Identifier.tryParse("minecraft:end_barrens"))),
                MobCategory.MONSTER,
                MiniEndermen.WHITE_MINI_ENDERMAN.get(), 2, 1, 1);
    }
}
