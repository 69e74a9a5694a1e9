/*
 * Copper shovel on CopperPickaxeItem's tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.usesfortheuseless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
