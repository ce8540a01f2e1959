// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> {
	public final List<Object> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_115326_(Object layer) { layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public void render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); }
}
