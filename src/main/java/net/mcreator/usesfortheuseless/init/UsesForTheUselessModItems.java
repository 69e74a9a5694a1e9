/*
 * Declares the mod's items in a deferred register: eight armour and tool items built from their
 * own classes, and one block item for each block in the blocks register. The block items go
 * through a helper that reuses each block's registry path as the item name, so a block and its
 * item share one ID. No item is built until the register fires. Forge registers blocks before
 * items, so get() on a block inside an item supplier finds it.
 */
package net.mcreator.usesfortheuseless.init;

import net.mcreator.usesfortheuseless.item.CopperArmorItem;
import net.mcreator.usesfortheuseless.item.CopperAxeItem;
import net.mcreator.usesfortheuseless.item.CopperPickaxeItem;
import net.mcreator.usesfortheuseless.item.CopperShovelItem;
import net.mcreator.usesfortheuseless.item.CopperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsesForTheUselessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uses_for_the_useless");
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(UsesForTheUselessModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(UsesForTheUselessModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_BRICKS_SLAB = block(UsesForTheUselessModBlocks.AMETHYST_BRICKS_SLAB);

	/**
	 * Example: AMETHYST_SLAB has the ID uses_for_the_useless:amethyst_slab. m_135815_ takes the
	 * path amethyst_slab, and this register puts it in the same namespace, so the item's ID
	 * matches the block's. block.get() stays inside the supplier, so the block is looked up only
	 * when items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
