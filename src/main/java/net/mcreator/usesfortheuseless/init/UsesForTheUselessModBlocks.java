/*
 * Declares the mod's three blocks in a Forge deferred register under the uses_for_the_useless
 * namespace. Each supplier builds its block only when the register fires, so the RegistryObject
 * fields hold nothing before then.
 */
package net.mcreator.usesfortheuseless.init;

import net.mcreator.usesfortheuseless.block.AmethystBricksBlock;
import net.mcreator.usesfortheuseless.block.AmethystBricksSlabBlock;
import net.mcreator.usesfortheuseless.block.AmethystSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsesForTheUselessModBlocks {
	/**
	 * The register has no effect until it is attached to the mod event bus. The items register
	 * reuses these fields to make one block item for each block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uses_for_the_useless");
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_SLAB = REGISTRY.register("amethyst_bricks_slab", () -> new AmethystBricksSlabBlock());
}
