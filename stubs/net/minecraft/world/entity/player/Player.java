// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.Entity {
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public void closeContainer() { containerMenu = null; }
	/**
	 * Builds server menu, client menu and an 854 by 480 screen in-process here; NeoForge sends a
	 * packet.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider p, net.minecraft.core.BlockPos extraData) {
		containerMenu = p.menu().createMenu(0, new Inventory(this), this);
		var client = Minecraft.getInstance();
		var inventory = new Inventory(client.player);
		client.player.containerMenu = (AbstractContainerMenu) containerMenu.type.factory().create(0, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(extraData));
		client.screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.type).create(client.player.containerMenu, inventory, p.title());
		client.screen.init(client, 854, 480);
	}
}
