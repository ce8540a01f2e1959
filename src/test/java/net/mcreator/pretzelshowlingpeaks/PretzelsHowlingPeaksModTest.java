/*
 * JUnit checks that load the mod once in the @BeforeAll hook, then read back what it registered:
 * blocks and their items, the disc sound, mob attributes and spawn routes, golem sounds, the two
 * renderers and the creative tab contents. Each test reads that shared loaded state through
 * ForgeRegistries or Launcher fields instead of building its own.
 */
package net.mcreator.pretzelshowlingpeaks;

import static net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModEntities.MOUNTAINEER;
import static net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModEntities.SQUALGOLEM;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.pretzelshowlingpeaks.entity.MountaineerEntity;
import net.mcreator.pretzelshowlingpeaks.entity.SqualgolemEntity;
import net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModItems;
import net.mcreator.pretzelshowlingpeaks.init.PretzelsHowlingPeaksModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PretzelsHowlingPeaksModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blocksRegisterWithTheirLightAndResistance() {
		// The 19 covers the entire block registry, so adding or removing any block changes it, and
		// each key must use the pretzels_howling_peaks namespace.
		assertEquals(19, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals("pretzels_howling_peaks", id.namespace());
			// Stairs are checked for m_7325_ being 6f and m_6724_ being false, slabs and walls are
			// skipped, and every other block must return 15 from m_7753_ with a null world and
			// position.
			if (block instanceof StairBlock) {
				assertEquals(6f, block.m_7325_(), id.toString());
				assertFalse(block.m_6724_(block.m_49966_()), id.toString());
			} else if (!(block instanceof SlabBlock || block instanceof WallBlock)) {
				assertEquals(15, block.m_7753_(block.m_49966_(), null, null), id.toString());
			}
		}
		// goldlamp is checked on its default state's light emission, not through m_7753_.
		assertEquals(15, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pretzels_howling_peaks:goldlamp")).m_49966_().getLightEmission());
	}

	@Test
	void blockItemsAndDiscSound() {
		// Each block id must map to a BlockItem under the same id, and that same instance must
		// come back from the block's m_5456_.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// The disc's sound must be the very SoundEvent held as TEMPESTGOLEM.
		assertSame(PretzelsHowlingPeaksModSounds.TEMPESTGOLEM.get(), ((RecordItem) PretzelsHowlingPeaksModItems.TEMPESGOLEMDISC.get()).getSound());
	}

	@Test
	void mobsGetAttributesAndSpawn() {
		for (EntityType<?> type : List.of(MOUNTAINEER.get(), SQUALGOLEM.get())) {
			// Both types must carry the five values from createAttributes; doubles are compared
			// exactly, so the 0.3 literals must agree.
			AttributeSupplier attributes = Launcher.attributes.attributes.get(type);
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
			assertEquals(10, attributes.getValue(Attributes.f_22276_));
			assertEquals(0, attributes.getValue(Attributes.f_22284_));
			assertEquals(3, attributes.getValue(Attributes.f_22281_));
			assertEquals(16, attributes.getValue(Attributes.f_22277_));
		}
		Level level = new Level();
		// Each mob is built through its spawn egg's type and then through the client spawn
		// factory; every route must give the entity class and the registered type.
		assertMob(MOUNTAINEER.get(), MountaineerEntity.class, ((ForgeSpawnEggItem) PretzelsHowlingPeaksModItems.MOUNTAINEER_SPAWN_EGG.get()).getType().m_20615_(level));
		assertMob(SQUALGOLEM.get(), SqualgolemEntity.class, ((ForgeSpawnEggItem) PretzelsHowlingPeaksModItems.SQUALGOLEM_SPAWN_EGG.get()).getType().m_20615_(level));
		assertMob(MOUNTAINEER.get(), MountaineerEntity.class, MOUNTAINEER.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertMob(SQUALGOLEM.get(), SqualgolemEntity.class, SQUALGOLEM.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
	}

	/**
	 * Checks the class first, so a wrong factory fails on the class before the type comparison
	 * runs.
	 */
	static void assertMob(EntityType<?> type, Class<?> mobClass, Entity mob) {
		assertInstanceOf(mobClass, mob);
		assertSame(type, mob.getType());
	}

	@Test
	void squalgolemMakesItsRegisteredSounds() {
		SqualgolemEntity golem = SQUALGOLEM.get().m_20615_(new Level());
		assertSame(PretzelsHowlingPeaksModSounds.SQUALGOLEMIDLE.get(), golem.m_7515_());
		assertSame(PretzelsHowlingPeaksModSounds.SQUALGOLEMHURT.get(), golem.m_7975_(new DamageSource()));
		assertSame(PretzelsHowlingPeaksModSounds.SQUALGOLEMDEATH.get(), golem.m_5592_());
		// Null arguments are fine because the step override ignores them; exactly one played
		// sound, the step, is expected.
		golem.m_7355_(null, null);
		assertEquals(List.of(PretzelsHowlingPeaksModSounds.SQUALGOLEMSTEP.get()), golem.playedSounds);
	}

	@Test
	void renderersTextureScaleAndArmor() {
		// Only two renderers: the mountaineer with no layers at scale 0.9375, and the golem at 1.3
		// with an armour layer first.
		assertEquals(2, Launcher.renderers.renderers.size());
		assertEquals(List.of(), render(MOUNTAINEER.get(), 0.9375f).layers);
		assertInstanceOf(HumanoidArmorLayer.class, render(SQUALGOLEM.get(), 1.3f).layers.get(0));
	}

	/**
	 * Builds the type's renderer, requires its texture under /assets/namespace/path on the
	 * classpath, renders once and expects one scale on all three axes, for example 1.3 from a
	 * stack that starts at 1.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static MobRenderer render(EntityType<?> type, float scale) {
		MobRenderer renderer = Launcher.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		Mob mob = (Mob) type.m_20615_(new Level());
		ResourceLocation texture = renderer.m_5478_(mob);
		assertNotNull(PretzelsHowlingPeaksModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		PoseStack poseStack = new PoseStack();
		renderer.render(mob, poseStack);
		assertEquals(List.of(scale, scale, scale), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		return renderer;
	}

	@Test
	void creativeTabsReceiveTheModsItemsInOrder() {
		// Expected item paths per tab key, in order, because the lists are compared with equals.
		Map<ResourceLocation, List<String>> expected = Map.of(
				CreativeModeTabs.f_256788_, List.of("marblebricks", "marblebrickstairs", "marblebrickslab", "marblebrickwall", "windstonebricks", "windstonebrickstairs", "windstonebrickslab", "windstonebrickwall", "goldtile",
						"chiseledgold", "chiseledmarblebricks", "chiseledwindstonebricks", "goldtilestairs", "marbletile", "gildedmarbletile"),
				CreativeModeTabs.f_256791_, List.of("goldlamp"), CreativeModeTabs.f_256797_, List.of("mountaineeraxe", "tempestknife"), CreativeModeTabs.f_256731_, List.of("mountaineer_spawn_egg", "squalgolem_spawn_egg"),
				CreativeModeTabs.f_256776_, List.of("marble", "windstone"), CreativeModeTabs.f_256869_, List.of("tempesgolemdisc"));
		// Six events, one per key; an event for a key not in the map compares against null and
		// fails.
		assertEquals(6, Launcher.tabs.size());
		for (BuildCreativeModeTabContentsEvent tab : Launcher.tabs)
			assertEquals(expected.get(tab.getTabKey()), tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList(), tab.getTabKey().toString());
	}
}
