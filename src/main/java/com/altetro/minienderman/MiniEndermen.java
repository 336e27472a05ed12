/*
 * Creates the two mini-enderman entity types and their spawn eggs through whatever Registrar the
 * loader supplies, and keeps each result as a Supplier in a static field. It also lists both eggs
 * for the spawn-egg creative tab. register must run before addToCreativeTabs or any get() on the
 * fields, because the fields stay null until then. Each egg's factory reads its entity type's
 * supplier, so the types are registered before the eggs.
 */
package com.altetro.minienderman;

import com.altetro.minienderman.entity.MiniEnderman;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;

/** Shared, code-defined registry holders and creative-tab contents for the mini endermen. */
public class MiniEndermen {
    /** Spawn egg colours as ARGB. */
    public static final int EGG_PRIMARY = 0xFF333333;
    public static final int EGG_SECONDARY = 0xFF660066;

    /**
     * These fields are null until register assigns them, and each then holds whatever the
     * Registrar returned.
     */
    public static Supplier<EntityType<MiniEnderman>> MINI_ENDERMAN;
    public static Supplier<EntityType<MiniEnderman>> WHITE_MINI_ENDERMAN;
    public static Supplier<Item> MINI_ENDERMAN_SPAWN_EGG;
    public static Supplier<Item> WHITE_MINI_ENDERMAN_SPAWN_EGG;

    public static void register(Registrar registrar) {
        MINI_ENDERMAN = entity(registrar, "mini_enderman");
        WHITE_MINI_ENDERMAN = entity(registrar, "white_mini_enderman");
        // This must stay after the entity registrations. The egg factory reads MINI_ENDERMAN when
        // it runs, and a registrar that calls factories at once, as the Fabric one does, would
        // otherwise pass it null.
        MINI_ENDERMAN_SPAWN_EGG = registrar.register(Registries.ITEM, "mini_enderman_spawn_egg",
                key -> spawnEgg(key, MINI_ENDERMAN));
        WHITE_MINI_ENDERMAN_SPAWN_EGG = registrar.register(Registries.ITEM, "white_mini_enderman_spawn_egg",
                key -> spawnEgg(key, WHITE_MINI_ENDERMAN));
    }

    /** Declares creative-tab contributions in loader-agnostic form; see {@link MiniEndermanMod#addToCreativeTabs}. */
    public static void addToCreativeTabs(BiConsumer<ResourceKey<CreativeModeTab>,
            Supplier<? extends ItemLike>> tabs) {
        tabs.accept(CreativeModeTabs.SPAWN_EGGS, MINI_ENDERMAN_SPAWN_EGG);
        tabs.accept(CreativeModeTabs.SPAWN_EGGS, WHITE_MINI_ENDERMAN_SPAWN_EGG);
    }

    /**
     * Both variants share this builder, so they get the same monster category, size, tracking and
     * update settings and differ only by registry name.
     */
    private static Supplier<EntityType<MiniEnderman>> entity(Registrar registrar, String name) {
        return registrar.register(Registries.ENTITY_TYPE, name,
                key -> EntityType.Builder.of(MiniEnderman::new, MobCategory.MONSTER)
                        .sized(0.7f, 1.8f) // collision box
                        .clientTrackingRange(64)
                        .updateInterval(3)
                        .build(key));
    }

    /**
     * This calls type.get() while building the egg, so the entity type must already be resolvable
     * when the item factory runs.
     */
    private static Item spawnEgg(ResourceKey<Item> key, Supplier<EntityType<MiniEnderman>> type) {
        return new SpawnEggItem(properties(key).spawnEgg(type.get()));
    }

    private static Item.Properties properties(ResourceKey<Item> key) {
        return new Item.Properties().setId(key);
    }
}
