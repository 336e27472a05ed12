// Minecraft stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<S> {
	protected final net.minecraft.client.model.geom.ModelPart root;
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) { this.root = root; }
	public void setupAnim(S state) {}
}
