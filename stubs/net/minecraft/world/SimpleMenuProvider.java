// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(Constructor menu, net.minecraft.network.chat.Component title) {
	public interface Constructor { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory i, Player p); }
}
