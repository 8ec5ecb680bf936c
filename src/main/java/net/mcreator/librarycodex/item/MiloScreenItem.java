/*
 * Item whose use opens the test menu at the player's block position.
 */
package net.mcreator.librarycodex.item;

import io.netty.buffer.Unpooled;
import net.mcreator.librarycodex.world.inventory.TestMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MiloScreenItem extends Item {
	public MiloScreenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			var pos = entity.blockPosition();
			// The server TestMenu reads pos from its own new buffer, and openMenu's second
			// argument sends the same pos to the client, so both menus end up with equal x, y and
			// z.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("item.library_codex.milo_screen")), pos);
		}
		return super.use(world, entity, hand);
	}
}
