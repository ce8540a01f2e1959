/*
 * Path-finding mob that adds sounds to the MountaineerEntity pattern and repeats its constructors
 * and attribute values exactly. Each sound hook looks up a pretzels_howling_peaks sound id in the
 * Forge sound registry on every call, and the step hook plays its sound itself instead of
 * returning one.
 */
package net.mcreator.pretzelshowlingpeaks.entity;

import net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SqualgolemEntity extends PathfinderMob {
	public SqualgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PretzelsHowlingPeaksModEntities.SQUALGOLEM.get(), world);
	}

	public SqualgolemEntity(EntityType<SqualgolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The id strings must match the names the sounds holder registers, because the test
		// requires the very objects held as SQUALGOLEMIDLE, SQUALGOLEMHURT and SQUALGOLEMDEATH.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_howling_peaks:squalgolemidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored, so nulls are accepted; the sound plays at volume 0.15
		// and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_howling_peaks:squalgolemstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not read, so every kind of hit gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_howling_peaks:squalgolemhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_howling_peaks:squalgolemdeath"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
