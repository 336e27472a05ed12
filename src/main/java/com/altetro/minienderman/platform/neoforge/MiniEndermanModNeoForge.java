/*
 * Common entry point that builds a `NeoForgeRegistrar`, lets the shared mod code fill it, and
 * attaches it to the mod event bus. It also adds listeners that fill creative tabs and give each
 * of the two entity types its attributes and spawn placement. Both types get identical attribute
 * and placement settings.
 */
package com.altetro.minienderman.platform.neoforge;

import com.altetro.minienderman.MiniEndermanMod;
import com.altetro.minienderman.MiniEndermen;
import com.altetro.minienderman.entity.MiniEnderman;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@Mod(MiniEndermanMod.MOD_ID)
public class MiniEndermanModNeoForge {
    public MiniEndermanModNeoForge(IEventBus modBus) {
        // Invoked by the NeoForge mod loader when it is ready to load the mod.

        NeoForgeRegistrar registrar = new NeoForgeRegistrar();

        // `init` must run before `register(modBus)` so that every entry it adds already sits in a
        // deferred register when that register is attached to the bus.
        MiniEndermanMod.init(registrar);

	    registrar.register(modBus);

	    // The tab event fires once per tab being built, so this listener runs many times.
	    modBus.addListener(this::onCreativeTabs);
	    
        // Each type gets its own freshly built attribute set from the same builder factory.
        modBus.addListener((EntityAttributeCreationEvent event) ->
                event.put(MiniEndermen.MINI_ENDERMAN.get(), MiniEnderman.createAttributes().build()));
        // `REPLACE` overrides any placement already set for this type. Mobs spawn on the ground at
        // the motion-blocking-no-leaves height, filtered by the vanilla monster spawn check.
        modBus.addListener((RegisterSpawnPlacementsEvent event) -> event.register(MiniEndermen.MINI_ENDERMAN.get(),
                SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE));
        modBus.addListener((EntityAttributeCreationEvent event) ->
                event.put(MiniEndermen.WHITE_MINI_ENDERMAN.get(), MiniEnderman.createAttributes().build()));
        modBus.addListener((RegisterSpawnPlacementsEvent event) -> event.register(MiniEndermen.WHITE_MINI_ENDERMAN.get(),
                SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE));
    }

    private void onCreativeTabs(BuildCreativeModeTabContentsEvent event) {
	    // The shared code yields (tab, item) pairs. Only pairs whose tab matches the tab currently
	    // being built are added.
	    MiniEndermanMod.addToCreativeTabs((tab, item) -> {
		    if (event.getTabKey() == tab) {
			    // The item supplier is resolved only here, when the tab is filled.
			    event.accept(item.get());
		    }
	    });
    }
}
