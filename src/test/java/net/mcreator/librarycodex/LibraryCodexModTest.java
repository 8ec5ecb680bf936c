/*
 * JUnit checks that load the mod through Launcher, then inspect the registries, client
 * registrations, blocks, the death effect, the spawn egg and the Milo screen item. Launcher fills
 * the registries only on its first start but makes fresh client and server players every time.
 * Tests therefore share registry contents, not players or levels.
 */
package net.mcreator.librarycodex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.librarycodex.client.model.Modelthing;
import net.mcreator.librarycodex.entity.ThingEntity;
import net.mcreator.librarycodex.init.*;
import net.mcreator.librarycodex.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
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
		// Sizes in Launcher's order: sounds, mob effects, blocks, entity types, items, menus; the
		// sound count includes the pickup sound that Launcher adds itself.
		assertEquals("[2, 1, 5, 1, 8, 1]", BuiltInRegistries.ALL.stream().map(java.util.Map::size).toList().toString());
		assertEquals("1 1 2", RegisterMenuScreensEvent.SCREENS.size() + " " + EntityRenderersEvent.RENDERERS.size() + " " + EntityRenderersEvent.LAYERS.size());
	}

	@Test
	void brickIIsUnbreakableAndBlockItemsHoldTheirBlocks() {
		var brick = LibraryCodexModBlocks.BRICK_I.get().properties;
		// A destroy time of -1 is the game's unbreakable value.
		assertEquals("-1.0 3600000.0", brick.destroyTime + " " + brick.explosionResistance);
		assertSame(LibraryCodexModBlocks.LOG_I_2.get(), ((BlockItem) LibraryCodexModItems.LOG_I_2.get()).block);
	}

	@Test
	void deathPlaysThePickupSoundAndBelovedIsDefined() throws Exception {
		// Creating the entity needs its attributes registered first.
		var thing = LibraryCodexModEntities.THING.get().create(Launcher.serverPlayer.level());
		thing.addEffect(LibraryCodexModMobEffects.DEATH.get());
		// Adding DEATH must record exactly one sound in the server level: the pickup sound.
		assertEquals("[SoundEvent[location=minecraft:entity.experience_orb.pickup]]", thing.level().sounds().toString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/library_codex/sounds.json").readAllBytes()).contains("\"beloved\""));
	}

	@Test
	void theEggSpawnsAThingWhoseAnimationsFollowItsMotion() {
		LibraryCodexModItems.THING_SPAWN_EGG.get().use(Launcher.serverPlayer.level(), Launcher.serverPlayer, null);
		ThingEntity thing = (ThingEntity) Launcher.serverPlayer.level().entities().get(0);
		var renderer = (MobRenderer) EntityRenderersEvent.RENDERERS.get(LibraryCodexModEntities.THING.get());
		// Falling straight down must leave only IDLE playing.
		thing.deltaMovement = new Vec3(0, -1, 0);
		thing.tick();
		renderer.render(thing, 0);
		assertEquals(Set.of(Modelthing.IDLE), renderer.model.playing);
		// Sideways motion plus a swing must switch to ATTACK alone.
		thing.deltaMovement = new Vec3(0.2, 0, 0);
		thing.swinging = true;
		thing.tick();
		renderer.render(thing, 0);
		assertEquals(Set.of(Modelthing.ATTACK), renderer.model.playing);
	}

	@Test
	void miloScreenOpensTheTestScreenAtThePlayerAndAResizeKeepsTypedText() {
		// This position must come back as the menu's x, y and z.
		Launcher.serverPlayer.position = new BlockPos(3, 64, -7);
		LibraryCodexModItems.MILO_SCREEN.get().use(Launcher.serverPlayer.level(), Launcher.serverPlayer, null);
		var client = Minecraft.getInstance();
		var menu = (TestMenu) client.player.containerMenu;
		assertEquals("3 64 -7 TestScreen TestMenu", menu.x + " " + menu.y + " " + menu.z + " " + client.screen.getClass().getSimpleName() + " " + Launcher.serverPlayer.containerMenu.getClass().getSimpleName());
		((EditBox) client.screen.children.get(0)).setValue("Zero");
		// Resizing rebuilds the screen's widgets, so the text must be restored from menu state,
		// which must also hold it under type 0, name Zero.
		client.screen.resize(client, 1000, 800);
		assertEquals("Zero Zero", ((EditBox) client.screen.children.get(0)).getValue() + " " + menu.getMenuState(0, "Zero", ""));
	}
}
