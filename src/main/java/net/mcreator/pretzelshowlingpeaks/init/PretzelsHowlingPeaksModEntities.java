/*
 * Registers two mob types in a deferred entity-type register. On the mod bus it runs each mob's
 * static init during common setup and supplies each mob's attribute set. The builders are created
 * when this class loads, but the types are only built from them when the register runs the
 * supplier made in register.
 */
package net.mcreator.pretzelshowlingpeaks.init;

import net.mcreator.pretzelshowlingpeaks.entity.MountaineerEntity;
import net.mcreator.pretzelshowlingpeaks.entity.SqualgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsHowlingPeaksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pretzels_howling_peaks");
	/**
	 * Both mobs share tracking range 64 and update interval 3. setCustomClientFactory lets the
	 * client create the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<MountaineerEntity>> MOUNTAINEER = register("mountaineer",
			EntityType.Builder.<MountaineerEntity>m_20704_(MountaineerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MountaineerEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SqualgolemEntity>> SQUALGOLEM = register("squalgolem",
			EntityType.Builder.<SqualgolemEntity>m_20704_(SqualgolemEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SqualgolemEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a lambda, so m_20712_ only runs with the registry name at
	 * registration time, not when the field is initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread, because common setup handlers
		// can run in parallel off that thread.
		event.enqueueWork(() -> {
			MountaineerEntity.init();
			SqualgolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires, and
		// each type is paired with the m_22265_ result of its own createAttributes.
		event.put(MOUNTAINEER.get(), MountaineerEntity.createAttributes().m_22265_());
		event.put(SQUALGOLEM.get(), SqualgolemEntity.createAttributes().m_22265_());
	}
}
