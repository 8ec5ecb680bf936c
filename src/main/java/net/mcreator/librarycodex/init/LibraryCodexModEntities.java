/*
 * Registers the thing entity type in the monster category and supplies its attributes. The static
 * handler is found through @EventBusSubscriber and must run after registration has bound THING,
 * because get() fails on an unbound holder. Creating a living entity whose type has no attributes
 * fails.
 */
package net.mcreator.librarycodex.init;

import net.mcreator.librarycodex.entity.ThingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class LibraryCodexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "library_codex");
	public static final DeferredHolder<EntityType<?>, EntityType<ThingEntity>> THING = REGISTRY.register("thing", () -> EntityType.Builder.<ThingEntity>of(ThingEntity::new, MobCategory.MONSTER).build("thing"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THING.get(), ThingEntity.createAttributes().build());
	}
}
