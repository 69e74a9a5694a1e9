/*
 * A slab that shares the bricks' sound type and 3f setting but is built without the m_60999_ call
 * that the full block and the amethyst slab make.
 */
package net.mcreator.usesfortheuseless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBricksSlabBlock extends SlabBlock {
	public AmethystBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is 0 for every state, slab half and position, unlike the full bricks block, which
		// returns 15.
		return 0;
	}
}
