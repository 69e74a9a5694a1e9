/*
 * Copper axe on CopperPickaxeItem's tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.usesfortheuseless.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
