/*
 * Mod entry point for the id pretzels_howling_peaks: its constructor takes the mod event bus from
 * the Forge loading context and registers the REGISTRY of each of five init holders on it, namely
 * sounds, blocks, items, entities and tabs.
 */
package net.mcreator.pretzelshowlingpeaks;

import net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModBlocks;
import net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModEntities;
import net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModItems;
import net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModSounds;
import net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pretzels_howling_peaks")
public class PretzelsHowlingPeaksMod {
	public PretzelsHowlingPeaksMod() {
		// Each holder must be registered on this one mod bus during construction, so a new holder
		// needs its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PretzelsHowlingPeaksModSounds.REGISTRY.register(bus);
		PretzelsHowlingPeaksModBlocks.REGISTRY.register(bus);
		PretzelsHowlingPeaksModItems.REGISTRY.register(bus);
		PretzelsHowlingPeaksModEntities.REGISTRY.register(bus);
		PretzelsHowlingPeaksModTabs.REGISTRY.register(bus);
	}
}
