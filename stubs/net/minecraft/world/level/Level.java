// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public record Level(boolean isClientSide, List<Object> entities, List<Object> sounds) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }
}
