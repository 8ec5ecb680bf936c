// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	java.util.function.Supplier<? extends EntityType<? extends Entity>> type;
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Entity>> t, int background, int highlight, Properties p) { super(p); type = t; }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			// Spawns at the player on every server-side use, while NeoForge's egg spawns only
			// where aimed.
			Entity entity = type.get().create(level);
			entity.position = player.position;
			level.entities().add(entity);
		}
		return super.use(level, player, hand);
	}
}
