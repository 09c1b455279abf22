// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, duplicate names and late calls pass here; a duplicate fails only when the
	 * event adds it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Forge allows one bus only; this stub accepts repeats.
	 */
	public void register(IEventBus bus) {
		bus.register(new EventDispatcher(this));
	}

	private void addEntries(RegisterEvent event) {
		entries.forEach((entry, supplier) -> add(event, entry, supplier));
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void add(RegisterEvent event, RegistryObject<I> entry, Supplier<? extends T> supplier) {
		// Identity compare; Forge matches keys by equality.
		if (event.getRegistryKey() != registryKey)
			return;
		I value = (I) supplier.get();
		event.register(registryKey, entry.getId(), () -> value);
		entry.bind(value);
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		public EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			register.addEntries(event);
		}
	}
}
