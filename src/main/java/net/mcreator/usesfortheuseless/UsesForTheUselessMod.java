/*
 * Hands the mod's four deferred registers (blocks, items, creative tabs, potions) to the mod event
 * bus when the mod is constructed.
 */
package net.mcreator.usesfortheuseless;

import net.mcreator.usesfortheuseless.init.UsesForTheUselessModBlocks;
import net.mcreator.usesfortheuseless.init.UsesForTheUselessModItems;
import net.mcreator.usesfortheuseless.init.UsesForTheUselessModPotions;
import net.mcreator.usesfortheuseless.init.UsesForTheUselessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uses_for_the_useless")
public class UsesForTheUselessMod {
	public UsesForTheUselessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the register joins the bus here; none of its suppliers run until the loader fires
		// registration.
		UsesForTheUselessModBlocks.REGISTRY.register(bus);
		UsesForTheUselessModItems.REGISTRY.register(bus);
		UsesForTheUselessModTabs.REGISTRY.register(bus);
		UsesForTheUselessModPotions.REGISTRY.register(bus);
	}
}
