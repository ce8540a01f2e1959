/*
 * Adds blocks and items to existing creative tabs while Forge builds each tab's contents. The
 * class is subscribed on the mod event bus, and its one static handler compares the key of the tab
 * being built against six tab keys, appending entries for the matching tab.
 */
package net.mcreator.pretzelshowlingpeaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsHowlingPeaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pretzels_howling_peaks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_() before being added; their item forms are the
			// BlockItems registered in PretzelsHowlingPeaksModItems. Entries are appended in the
			// order of these calls.
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.MARBLEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.MARBLEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.MARBLEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.MARBLEBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.WINDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.WINDSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.WINDSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.WINDSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.GOLDTILE.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.CHISELEDGOLD.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.CHISELEDMARBLEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.CHISELEDWINDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.GOLDTILESTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.MARBLETILE.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.GILDEDMARBLETILE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.GOLDLAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// RegistryObject.get() throws if the entry is not registered, so this handler relies
			// on item registration having finished before tabs are built.
			tabData.m_246326_(PretzelsHowlingPeaksModItems.MOUNTAINEERAXE.get());
			tabData.m_246326_(PretzelsHowlingPeaksModItems.TEMPESTKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PretzelsHowlingPeaksModItems.MOUNTAINEER_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsHowlingPeaksModItems.SQUALGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.MARBLE.get().m_5456_());
			tabData.m_246326_(PretzelsHowlingPeaksModBlocks.WINDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PretzelsHowlingPeaksModItems.TEMPESGOLEMDISC.get());
		}
	}
}
