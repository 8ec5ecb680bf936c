// Stand-in.
package net.neoforged.neoforge.registries;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.util.*;
import java.util.function.Supplier;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class DeferredRegister<T> {
	Map registry;
	String namespace;
	Supplier<DeferredHolder> holders = DeferredHolder::new;
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Map<Object, Object> r, String n) { return new DeferredRegister<T>().in(r, n); }
	public static Blocks createBlocks(String n) { return (Blocks) new Blocks().in(BLOCK, n); }
	public static Items createItems(String n) { return (Items) new Items().in(ITEM, n); }
	DeferredRegister<T> in(Map r, String n) { registry = r; namespace = n; return this; }
	// Repeated names are accepted here, while NeoForge throws on a duplicate registration name.
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<?> supplier) {
		DeferredHolder holder = holders.get();
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.add(() -> registry.put(holder.id, holder.value = supplier.get()));
		return (H) holder;
	}
	// A second call adds another listener, so entries run twice, while NeoForge throws instead.
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }
	public static class RegisterEvent extends net.neoforged.bus.api.Event { Object registry; public RegisterEvent(Object r) { registry = r; } }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { { holders = DeferredBlock::new; } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { { holders = DeferredItem::new; } }
}
