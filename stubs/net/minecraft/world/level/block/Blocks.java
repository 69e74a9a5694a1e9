// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50070_ = new Block(null), f_152581_ = new Block(null);
}
