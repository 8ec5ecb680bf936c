// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No validation here, unlike Minecraft.
	 */
	public static ResourceLocation parse(String id) { return id.contains(":") ? fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]) : fromNamespaceAndPath("minecraft", id); }
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String toString() { return namespace + ":" + getPath; }
}
