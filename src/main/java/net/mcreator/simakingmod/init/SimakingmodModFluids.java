/*
 * Registers the bw fluid as a source and a flowing variant and, on the client, gives both the same
 * render layer. BwBlock reads the source entry through BW whenever it needs its fluid.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.fluid.BwFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimakingmodModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "simakingmod");
	public static final RegistryObject<FlowingFluid> BW = REGISTRY.register("bw", () -> new BwFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BW = REGISTRY.register("flowing_bw", () -> new BwFluid.Flowing());

	/**
	 * This is a nested class so that only the render setup subscribes on the client distribution,
	 * while the outer registers exist on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// Source and flowing are distinct Fluid objects, so the layer is set for each of them.
			ItemBlockRenderTypes.setRenderLayer(BW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BW.get(), RenderType.m_110466_());

		}
	}
}
