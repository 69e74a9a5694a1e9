/*
 * Registers one potion, potion_of_decay, that carries a single effect.
 */
package net.mcreator.usesfortheuseless.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsesForTheUselessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "uses_for_the_useless");
	/**
	 * The effect lasts 3600 ticks, three minutes at 20 ticks per second. Amplifier 0 is level I,
	 * the effect is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_DECAY = REGISTRY.register("potion_of_decay",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
