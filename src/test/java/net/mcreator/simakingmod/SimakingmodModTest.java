/*
 * Checks the mod as a whole. ModLoader.load runs once before any test and fills the registries,
 * creative tabs, attribute table and renderer map that the tests then read. Other tests drive
 * blocks, items, the fluid, the enchantment, the feature and the tree decorators directly.
 * Expected ids are compared as ordered strings, so the order in which the registries give back
 * their ids matters.
 */
package net.mcreator.simakingmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.simakingmod.block.*;
import net.mcreator.simakingmod.init.*;
import net.mcreator.simakingmod.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * One test for each job, all through one load of the mod by the loader.
 */
class SimakingmodModTest {
	/**
	 * JUnit makes a new instance of this class for each test by default, so this line runs once
	 * per test rather than once overall.
	 */
	private final ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only the path of each id, so simakingmod:sams becomes sams, and joins the paths with
	 * single spaces in the order the entries map gives its keys.
	 */
	private static String ids(Registry<?> registry) {
		return registry.entries.keySet().stream().map(id -> id.m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The output of main is captured by swapping System.out, and the stream is put back before
		// the check so that a failing assertion still prints to the real console.
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		// (?s) lets .* cross line breaks, so the three printed parts only need to appear somewhere
		// in the output, in this order.
		assertTrue(printed.toString().matches("(?s).*registry minecraft:potion: simakingmod:poliet.*tab minecraft:food_and_drinks: simakingmod:flesh.*"
				+ "entity simakingmod:sams: SamsRenderer.*"));
	}

	@Test
	void everyEntryStandsInItsRegistry() {
		assertEquals("x_5 blackgrass blackdirt bw blakin_portal bwpp", ids(ForgeRegistries.BLOCKS));
		// matches must cover the whole string, so the item list has to end with super_pixcarik,
		// while the other ids only need to appear in this order.
		assertTrue(ids(ForgeRegistries.ITEMS).matches(".*sima_king_spawn_egg.*kostiumkosmonafta_boots.*flesh.*x_5.*bw_bucket.*super_pixcarik"));
		assertEquals("sima_king sima sams mesh arseniy upersima", ids(ForgeRegistries.ENTITY_TYPES));
		// The seven registries are joined with spaces into one line in the listed order, so the
		// expected text reads as their id lists run together.
		assertEquals("simocki poliet ambientf simucil supier jairnot x_5 bw flowing_bw bw", String.join(" ", ids(ForgeRegistries.ENCHANTMENTS),
				ids(ForgeRegistries.POTIONS), ids(ForgeRegistries.SOUND_EVENTS), ids(ForgeRegistries.PAINTING_VARIANTS), ids(ForgeRegistries.FEATURES),
				ids(ForgeRegistries.FLUIDS), ids(Registry.of(ForgeRegistries.Keys.FLUID_TYPES))));
		assertEquals("blackplains_tree_leave_decorator blackplains_tree_trunk_decorator", ids(Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)));
	}

