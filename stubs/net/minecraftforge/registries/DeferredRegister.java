// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are both kept, and calls after loading are accepted, where Forge throws
		// in either case.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add((RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) { bus.registers.add(this); }
}
