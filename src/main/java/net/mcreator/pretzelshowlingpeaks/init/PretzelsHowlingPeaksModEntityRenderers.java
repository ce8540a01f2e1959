/*
 * Binds each mod mob type to its renderer. Because of the Dist.CLIENT value, this subscriber is
 * not registered on a dedicated server.
 */
package net.mcreator.pretzelshowlingpeaks.init;

import net.mcreator.pretzelshowlingpeaks.client.renderer.MountaineerRenderer;
import net.mcreator.pretzelshowlingpeaks.client.renderer.SqualgolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PretzelsHowlingPeaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor references act as providers that are called later with a
		// context, and get() relies on the entity types already being registered.
		event.registerEntityRenderer(PretzelsHowlingPeaksModEntities.MOUNTAINEER.get(), MountaineerRenderer::new);
		event.registerEntityRenderer(PretzelsHowlingPeaksModEntities.SQUALGOLEM.get(), SqualgolemRenderer::new);
	}
}