	@Test
	void vanillaTabsGetTheEntriesInListedOrder() {
		Map<Object, String> tabs = ModLoader.TABS.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(),
				e -> e.getValue().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "))));
		// Map equality ignores the order of the tabs, but each value is an ordered string. Items
		// must therefore be added to a tab in exactly this order, and a missing or extra tab fails
		// the test.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, "bwpp", CreativeModeTabs.f_256797_,
				"kostiumkosmonafta_helmet kostiumkosmonafta_chestplate kostiumkosmonafta_leggings kostiumkosmonafta_boots", CreativeModeTabs.f_256731_,
				"sima_king_spawn_egg sams_spawn_egg mesh_spawn_egg arseniy_spawn_egg upersima_spawn_egg", CreativeModeTabs.f_256968_,
				"plushforsm simuc bw_bucket superplushi", CreativeModeTabs.f_256839_, "flesh", CreativeModeTabs.f_256776_, "x_5 blackgrass blackdirt",
				CreativeModeTabs.f_256869_, "blakin"), tabs);
	}

	@Test
	void everyMobHasAttributesAndSpawnPlacementAndIsCreatedInALevel() {
		// Every registered type must have max health among its attributes and a ground spawn
		// placement, and must create an entity whose level is the overworld it was made in.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			assertTrue(ModLoader.ATTRIBUTES.get(type).values.containsKey(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertSame(overworld, type.m_20615_(overworld).m_9236_());
		}
		// SIMA's attack damage, set to 4 in its attribute builder, is read back as a double.
		assertEquals(4.0, ModLoader.ATTRIBUTES.get(SimakingmodModEntities.SIMA.get()).values.get(Attributes.f_22281_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobIsDrawnWithItsEyesAndShippedTextures() {
		assertEquals(6, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.values().forEach(renderer -> {
			MobRenderer<Mob, ?> mob = (MobRenderer<Mob, ?>) renderer;
			// Both the main texture, asked for with no entity, and the texture of the first render
			// layer must exist under assets/simakingmod on the classpath; the assertion message
			// names the one that is missing.
			for (var texture : List.of(mob.m_5478_(null), mob.layers.get(0).m_5708_().texture))
				assertNotNull(getClass().getResource("/assets/simakingmod/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void x5DropsItsLootOrElseItself() {
		Block x5 = SimakingmodModBlocks.X_5.get();
		ItemStack loot = new ItemStack(Items.f_42446_);
		// With loot in the parameters the block drops exactly that loot. With none, it falls back
		// to a single stack of its own item.
		assertEquals(List.of(loot), x5.m_49635_(x5.m_49966_(), new LootParams.Builder(List.of(loot))));
		assertSame(SimakingmodModItems.X_5.get(), x5.m_49635_(x5.m_49966_(), new LootParams.Builder(List.of())).get(0).m_41720_());
	}

	@Test
	void bwFluidPartsAreJoinedAndTranslucent() {
		FlowingFluid source = SimakingmodModFluids.BW.get();
		FlowingFluid flowing = SimakingmodModFluids.FLOWING_BW.get();
		assertSame(SimakingmodModFluidTypes.BW_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		// The source and flowing forms must point at each other, and the source must point at the
		// bucket and at the block that holds it.
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(SimakingmodModItems.BW_BUCKET.get(), source.m_6859_());
		assertSame(source, ((LiquidBlock) SimakingmodModBlocks.BW.get()).getFluid());
		// The shown isSource overrides never read the state, so null is enough here.
		assertTrue(source.m_7444_(null) && !flowing.m_7444_(null));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
	}

	@Test
	void simockiGoesOnListedItemsAndProtectsTwicePerLevel() {
		Enchantment simocki = SimakingmodModEnchantments.SIMOCKI.get();
		assertEquals(5, simocki.m_6586_());
		// Protection is twice the level, so level 3 gives 6.
		assertEquals(6, simocki.m_7205_(3, null));
		assertTrue(simocki.canApplyAtEnchantingTable(new ItemStack(Items.f_42395_)));
		assertTrue(simocki.canApplyAtEnchantingTable(new ItemStack(SimakingmodModItems.SUPER_PIXCARIK.get())));
		assertFalse(simocki.canApplyAtEnchantingTable(new ItemStack(Items.f_42446_)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void x5FeaturePlacesOnlyInItsDimensions() {
		Feature<Object> x5 = (Feature<Object>) SimakingmodModFeatures.X_5.get();
		assertTrue(x5.m_142674_(new FeaturePlaceContext<>(overworld)));
		// The same feature refuses to place in the blakin level.
		assertFalse(x5.m_142674_(new FeaturePlaceContext<>(overworld.m_7654_().m_129880_(BlakinPortalBlock.BLAKIN))));
	}

	@Test
	void vinesGrowOnFreeSidesAndLeafVinesHangAtMostFourBlocks() {
		BlockState taken = SimakingmodModBlocks.BWPP.get().m_49966_();
		// Forty leaves lie along x at 0, 4, ..., 156 on row z=0, and forty logs lie on row z=8,
		// all at y=64, each with its east neighbour already taken.
		List<BlockPos> leaves = IntStream.range(0, 40).mapToObj(i -> new BlockPos(4 * i, 64, 0)).toList();
		List<BlockPos> logs = IntStream.range(0, 40).mapToObj(i -> new BlockPos(4 * i, 64, 8)).toList();
		Map<BlockPos, BlockState> level = new HashMap<>();
		leaves.forEach(pos -> level.put(pos.m_122029_(), taken));
		logs.forEach(pos -> level.put(pos.m_122029_(), taken));
		new BlackplainsLeaveDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), List.of(), leaves));
		new BlackplainsTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), logs, List.of()));
		// All 80 taken spots must remain, so neither decorator may overwrite an occupied block.
		assertEquals(80, level.values().stream().filter(state -> state == taken).count());
		List<BlockPos> vines = level.keySet().stream().filter(pos -> level.get(pos) == Blocks.f_152470_.m_49966_()).toList();
		// Leaf vines hang from y=64 down to 60 at the lowest, four blocks, and with seed 7 at
		// least one reaches that far.
		assertEquals(60, vines.stream().mapToInt(BlockPos::y).min().getAsInt());
		// Vines on the log row, where z is greater than 4, stay level with the logs and do not
		// hang.
		assertTrue(vines.stream().filter(pos -> pos.z() > 4).allMatch(pos -> pos.y() == 64));
		// Each vine sits straight beside a leaf or log, never diagonally: either at x=4i with z
		// one off the row, or at x=4i-1 on the row. In both cases exactly one coordinate is a
		// multiple of 4.
		assertTrue(vines.stream().allMatch(pos -> (pos.x() % 4 == 0) != (pos.z() % 4 == 0)));
	}

	@Test
	void blakinLightsAPortalThatLeadsToBlakinAndBack() {
		BlockState portal = SimakingmodModBlocks.BLAKIN_PORTAL.get().m_49966_();
		// Clicking the top face of 0,64,0 makes 0,65,0 the target for the portal.
		UseOnContext use = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, SimakingmodModItems.BLAKIN.get().m_6225_(use));
		assertSame(portal, overworld.m_8055_(new BlockPos(0, 65, 0)));
		// A second use on the same face fails because the spot now holds the portal.
		assertEquals(InteractionResult.FAIL, SimakingmodModItems.BLAKIN.get().m_6225_(use));
		Entity mob = SimakingmodModEntities.SIMA.get().m_20615_(overworld);
		// Walking into the portal in the overworld sends the mob to blakin, and walking into it
		// again from there brings the mob back.
		SimakingmodModBlocks.BLAKIN_PORTAL.get().m_7892_(portal, overworld, new BlockPos(0, 65, 0), mob);
		assertSame(BlakinPortalBlock.BLAKIN, mob.m_9236_().m_46472_());
		SimakingmodModBlocks.BLAKIN_PORTAL.get().m_7892_(portal, mob.m_9236_(), new BlockPos(0, 65, 0), mob);
		assertSame(overworld, mob.m_9236_());
	}

	@Test
	void armourFillsFourSlotsFleshIsEdibleAndBlocksHaveTheirItems() {
		// The armour pieces must map to head, chest, legs and feet, in that order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(SimakingmodModItems.KOSTIUMKOSMONAFTA_HELMET, SimakingmodModItems.KOSTIUMKOSMONAFTA_CHESTPLATE,
						SimakingmodModItems.KOSTIUMKOSMONAFTA_LEGGINGS, SimakingmodModItems.KOSTIUMKOSMONAFTA_BOOTS).stream()
						.map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
		// Flesh is edible while simuc is not, and the two blocks give back their own items.
		assertTrue(SimakingmodModItems.FLESH.get().m_41472_() && !SimakingmodModItems.SIMUC.get().m_41472_());
		assertSame(SimakingmodModItems.BLACKDIRT.get(), SimakingmodModBlocks.BLACKDIRT.get().m_5456_());
		assertSame(SimakingmodModItems.BWPP.get(), SimakingmodModBlocks.BWPP.get().m_5456_());
	}
}
