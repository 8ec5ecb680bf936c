/*
 * Treats an entity as idle when its horizontal velocity is exactly zero.
 */
package net.mcreator.librarycodex.procedures;

import net.minecraft.world.entity.Entity;

public class IdlePlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical speed is ignored, so an entity falling straight down still counts as idle.
		return entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0;
	}
}
