/*
 * Defines a music disc that plays the tempestgolem sound, looked up lazily from the sound
 * registry; 15 is its comparator signal and 3160 ticks its length, 158 seconds at 20 ticks a
 * second.
 */
package net.mcreator.pretzelshowlingpeaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TempesgolemdiscItem extends RecordItem {
	public TempesgolemdiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_howling_peaks:tempestgolem")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3160);
	}
}
