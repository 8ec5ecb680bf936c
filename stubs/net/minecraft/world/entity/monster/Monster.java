// Stand-in: it runs no AI, so goals are dropped.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.LivingEntity {
	public Goals goalSelector = (priority, goal) -> {}, targetSelector = goalSelector;
	protected Monster(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	public interface Goals { void addGoal(int priority, Object goal); }
}
