/*
 * Builds a six-part enderman-like mesh and poses it each frame from a LivingEntityRenderState.
 * createBodyLayer describes the parts under fixed child names. The constructor looks five of those
 * parts up by the same names on the baked root, so the names in both places must match. setupAnim
 * then copies the state's look angles onto the head and swings the arms and legs in crossed pairs.
 */
package com.altetro.minienderman.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/** An enderman shape sized for the 0.7 x 1.8 box: head, body, and long thin arms and legs. */
public class MiniEndermanModel extends EntityModel<LivingEntityRenderState> {
    private final ModelPart head, rightArm, leftArm, rightLeg, leftLeg;

    public MiniEndermanModel(ModelPart root) {
        super(root);
        head = root.getChild("head");
        rightArm = root.getChild("right_arm");
        leftArm = root.getChild("left_arm");
        rightLeg = root.getChild("right_leg");
        leftLeg = root.getChild("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // One limb builder is shared by all four arms and legs, so each gets the same texture
        // offset and the same 2x15x2 box hanging down from its pivot.
        CubeListBuilder limb = CubeListBuilder.create().texOffs(56, 0).addBox(-1, 0, -1, 2, 15, 2);
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -6, -3, 6, 6, 6),
                PartPose.offset(0, 1, 0));
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 16).addBox(-3, 0, -1.5f, 6, 8, 3),
                PartPose.offset(0, 1, 0));
        root.addOrReplaceChild("right_arm", limb, PartPose.offset(-4, 2, 0));
        root.addOrReplaceChild("left_arm", limb, PartPose.offset(4, 2, 0));
        root.addOrReplaceChild("right_leg", limb, PartPose.offset(-1.5f, 9, 0));
        root.addOrReplaceChild("left_leg", limb, PartPose.offset(1.5f, 9, 0));
        return LayerDefinition.create(mesh, 64, 32);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // State angles are in degrees and ModelPart rotations are in radians, so a yRot of 90
        // becomes about 1.5708.
        head.yRot = (float) Math.toRadians(state.yRot);
        head.xRot = (float) Math.toRadians(state.xRot);
        // The cosine of the walk position is scaled by the walk speed, so a speed of 0 gives 0 for
        // every limb. With pos 0 and speed 1, swing is cos(0) times 1, which is 1.
        float swing = (float) Math.cos(state.walkAnimationPos * 0.6662f) * state.walkAnimationSpeed;
        // Each arm moves with the opposite leg: the right arm and left leg get +swing, and the
        // left arm and right leg get -swing.
        rightArm.xRot = swing;
        leftArm.xRot = -swing;
        rightLeg.xRot = -swing;
        leftLeg.xRot = swing;
    }
}
