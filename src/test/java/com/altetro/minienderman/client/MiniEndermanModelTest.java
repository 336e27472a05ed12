/*
 * Bakes the real layer, poses it once standing and once walking, and checks the head yaw and the
 * limb rotations.
 */
package com.altetro.minienderman.client;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import org.junit.jupiter.api.Test;

class MiniEndermanModelTest {
	@Test
	void headFollowsTheStateAndLimbsSwingOppositeOnlyWhenWalking() {
		ModelPart root = MiniEndermanModel.createBodyLayer().bakeRoot();
		MiniEndermanModel model = new MiniEndermanModel(root);
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.yRot = 90;
		model.setupAnim(state);
		assertEquals(Math.PI / 2, root.getChild("head").yRot, 1e-6);
		// walkAnimationSpeed is still 0, so every limb rotation is 0.
		assertArrayEquals(new float[4], limbs(root), 0);

		// With pos 0 and speed 1, swing is 1, so right_leg becomes -1.
		state.walkAnimationSpeed = 1;
		model.setupAnim(state);
		float leg = root.getChild("right_leg").xRot;
		assertNotEquals(0, leg);
		// limbs lists the right leg, left leg, right arm and left arm. The right leg gets -swing,
		// which gives the pattern leg, -leg, -leg, leg.
		assertArrayEquals(new float[] {leg, -leg, -leg, leg}, limbs(root));
	}

	static float[] limbs(ModelPart root) {
		return new float[] {root.getChild("right_leg").xRot, root.getChild("left_leg").xRot,
				root.getChild("right_arm").xRot, root.getChild("left_arm").xRot};
	}
}
