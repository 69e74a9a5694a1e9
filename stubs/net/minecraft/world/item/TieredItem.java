// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	/**
	 * Takes no properties, unlike Minecraft's constructor.
	 */
	public TieredItem(Tier tier) { this.tier = tier; }
}
