/*
 * Defines the two forms of the bw fluid, a source and a flowing form. Both share one property set
 * that ties together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.simakingmod.fluid;

import net.mcreator.simakingmod.init.SimakingmodModBlocks;
import net.mcreator.simakingmod.init.SimakingmodModFluidTypes;
import net.mcreator.simakingmod.init.SimakingmodModFluids;
import net.mcreator.simakingmod.init.SimakingmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The suppliers are read only after registration, so the parts can refer to each other.
 */
public abstract class BwFluid extends ForgeFlowingFluid {
	/**
	 * The second supplier names the source (BW) and the third names the flowing form (FLOWING_BW).
	 * The block supplier casts to LiquidBlock, so the registered BW block must be a liquid block
	 * or the cast fails when it is first read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimakingmodModFluidTypes.BW_TYPE.get(),
			() -> SimakingmodModFluids.BW.get(), () -> SimakingmodModFluids.FLOWING_BW.get()).bucket(() -> SimakingmodModItems.BW_BUCKET.get())
			.block(() -> (LiquidBlock) SimakingmodModBlocks.BW.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BwFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BwFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BwFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
