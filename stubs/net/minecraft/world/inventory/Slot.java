// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(ItemStack[] items, int index) {
	/**
	 * Position ignored here.
	 */
	public Slot(net.minecraft.world.SimpleContainer c, int index, int x, int y) { this(c.items, index); }
	public void set(ItemStack s) { items[index] = s; }
}
