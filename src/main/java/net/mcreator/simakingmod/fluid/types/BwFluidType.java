/*
 * Fluid type for bw whose only set property is a light level of 2.
 */
package net.mcreator.simakingmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BwFluidType extends FluidType {
	public BwFluidType() {
		super(FluidType.Properties.create().lightLevel(2));
	}
}
