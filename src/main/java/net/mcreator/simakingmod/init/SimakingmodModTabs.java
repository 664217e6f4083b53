/*
 * Adds the mod's blocks and items to existing creative tabs while tab contents are built, and
 * holds a deferred register for creative tabs. The handler runs for each tab being built and
 * compares that tab's key against seven tab keys, appending the matching group's entries. Blocks
 * are added through their item form.
 */
package net.mcreator.simakingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimakingmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simakingmod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs rather than else-ifs, so an entry listed under two keys would be
		// added to both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ gives the block's item form, which is what a tab holds.
			tabData.m_246326_(SimakingmodModBlocks.BWPP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the tab in the order of these calls, so the four armour pieces are
			// listed helmet, chestplate, leggings, boots.
			tabData.m_246326_(SimakingmodModItems.KOSTIUMKOSMONAFTA_HELMET.get());
			tabData.m_246326_(SimakingmodModItems.KOSTIUMKOSMONAFTA_CHESTPLATE.get());
			tabData.m_246326_(SimakingmodModItems.KOSTIUMKOSMONAFTA_LEGGINGS.get());
			tabData.m_246326_(SimakingmodModItems.KOSTIUMKOSMONAFTA_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() resolves registry objects, which must already be registered when tab contents
			// are built.
			tabData.m_246326_(SimakingmodModItems.SIMA_KING_SPAWN_EGG.get());
			tabData.m_246326_(SimakingmodModItems.SAMS_SPAWN_EGG.get());
			tabData.m_246326_(SimakingmodModItems.MESH_SPAWN_EGG.get());
			tabData.m_246326_(SimakingmodModItems.ARSENIY_SPAWN_EGG.get());
			tabData.m_246326_(SimakingmodModItems.UPERSIMA_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimakingmodModItems.PLUSHFORSM.get());
			tabData.m_246326_(SimakingmodModItems.SIMUC.get());
			tabData.m_246326_(SimakingmodModItems.BW_BUCKET.get());
			tabData.m_246326_(SimakingmodModItems.SUPERPLUSHI.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimakingmodModItems.FLESH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimakingmodModBlocks.X_5.get().m_5456_());
			tabData.m_246326_(SimakingmodModBlocks.BLACKGRASS.get().m_5456_());
			tabData.m_246326_(SimakingmodModBlocks.BLACKDIRT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimakingmodModItems.BLAKIN.get());
		}
	}
}
