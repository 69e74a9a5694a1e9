// Stand-in for Forge: the host that loads a mod.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	private static boolean loaded;

	/** Constructs the mod and fires its registers in Forge's order; the registers are static, so once per JVM. */
	public static IEventBus load(String modClass) throws ReflectiveOperationException {
		if (loaded)
			throw new IllegalStateException("a mod is already loaded");
		loaded = true;
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries are filled. Forge fires a registry event for every registry,
		// but here registers with any other key never have fill called on their entries.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			for (var register : bus.registers)
				if (register.registry().equals(key))
					register.getEntries().forEach(RegistryObject::fill);
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (var register : load(args[0]).registers)
			for (var object : register.getEntries()) {
				System.out.println(object.getId() + " " + object.get().getClass().getName());
				if (object.get() instanceof CreativeModeTab tab)
					System.out.println(tab.title.key() + ": " + tab.contents().stream().map(item -> item.getClass().getSimpleName()).toList());
			}
	}
}
