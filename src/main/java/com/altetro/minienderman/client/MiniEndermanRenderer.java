/*
 * Draws a mini enderman with one shared baked model layer and a texture fixed per renderer
 * instance, so each variant gets its own renderer built with BLACK or WHITE. The layer named by
 * LAYER must be registered before the constructor bakes it.
 */
package com.altetro.minienderman.client;

import com.altetro.minienderman.MiniEndermanMod;
import com.altetro.minienderman.entity.MiniEnderman;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/** Renderer for both mini-enderman variants, which share one model and differ only in texture. */
public class MiniEndermanRenderer
        extends MobRenderer<MiniEnderman, LivingEntityRenderState, MiniEndermanModel> {
    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(MiniEndermanMod.id("mini_enderman"), "main");
    public static final Identifier BLACK = MiniEndermanMod.id("textures/entity/mini_enderman.png");
    public static final Identifier WHITE = MiniEndermanMod.id("textures/entity/white_mini_enderman.png");

    public static final float SHADOW_RADIUS = 0.3f;
    private final Identifier texture;

    public MiniEndermanRenderer(EntityRendererProvider.Context context, Identifier texture) {
        super(context, new MiniEndermanModel(context.bakeLayer(LAYER)), SHADOW_RADIUS);
        this.texture = texture;
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain living-entity state is enough here because no variant-specific data is carried
        // to the model.
        return new LivingEntityRenderState();
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The state is ignored, so every entity drawn by this renderer uses the texture passed to
        // the constructor.
        return this.texture;
    }
}
