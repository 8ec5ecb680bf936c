/*
 * Button id plus position; handleButtonAction runs DonePasswordProcedure for id 0 only and never
 * reads the coordinates.
 */
package net.mcreator.librarycodex.network;

import net.mcreator.librarycodex.procedures.DonePasswordProcedure;
import net.minecraft.world.entity.player.Player;

public record TestButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DonePasswordProcedure.execute(entity);
	}
}
