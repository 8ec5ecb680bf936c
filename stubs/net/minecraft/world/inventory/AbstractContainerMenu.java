// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public MenuType<?> type;
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	protected void addSlot(Slot s) { slots.add(s); }
	/**
	 * Syncs nothing here.
	 */
	public void broadcastChanges() {}
}
