/*
 * Reports whether an entity is in the middle of an arm swing.
 */
package net.mcreator.librarycodex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living always give false, because only living entities carry the
		// swinging flag.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging);
	}
}
