/*
 * Registers every mod item in one DeferredRegister under simakingmod. This covers spawn eggs for
 * five entity types, standalone items, four armour pieces, a bucket, and four block items made by
 * the block helper. Spawn eggs receive the entity RegistryObject itself rather than the type, so
 * the type is resolved only when the egg needs it. Block items reuse their block's registry name.
 */
package net.mcreator.simakingmod.init;

import net.mcreator.simakingmod.item.BlakinItem;
import net.mcreator.simakingmod.item.BwItem;
import net.mcreator.simakingmod.item.FleshItem;
import net.mcreator.simakingmod.item.KostiumkosmonaftaItem;
import net.mcreator.simakingmod.item.PlushforsmItem;
import net.mcreator.simakingmod.item.SimucItem;
import net.mcreator.simakingmod.item.SuperPixcarikItem;
import net.mcreator.simakingmod.item.SuperplushiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimakingmodModItems {
	/**
	 * This must stay above the entries, because register calls in the static fields below read it
	 * in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simakingmod");
	/**
	 * Egg colours are signed ARGB ints: -10066177 is 0xFF6666FF and -16777063 is 0xFF000099, and
	 * both are fully opaque.
	 */
	public static final RegistryObject<Item> SIMA_KING_SPAWN_EGG = REGISTRY.register("sima_king_spawn_egg",
			() -> new ForgeSpawnEggItem(SimakingmodModEntities.SIMA_KING, -10066177, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHFORSM = REGISTRY.register("plushforsm", () -> new PlushforsmItem());
	public static final RegistryObject<Item> KOSTIUMKOSMONAFTA_HELMET = REGISTRY.register("kostiumkosmonafta_helmet",
			() -> new KostiumkosmonaftaItem.Helmet());
	public static final RegistryObject<Item> KOSTIUMKOSMONAFTA_CHESTPLATE = REGISTRY.register("kostiumkosmonafta_chestplate",
			() -> new KostiumkosmonaftaItem.Chestplate());
	public static final RegistryObject<Item> KOSTIUMKOSMONAFTA_LEGGINGS = REGISTRY.register("kostiumkosmonafta_leggings",
			() -> new KostiumkosmonaftaItem.Leggings());
	public static final RegistryObject<Item> KOSTIUMKOSMONAFTA_BOOTS = REGISTRY.register("kostiumkosmonafta_boots",
			() -> new KostiumkosmonaftaItem.Boots());
	/**
	 * Both colour arguments are the same value, -16751002, so the two colours of this egg match.
	 */
	public static final RegistryObject<Item> SAMS_SPAWN_EGG = REGISTRY.register("sams_spawn_egg",
			() -> new ForgeSpawnEggItem(SimakingmodModEntities.SAMS, -16751002, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> MESH_SPAWN_EGG = REGISTRY.register("mesh_spawn_egg",
			() -> new ForgeSpawnEggItem(SimakingmodModEntities.MESH, -16777216, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> SIMUC = REGISTRY.register("simuc", () -> new SimucItem());
	public static final RegistryObject<Item> ARSENIY_SPAWN_EGG = REGISTRY.register("arseniy_spawn_egg",
			() -> new ForgeSpawnEggItem(SimakingmodModEntities.ARSENIY, -13408768, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> X_5 = block(SimakingmodModBlocks.X_5);
	public static final RegistryObject<Item> BLACKGRASS = block(SimakingmodModBlocks.BLACKGRASS);
	public static final RegistryObject<Item> BLACKDIRT = block(SimakingmodModBlocks.BLACKDIRT);
	/**
	 * Only four blocks go through block(); BW and BLAKIN_PORTAL have no entry here, and bw_bucket
	 * is a separate item.
	 */
	public static final RegistryObject<Item> BW_BUCKET = REGISTRY.register("bw_bucket", () -> new BwItem());
	public static final RegistryObject<Item> BLAKIN = REGISTRY.register("blakin", () -> new BlakinItem());
	public static final RegistryObject<Item> BWPP = block(SimakingmodModBlocks.BWPP);
	public static final RegistryObject<Item> SUPERPLUSHI = REGISTRY.register("superplushi", () -> new SuperplushiItem());
	/**
	 * The value -256 is 0xFFFFFF00, which is opaque with full red and green and no blue.
	 */
	public static final RegistryObject<Item> UPERSIMA_SPAWN_EGG = REGISTRY.register("upersima_spawn_egg",
			() -> new ForgeSpawnEggItem(SimakingmodModEntities.UPERSIMA, -13421569, -256, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_PIXCARIK = REGISTRY.register("super_pixcarik", () -> new SuperPixcarikItem());

	/**
	 * Registers a BlockItem under the path of the block's id, so SimakingmodModBlocks.X_5 gives
	 * the item x_5. The id is known from the RegistryObject before registration, while block.get()
	 * waits inside the supplier until the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
