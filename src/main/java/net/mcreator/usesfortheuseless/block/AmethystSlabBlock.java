/*
 * A slab with the bricks' sound type, a lower 1f setting and, like the full bricks block, the
 * m_60999_ flag.
 */
package net.mcreator.usesfortheuseless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is 0 for every state, slab half and position, the same as the other slab.
		return 0;
	}
}
