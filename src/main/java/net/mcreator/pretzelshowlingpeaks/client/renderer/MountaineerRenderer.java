/*
 * Draws the mountaineer mob on the client using a villager model baked from one fixed layer. Every
 * instance gets the same texture, and the pose stack is scaled uniformly in m_7546_.
 */
package net.mcreator.pretzelshowlingpeaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pretzelshowlingpeaks.entity.MountaineerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaineerRenderer extends MobRenderer<MountaineerEntity, VillagerModel<MountaineerEntity>> {
	public MountaineerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from ModelLayers.f_171210_, and 0.5f is the
		// MobRenderer shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountaineerEntity entity) {
		// A new location is built on each call, and every entity gets the same texture.
		return new ResourceLocation("pretzels_howling_peaks:textures/entities/1775700913756.png");
	}

	@Override
	protected void m_7546_(MountaineerEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by 0.9375f keeps the proportions and draws the model at 15/16 of
		// its size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
