/*
 * Collects the mod's six blocks in one DeferredRegister under the simakingmod namespace. Each
 * entry holds a constructor supplier, so no block object exists until Forge runs block
 * registration.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.block.BlackdirtBlock;
import net.mcreator.simakingmod.block.BlackgrassBlock;
import net.mcreator.simakingmod.block.BlakinPortalBlock;
import net.mcreator.simakingmod.block.BwBlock;
import net.mcreator.simakingmod.block.BwppBlock;
import net.mcreator.simakingmod.block.X5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimakingmodModBlocks {
	/**
	 * This must stay declared above the entries, because static fields initialize top to bottom
	 * and an entry placed above it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simakingmod");
	public static final RegistryObject<Block> X_5 = REGISTRY.register("x_5", () -> new X5Block());
	public static final RegistryObject<Block> BLACKGRASS = REGISTRY.register("blackgrass", () -> new BlackgrassBlock());
	public static final RegistryObject<Block> BLACKDIRT = REGISTRY.register("blackdirt", () -> new BlackdirtBlock());
	/**
	 * The name bw is also used in the fluid and fluid-type registers. Each registry keeps its own
	 * names, so the three entries do not clash.
	 */
	public static final RegistryObject<Block> BW = REGISTRY.register("bw", () -> new BwBlock());
	public static final RegistryObject<Block> BLAKIN_PORTAL = REGISTRY.register("blakin_portal", () -> new BlakinPortalBlock());
	public static final RegistryObject<Block> BWPP = REGISTRY.register("bwpp", () -> new BwppBlock());
}
