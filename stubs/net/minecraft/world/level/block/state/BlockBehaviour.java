// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	public static class Properties {
		public float strength;
		public boolean requiresTool;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores the sound type, which Minecraft's properties keep.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { this.strength = strength; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
	}
}
