// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
	public final List<Item> entries = new ArrayList<>();
	private final ResourceLocation tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	/**
	 * Keyed by ResourceLocation here; Forge keys the tab with a ResourceKey.
	 */
	public ResourceLocation getTabKey() { return tabKey; }
	public void m_246326_(Item item) { entries.add(item); }
}
