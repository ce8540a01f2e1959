/*
 * Draws the squalgolem mob on the client as a humanoid model with an armor layer on top. Every
 * instance gets one texture and a uniform 1.3f enlargement.
 */
package net.mcreator.pretzelshowlingpeaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pretzelshowlingpeaks.entity.SqualgolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SqualgolemRenderer extends HumanoidMobRenderer<SqualgolemEntity, HumanoidModel<SqualgolemEntity>> {
	public SqualgolemRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more models, baked from f_171164_ and f_171165_, plus
		// context.m_266367_(). Adding it in the constructor makes it part of every render this
		// renderer does.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SqualgolemEntity entity) {
		return new ResourceLocation("pretzels_howling_peaks:textures/entities/1776201234576.png");
	}

	@Override
	protected void m_7546_(SqualgolemEntity entity, PoseStack poseStack, float f) {
		// Scaling each axis by 1.3f enlarges the model by 30% while keeping its proportions.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}
}
