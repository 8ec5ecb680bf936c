/*
 * Checks the text fields of the player's open mod menu, and only when all six hold their expected
 * words puts one item into the menu's first slot. If the entity is not a player, or the open menu
 * is not a mod menu, each read falls back to an empty string, so no check matches and nothing
 * changes.
 */
package net.mcreator.librarycodex.procedures;

import net.mcreator.librarycodex.init.LibraryCodexModItems;
import net.mcreator.librarycodex.init.LibraryCodexModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DonePasswordProcedure {
	/**
	 * A null entity ends the call before any menu is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each digit field must hold its own name; the second "Nine" is read from the "NinePtwo" field
		if ((entity instanceof Player _pvp
				? _pvp.containerMenu instanceof LibraryCodexModMenus.MenuAccessor _ma ? _ma.getMenuState(0, "Zero", "") : ""
				: "").equals("Zero")
				&& (entity instanceof Player _pvp
						? _pvp.containerMenu instanceof LibraryCodexModMenus.MenuAccessor _ma ? _ma.getMenuState(0, "Nine", "") : ""
						: "").equals("Nine")
				&& (entity instanceof Player _pvp
						? _pvp.containerMenu instanceof LibraryCodexModMenus.MenuAccessor _ma ? _ma.getMenuState(0, "Two", "") : ""
						: "").equals("Two")
				&& (entity instanceof Player _pvp
						? _pvp.containerMenu instanceof LibraryCodexModMenus.MenuAccessor _ma ? _ma.getMenuState(0, "Five", "") : ""
						: "").equals("Five")
				&& (entity instanceof Player _pvp
						? _pvp.containerMenu instanceof LibraryCodexModMenus.MenuAccessor _ma ? _ma.getMenuState(0, "NinePtwo", "") : ""
						: "").equals("Nine")) {
			// This sixth check sits in its own block but acts as one more condition joined to the
			// five above.
			if ((entity instanceof Player _pvp
					? _pvp.containerMenu instanceof LibraryCodexModMenus.MenuAccessor _ma ? _ma.getMenuState(0, "Eight", "") : ""
					: "").equals("Eight")) {
				// The menu is checked again here so that its slots can be reached through the
				// bound variable.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof LibraryCodexModMenus.MenuAccessor _mp) {
					ItemStack _setstack = new ItemStack(LibraryCodexModItems.MALWARE.get());
					_setstack.setCount(1);
					// Whatever slot 0 held before is replaced, not added to.
					_mp.getSlots().get(0).set(_setstack);
					// Sends the changed slot to the client so the player sees the new item.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
