// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final java.util.Map<String, ModelPart> children;
	public ModelPart(java.util.Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing child gives null here; Minecraft's getChild throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
}
