// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties p) {}
	/**
	 * New stack here, not the held one.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public static class Properties {}
}
