// Stand-in.
package net.minecraft.core.registries;
/**
 * Registries.BLOCK here is the same map, unlike Minecraft, where it is a registry key.
 */
public interface Registries extends BuiltInRegistries {}
