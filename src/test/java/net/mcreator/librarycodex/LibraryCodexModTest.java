package net.mcreator.librarycodex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.librarycodex.client.model.Modelthing;
import net.mcreator.librarycodex.entity.ThingEntity;
import net.mcreator.librarycodex.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class LibraryCodexModTest {
	@BeforeEach
	void start() throws Exception {
		Launcher.start();
	}

	@Test
	void loadRegistersTheModAndItsClientParts() {
		assertEquals("[2, 1, 5, 1, 8, 1]", BuiltInRegistries.ALL.stream().map(java.util.Map::size).toList().toString());
		assertEquals("1 1 2", RegisterMenuScreensEvent.SCREENS.size() + " " + Launcher.renderers.size() + " " + EntityRenderersEvent.LAYERS.size());
	}

	@Test
	void brickIIsUnbreakableAndBlockItemsHoldTheirBlocks() {
		assertEquals(-1, LibraryCodexModBlocks.BRICK_I.get().properties.destroyTime);
		assertEquals(3600000, LibraryCodexModBlocks.BRICK_I.get().properties.explosionResistance);
		assertSame(LibraryCodexModBlocks.LOG_I_2.get(), ((BlockItem) LibraryCodexModItems.LOG_I_2.get()).block);
	}

	@Test
	void deathPlaysThePickupSoundAndBelovedIsDefined() throws Exception {
		ThingEntity thing = LibraryCodexModEntities.THING.get().create(Launcher.serverPlayer.level());
		thing.addEffect(LibraryCodexModMobEffects.DEATH.get());
		assertEquals("[SoundEvent[location=minecraft:entity.experience_orb.pickup]]", thing.level().sounds().toString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/library_codex/sounds.json").readAllBytes()).contains("\"beloved\""));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theEggSpawnsAThingWhoseAnimationsFollowItsMotion() {
		LibraryCodexModItems.THING_SPAWN_EGG.get().use(Launcher.serverPlayer.level(), Launcher.serverPlayer, null);
		ThingEntity thing = (ThingEntity) Launcher.serverPlayer.level().entities().get(0);
		var renderer = (MobRenderer<ThingEntity, Modelthing>) Launcher.renderers.get(LibraryCodexModEntities.THING.get());
		thing.deltaMovement = new Vec3(0, -1, 0);
		thing.tick();
		renderer.render(thing, 0);
		assertEquals(Set.of(Modelthing.IDLE), renderer.model.playing, "vertical motion alone is idle");
		thing.deltaMovement = new Vec3(0.2, 0, 0);
		thing.swinging = true;
		thing.tick();
		renderer.render(thing, 0);
		assertEquals(Set.of(Modelthing.ATTACK), renderer.model.playing);
	}
}
