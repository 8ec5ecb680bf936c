// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;
public class Entity {
	net.minecraft.world.level.Level level;
	public int tickCount;
	public BlockPos position = new BlockPos(0, 0, 0);
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(net.minecraft.world.level.Level l) { level = l; }
	public BlockPos blockPosition() { return position; }
	public net.minecraft.world.level.Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	/**
	 * Only counts ticks here; no movement.
	 */
	public void tick() { tickCount++; }
}
