// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * A repeated type silently replaces the earlier screen in this stub, unlike Minecraft, which
	 * throws on a duplicate screen registration.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> c) { SCREENS.put(type, c); }
	public interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M menu, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title); }
}
