// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		public String m_174023_(String layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
