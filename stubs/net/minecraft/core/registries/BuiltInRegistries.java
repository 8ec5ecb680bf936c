// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
public interface BuiltInRegistries {
	/**
	 * These are plain mutable maps, unlike Minecraft's Registry objects.
	 */
	Map<Object, Object> SOUND_EVENT = new LinkedHashMap<>(), MOB_EFFECT = new LinkedHashMap<>(), BLOCK = new LinkedHashMap<>(), ENTITY_TYPE = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(), MENU = new LinkedHashMap<>();
	List<Map<Object, Object>> ALL = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, MENU);
}
