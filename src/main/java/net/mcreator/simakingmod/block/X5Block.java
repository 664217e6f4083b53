/*
 * A flower-type block whose constructor passes a mob effect supplier and the number 131 to
 * FlowerBlock. It reports fixed fire values and makes sure that breaking it yields at least one
 * item.
 */
package net.mcreator.simakingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class X5Block extends FlowerBlock {

	public X5Block() {
		// The 131 passed here and the 131 returned by m_53522_ below are separate literals, so
		// change them together or the block reports two different numbers.
		super(() -> MobEffects.f_19598_, 131,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(1f, 3.5f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60956_(5f).m_60967_(5f).m_60953_(s -> 5)
						.m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	public int m_53522_() {
		return 131;
	}

	/**
	 * Fire values ignore state, position and face, so every side of every placed block reports 100
	 * flammability and 60 spread speed.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState pState, LootParams.Builder pBuilder) {
		// Loot table results come first. Only when that list is empty, for instance when no table
		// entry matches, does the fallback below return one stack of this block's item with count
		// 1.
		List<ItemStack> dropsOriginal = super.m_49635_(pState, pBuilder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

}
