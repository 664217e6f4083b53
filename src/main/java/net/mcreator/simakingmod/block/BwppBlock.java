/*
 * Plain block with the same map colour as the other dark blocks, its own sound set, a hardness of
 * 1.5 and a blast resistance of 6.
 */
package net.mcreator.simakingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BwppBlock extends Block {
	public BwppBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
