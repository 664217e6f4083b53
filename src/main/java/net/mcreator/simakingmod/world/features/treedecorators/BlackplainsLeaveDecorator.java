/*
 * A tree decorator that, for each position the tree context supplies, may hang a block column from
 * any of four neighbouring positions. Each neighbour gets its own 25% roll and must be free, and
 * addVine then extends the column downward. The decorator type is registered on the mod bus, and
 * m_6663_ ties instances back to that type so its codec can recreate them.
 */
package net.mcreator.simakingmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackplainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec stores no fields, so every decoded instance is a new decorator with the same
	 * fixed behaviour.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BlackplainsLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("blackplains_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BlackplainsLeaveDecorator() {
		// The override below compares against its own literal 0.25, so changing only this argument
		// does not change how often blocks are placed.
		super(0.25F);
	}


	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four checks draws its own float, so when all sides are free a position
			// gets one placement on average. The draw order also fixes which outcome a given seed
			// produces.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// places a vine at pos and lets it hang down through up to four more free blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152470_.m_49966_());
		// i caps the hanging part: a block placed at y 70 can extend down to y 66 at most, and the
		// column stops earlier at the first block that is not free.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_152470_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
