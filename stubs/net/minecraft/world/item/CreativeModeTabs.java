// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Minecraft types these keys as ResourceKey, not ResourceLocation.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks"), f_256776_ = new ResourceLocation("minecraft", "natural_blocks"), f_256791_ = new ResourceLocation("minecraft", "functional_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat"), f_256731_ = new ResourceLocation("minecraft", "spawn_eggs"), f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
