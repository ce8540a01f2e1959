/*
 * Collects items into one deferred item register: BlockItems made through the block helper, two
 * Forge spawn eggs tied to entity entries, and three custom item classes. Each field holds a
 * RegistryObject handle. The suppliers run only once REGISTRY is attached to a mod event bus and
 * the item registry event fires, so the blocks and entities they reference must be registered by
 * then.
 */
package net.mcreator.pretzelshowlingpeaks.init;

import net.mcreator.pretzelshowlingpeaks.item.MountaineeraxeItem;
import net.mcreator.pretzelshowlingpeaks.item.TempesgolemdiscItem;
import net.mcreator.pretzelshowlingpeaks.item.TempestknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsHowlingPeaksModItems {
	/**
	 * Must stay above the other fields: static fields initialise top to bottom, and each later
	 * field calls REGISTRY.register, which would hit a null register if this moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pretzels_howling_peaks");
	public static final RegistryObject<Item> MARBLE = block(PretzelsHowlingPeaksModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLEBRICKS = block(PretzelsHowlingPeaksModBlocks.MARBLEBRICKS);
	public static final RegistryObject<Item> MARBLEBRICKSTAIRS = block(PretzelsHowlingPeaksModBlocks.MARBLEBRICKSTAIRS);
	public static final RegistryObject<Item> MARBLEBRICKSLAB = block(PretzelsHowlingPeaksModBlocks.MARBLEBRICKSLAB);
	public static final RegistryObject<Item> MARBLEBRICKWALL = block(PretzelsHowlingPeaksModBlocks.MARBLEBRICKWALL);
	public static final RegistryObject<Item> WINDSTONE = block(PretzelsHowlingPeaksModBlocks.WINDSTONE);
	public static final RegistryObject<Item> WINDSTONEBRICKS = block(PretzelsHowlingPeaksModBlocks.WINDSTONEBRICKS);
	public static final RegistryObject<Item> WINDSTONEBRICKSTAIRS = block(PretzelsHowlingPeaksModBlocks.WINDSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> WINDSTONEBRICKSLAB = block(PretzelsHowlingPeaksModBlocks.WINDSTONEBRICKSLAB);
	public static final RegistryObject<Item> WINDSTONEBRICKWALL = block(PretzelsHowlingPeaksModBlocks.WINDSTONEBRICKWALL);
	public static final RegistryObject<Item> GOLDTILE = block(PretzelsHowlingPeaksModBlocks.GOLDTILE);
	public static final RegistryObject<Item> CHISELEDGOLD = block(PretzelsHowlingPeaksModBlocks.CHISELEDGOLD);
	public static final RegistryObject<Item> CHISELEDMARBLEBRICKS = block(PretzelsHowlingPeaksModBlocks.CHISELEDMARBLEBRICKS);
	public static final RegistryObject<Item> CHISELEDWINDSTONEBRICKS = block(PretzelsHowlingPeaksModBlocks.CHISELEDWINDSTONEBRICKS);
	public static final RegistryObject<Item> GOLDTILESTAIRS = block(PretzelsHowlingPeaksModBlocks.GOLDTILESTAIRS);
	public static final RegistryObject<Item> GOLDLAMP = block(PretzelsHowlingPeaksModBlocks.GOLDLAMP);
	public static final RegistryObject<Item> MARBLETILE = block(PretzelsHowlingPeaksModBlocks.MARBLETILE);
	public static final RegistryObject<Item> GILDEDMARBLETILE = block(PretzelsHowlingPeaksModBlocks.GILDEDMARBLETILE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, a supplier, so the entity type is
	 * resolved later rather than when the item is built; the two ints are the egg's packed base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> MOUNTAINEER_SPAWN_EGG = REGISTRY.register("mountaineer_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsHowlingPeaksModEntities.MOUNTAINEER, -13029091, -8490125, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAINEERAXE = REGISTRY.register("mountaineeraxe", () -> new MountaineeraxeItem());
	public static final RegistryObject<Item> TEMPESGOLEMDISC = REGISTRY.register("tempesgolemdisc", () -> new TempesgolemdiscItem());
	public static final RegistryObject<Item> TEMPESTKNIFE = REGISTRY.register("tempestknife", () -> new TempestknifeItem());
	public static final RegistryObject<Item> HOLEDIGGER = block(PretzelsHowlingPeaksModBlocks.HOLEDIGGER);
	public static final RegistryObject<Item> SQUALGOLEM_SPAWN_EGG = REGISTRY.register("squalgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsHowlingPeaksModEntities.SQUALGOLEM, -10066330, -13312, new Item.Properties()));

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so each block item
	 * follows its block's name. block.get() sits inside the supplier because the block exists only
	 * after block registration; calling it while this class initialises would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
