/*
 * Makes the block form of the bw fluid: a LiquidBlock tied to the source fluid registered in
 * SimakingmodModFluids, with fixed block properties and a constant integer override.
 */
package net.mcreator.simakingmod.block;

import net.mcreator.simakingmod.init.SimakingmodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BwBlock extends LiquidBlock {

	public BwBlock() {
		// The fluid is passed as a supplier, so the registry lookup happens only when the block
		// asks for it, not while blocks are still being built.
		super(() -> SimakingmodModFluids.BW.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(106.5f)
				.m_60953_(s -> 2).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_)
				.m_280170_());
	}

	/**
	 * Returns 2 for every state and position, the same constant that the s -> 2 lambda in the
	 * properties returns.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}

}
