/*
 * Registers one creative-mode tab with a translated title, a vanilla block as its icon and a
 * search bar. The tab holds every item from the items register, including the block items. The
 * contents lambda runs when the tab's contents are built, after registration, so the get() calls
 * inside it find their objects.
 */
package net.mcreator.usesfortheuseless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UsesForTheUselessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uses_for_the_useless");
	public static final RegistryObject<CreativeModeTab> USES_FOR_THE_USELESS = REGISTRY.register("uses_for_the_useless",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uses_for_the_useless.uses_for_the_useless")).m_257737_(() -> new ItemStack(Blocks.f_50070_))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted: armour from head
						// to feet, then the four tools, then the three blocks.
						tabData.m_246326_(UsesForTheUselessModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(UsesForTheUselessModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UsesForTheUselessModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UsesForTheUselessModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(UsesForTheUselessModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(UsesForTheUselessModItems.COPPER_AXE.get());
						tabData.m_246326_(UsesForTheUselessModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(UsesForTheUselessModItems.COPPER_SWORD.get());
						// Each block is added through m_5456_, which resolves to the block item
						// that the items register creates for it.
						tabData.m_246326_(UsesForTheUselessModBlocks.AMETHYST_BRICKS.get().m_5456_());
						tabData.m_246326_(UsesForTheUselessModBlocks.AMETHYST_SLAB.get().m_5456_());
						tabData.m_246326_(UsesForTheUselessModBlocks.AMETHYST_BRICKS_SLAB.get().m_5456_());
					}).withSearchBar().m_257652_());
}
