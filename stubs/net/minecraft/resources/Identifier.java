// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Never gives null and checks no characters here; Minecraft's gives null for an invalid id.
	 */
	public static Identifier tryParse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length < 2 ? new Identifier("minecraft", id) : new Identifier(parts[0], parts[1]);
	}
	public String toString() { return namespace + ":" + path; }
}
