/*
 * Moves any entity standing in it between the overworld and the level keyed by BLAKIN. Its
 * properties let entities pass into it, give it a negative hardness so it cannot be mined, make it
 * glow at level 11, and make pistons destroy it rather than push it.
 */
package net.mcreator.simakingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Portal of the "blakin" dimension: it takes an entity there, or back to the overworld from there.
 */
public class BlakinPortalBlock extends Block {
	/**
	 * Key of the level registry entry simakingmod:blakin. It both picks the destination and
	 * recognises the way back.
	 */
	public static final ResourceKey<Level> BLAKIN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simakingmod", "blakin"));

	public BlakinPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_279557_).m_60910_().m_60978_(-1.0f)
				.m_60953_(s -> 11).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities between dimensions.
		if (entity.m_9236_() instanceof ServerLevel level) {
			// From blakin the target is the overworld, and from any other level, the nether
			// included, it is blakin. The lookup gives null when the server has no such level, and
			// the entity then stays where it is.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == BLAKIN ? Level.f_46428_ : BLAKIN);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
