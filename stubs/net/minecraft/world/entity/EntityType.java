// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	Factory<T> factory;
	public Object attributes;
	public T create(Level l) { return factory.create(this, l); }
	public interface Factory<T> { T create(EntityType<T> t, Level l); }
	public record Builder<T>(Factory<T> factory) {
		/**
		 * Category ignored here.
		 */
		public static <T> Builder<T> of(Factory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> build(String id) { EntityType<T> type = new EntityType<>(); type.factory = factory; return type; }
	}
}
