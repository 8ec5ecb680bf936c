// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * In this stub EMPTY keeps count 1, unlike Minecraft's empty stack, whose count is 0.
	 */
	public static ItemStack EMPTY = new ItemStack(null);
	public Item item;
	public int count = 1;
	public ItemStack(Item i) { item = i; }
	public void setCount(int c) { count = c; }
}
