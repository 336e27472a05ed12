/*
 * Client-only entry point that hooks onto the mod event bus to register renderers for both mini
 * enderman entity types and the single model layer they draw with. The black and white variants
 * share one renderer class and one layer, differing only in the colour constant passed in.
 */
package com.altetro.minienderman.platform.neoforge;

import com.altetro.minienderman.MiniEndermanMod;
import com.altetro.minienderman.MiniEndermen;
import com.altetro.minienderman.client.MiniEndermanModel;
import com.altetro.minienderman.client.MiniEndermanRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(value = MiniEndermanMod.MOD_ID, dist = Dist.CLIENT)
public class MiniEndermanModClientNeoForge {
    public MiniEndermanModClientNeoForge(IEventBus modBus) {
        // The entity type is fetched inside the listener, so `get()` runs only when the event
        // fires rather than while the constructor runs.
        modBus.addListener((EntityRenderersEvent.RegisterRenderers event) -> event.registerEntityRenderer(MiniEndermen.MINI_ENDERMAN.get(),
                context -> new MiniEndermanRenderer(context, MiniEndermanRenderer.BLACK)));
        // Registered once because both renderers use the same `LAYER`.
        modBus.addListener((EntityRenderersEvent.RegisterLayerDefinitions event) ->
                event.registerLayerDefinition(MiniEndermanRenderer.LAYER, MiniEndermanModel::createBodyLayer));

        modBus.addListener((EntityRenderersEvent.RegisterRenderers event) -> event.registerEntityRenderer(MiniEndermen.WHITE_MINI_ENDERMAN.get(),
                context -> new MiniEndermanRenderer(context, MiniEndermanRenderer.WHITE)));
    }
}
