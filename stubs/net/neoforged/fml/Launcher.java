// Stand-in: the game's loader.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
public class Launcher {
	public static Player serverPlayer;

	public static void start() throws Exception {
		// Loads only once per JVM; every call still replaces both players.
		if (SOUND_EVENT.isEmpty()) {
			var pickup = net.minecraft.resources.ResourceLocation.parse("entity.experience_orb.pickup");
			SOUND_EVENT.put(pickup, new net.minecraft.sounds.SoundEvent(pickup));
			var bus = BusBuilder.builder().build();
			var classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Unlike NeoForge, subscribers of every Dist share one bus with the mod, found by
			// walking this code source's class files.
			for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
			ALL.forEach(registry -> bus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry)));
			bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
		}
		Minecraft.getInstance().player = new Player(new Level(true));
		serverPlayer = new Player(new Level(false));
	}

	public static void main(String[] args) throws Exception {
		start();
		ALL.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println("client: " + RegisterMenuScreensEvent.SCREENS.size() + " screen, " + EntityRenderersEvent.RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList() + ", " + EntityRenderersEvent.LAYERS.keySet());
	}
}
