/*
 * Container menu behind the test screen. Each side builds it from a buffer whose first entry is a
 * block position, which it keeps as x, y and z alongside the player and the level. Screen element
 * state lives in menuState: sendMenuStateUpdate stores it and getMenuState reads it back under the
 * same key.
 */
package net.mcreator.librarycodex.world.inventory;

import java.util.*;
import net.mcreator.librarycodex.init.LibraryCodexModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class TestMenu extends AbstractContainerMenu implements LibraryCodexModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LibraryCodexModMenus.TEST.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.addSlot(new Slot(new SimpleContainer(1), 0, 0, 0));
	}

	// Keeps the value; no payload carries it to the other side yet.
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The key is elementType, a colon, then name, so type 0 and name Zero give 0:Zero; writing
		// the same key again replaces the old value.
		menuState.put(elementType + ":" + name, elementState);
	}

	@SuppressWarnings("unchecked")
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}

	public List<Slot> getSlots() {
		return slots;
	}
}
