/*
 * A copper sword with its own inline tier. After the usual hit handling, it passes the struck
 * entity to a procedure.
 */
package net.mcreator.usesfortheuseless.item;

import net.mcreator.usesfortheuseless.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	/**
	 * Damage is 3 plus the tier bonus of 1, which is 4. Speed -2 taken from the base of 4 leaves 2
	 * attacks per second.
	 */
	public CopperSwordItem() {
		super(new Tier() {
			// The tier values are 100 uses, speed 10, damage bonus 1, level 3 and enchantability
			// 18.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingredient is built with no items, so no material matches it for repair.
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * super runs first, so the base hit handling, such as durability loss, happens before the
	 * procedure, and its result is returned unchanged. Only the struck entity is passed on, not
	 * the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
