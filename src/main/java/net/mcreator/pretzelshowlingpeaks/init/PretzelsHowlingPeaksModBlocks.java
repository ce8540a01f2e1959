/*
 * Declares the mod's blocks in one deferred block register keyed by the namespace
 * pretzels_howling_peaks. Each public field holds a RegistryObject whose supplier constructs a
 * block only when the register runs it, and get() on a field only works after that. The string
 * given to register becomes the path of the block's id, so renaming it changes the id that worlds
 * and data files refer to.
 */
package net.mcreator.pretzelshowlingpeaks.init;

import net.mcreator.pretzelshowlingpeaks.block.ChiseledgoldBlock;
import net.mcreator.pretzelshowlingpeaks.block.ChiseledmarblebricksBlock;
import net.mcreator.pretzelshowlingpeaks.block.ChiseledwindstonebricksBlock;
import net.mcreator.pretzelshowlingpeaks.block.GildedmarbletileBlock;
import net.mcreator.pretzelshowlingpeaks.block.GoldlampBlock;
import net.mcreator.pretzelshowlingpeaks.block.GoldtileBlock;
import net.mcreator.pretzelshowlingpeaks.block.GoldtilestairsBlock;
import net.mcreator.pretzelshowlingpeaks.block.HolediggerBlock;
import net.mcreator.pretzelshowlingpeaks.block.MarbleBlock;
import net.mcreator.pretzelshowlingpeaks.block.MarblebricksBlock;
import net.mcreator.pretzelshowlingpeaks.block.MarblebrickslabBlock;
import net.mcreator.pretzelshowlingpeaks.block.MarblebrickstairsBlock;
import net.mcreator.pretzelshowlingpeaks.block.MarblebrickwallBlock;
import net.mcreator.pretzelshowlingpeaks.block.MarbletileBlock;
import net.mcreator.pretzelshowlingpeaks.block.WindstoneBlock;
import net.mcreator.pretzelshowlingpeaks.block.WindstonebricksBlock;
import net.mcreator.pretzelshowlingpeaks.block.WindstonebrickslabBlock;
import net.mcreator.pretzelshowlingpeaks.block.WindstonebrickstairsBlock;
import net.mcreator.pretzelshowlingpeaks.block.WindstonebrickwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsHowlingPeaksModBlocks {
	/**
	 * Every entry below is added through this one object, and its namespace combines with each
	 * path. For example, "marble" becomes pretzels_howling_peaks:marble.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pretzels_howling_peaks");
	/**
	 * Each supplier builds a new block instance. No block class is constructed when this class
	 * loads, only when the register runs the supplier.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLEBRICKS = REGISTRY.register("marblebricks", () -> new MarblebricksBlock());
	/**
	 * DeferredRegister rejects a name already used in this register, so each path string here must
	 * be unique.
	 */
	public static final RegistryObject<Block> MARBLEBRICKSTAIRS = REGISTRY.register("marblebrickstairs", () -> new MarblebrickstairsBlock());
	public static final RegistryObject<Block> MARBLEBRICKSLAB = REGISTRY.register("marblebrickslab", () -> new MarblebrickslabBlock());
	public static final RegistryObject<Block> MARBLEBRICKWALL = REGISTRY.register("marblebrickwall", () -> new MarblebrickwallBlock());
	public static final RegistryObject<Block> WINDSTONE = REGISTRY.register("windstone", () -> new WindstoneBlock());
	public static final RegistryObject<Block> WINDSTONEBRICKS = REGISTRY.register("windstonebricks", () -> new WindstonebricksBlock());
	public static final RegistryObject<Block> WINDSTONEBRICKSTAIRS = REGISTRY.register("windstonebrickstairs", () -> new WindstonebrickstairsBlock());
	public static final RegistryObject<Block> WINDSTONEBRICKSLAB = REGISTRY.register("windstonebrickslab", () -> new WindstonebrickslabBlock());
	public static final RegistryObject<Block> WINDSTONEBRICKWALL = REGISTRY.register("windstonebrickwall", () -> new WindstonebrickwallBlock());
	public static final RegistryObject<Block> GOLDTILE = REGISTRY.register("goldtile", () -> new GoldtileBlock());
	public static final RegistryObject<Block> CHISELEDGOLD = REGISTRY.register("chiseledgold", () -> new ChiseledgoldBlock());
	public static final RegistryObject<Block> CHISELEDMARBLEBRICKS = REGISTRY.register("chiseledmarblebricks", () -> new ChiseledmarblebricksBlock());
	public static final RegistryObject<Block> CHISELEDWINDSTONEBRICKS = REGISTRY.register("chiseledwindstonebricks", () -> new ChiseledwindstonebricksBlock());
	public static final RegistryObject<Block> GOLDTILESTAIRS = REGISTRY.register("goldtilestairs", () -> new GoldtilestairsBlock());
	public static final RegistryObject<Block> GOLDLAMP = REGISTRY.register("goldlamp", () -> new GoldlampBlock());
	public static final RegistryObject<Block> MARBLETILE = REGISTRY.register("marbletile", () -> new MarbletileBlock());
	public static final RegistryObject<Block> GILDEDMARBLETILE = REGISTRY.register("gildedmarbletile", () -> new GildedmarbletileBlock());
	/**
	 * A new block needs one more field here with a unique path. Resource locations reject
	 * uppercase letters, so paths stay lowercase.
	 */
	public static final RegistryObject<Block> HOLEDIGGER = REGISTRY.register("holedigger", () -> new HolediggerBlock());
}
