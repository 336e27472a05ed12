/*
 * Binds a renderer to each mini-enderman entity type on the client, one with the black texture and
 * one with the white. It also registers the model layer that both renderers bake.
 */
package com.altetro.minienderman.platform.fabric;

import com.altetro.minienderman.MiniEndermen;
import com.altetro.minienderman.client.MiniEndermanModel;
import com.altetro.minienderman.client.MiniEndermanRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

public class MiniEndermanModClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // get() reads the static field filled by MiniEndermen.register, so the common initializer
        // must already have run.
        EntityRendererRegistry.register(
                MiniEndermen.MINI_ENDERMAN.get(),
                context -> new MiniEndermanRenderer(context, MiniEndermanRenderer.BLACK));
        // Supplies the layer definition that MiniEndermanRenderer bakes from LAYER in its
        // constructor.
        ModelLayerRegistry.registerModelLayer(
                MiniEndermanRenderer.LAYER, MiniEndermanModel::createBodyLayer);
        // The white variant reuses the same LAYER/model, so no second layer registration is needed.
        EntityRendererRegistry.register(
                MiniEndermen.WHITE_MINI_ENDERMAN.get(),
                context -> new MiniEndermanRenderer(context, MiniEndermanRenderer.WHITE));
    }
}
