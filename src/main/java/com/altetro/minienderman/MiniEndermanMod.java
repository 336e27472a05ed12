package com.altetro.minienderman;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiniEndermanMod {
    public static final String MOD_ID = "mini_enderman";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** Called by the loader-specific entrypoint with a registrar implementation. */
    public static void init(Registrar registrar) {
        // Must run before addToCreativeTabs and before anything reads the MiniEndermen holders,
        // which stay null until then.
        MiniEndermen.register(registrar);
    }

    /**
     * Hands each tab listing to the loader-specific callback, which translates this
     * loader-agnostic declaration per platform.
     */
    public static void addToCreativeTabs(BiConsumer<ResourceKey<CreativeModeTab>,
            Supplier<? extends ItemLike>> tabs) {
        MiniEndermen.addToCreativeTabs(tabs);
    }

    /**
     * Builds an identifier in the mod's namespace; id("mini_enderman") gives
     * mini_enderman:mini_enderman.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
