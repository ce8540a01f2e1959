/*
 * Registers five sound events in a deferred register, each under a name equal to the path of the
 * ResourceLocation it wraps, so a sound's registered id and the location it is built from stay
 * matched.
 */
package net.mcreator.pretzelshowlingpeaks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsHowlingPeaksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pretzels_howling_peaks");
	/**
	 * The disc item looks this event up by the id pretzels_howling_peaks:tempestgolem, so renaming
	 * this entry without changing that string leaves the disc's lookup with no registered sound.
	 */
	public static final RegistryObject<SoundEvent> TEMPESTGOLEM = REGISTRY.register("tempestgolem",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_howling_peaks", "tempestgolem")));
	public static final RegistryObject<SoundEvent> SQUALGOLEMDEATH = REGISTRY.register("squalgolemdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_howling_peaks", "squalgolemdeath")));
	public static final RegistryObject<SoundEvent> SQUALGOLEMHURT = REGISTRY.register("squalgolemhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_howling_peaks", "squalgolemhurt")));
	public static final RegistryObject<SoundEvent> SQUALGOLEMIDLE = REGISTRY.register("squalgolemidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_howling_peaks", "squalgolemidle")));
	public static final RegistryObject<SoundEvent> SQUALGOLEMSTEP = REGISTRY.register("squalgolemstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_howling_peaks", "squalgolemstep")));
}
