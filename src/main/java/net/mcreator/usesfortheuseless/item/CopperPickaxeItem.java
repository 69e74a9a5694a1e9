/*
 * Defines a copper tool tier as a shared constant and a pickaxe built on that tier.
 */
package net.mcreator.usesfortheuseless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CopperPickaxeItem extends PickaxeItem {
	/** The copper tier, shared with CopperAxeItem and CopperShovelItem. */
	public static final Tier TIER = new Tier() {
		// The tier values, in order, are 192 uses, speed 10, damage bonus 1.5, level 3 and
		// enchantability 17. Either the item or the block in the ingredient below can repair the
		// pickaxe.
		public int m_6609_() {
			return 192;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 17;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(Blocks.f_152581_));
		}
	};

	public CopperPickaxeItem() {
		// Attack damage is 1 plus the tier's 1.5, which is 2.5 on top of the player's base of 1.
		// Speed -2.6 taken from the base of 4 leaves 1.4 attacks per second.
		super(TIER, 1, -2.6f, new Item.Properties());
	}
}
