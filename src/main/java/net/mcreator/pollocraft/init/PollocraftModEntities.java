/*
 * Registers the two herobrine entity types and their attributes. Both types go through register,
 * which builds a monster-category type 0.6 blocks wide and 1.8 blocks tall, keyed
 * pollocraft:<name>. The types are created lazily, so the attribute listener calls get() on the
 * holders only when EntityAttributeCreationEvent fires on the mod bus.
 */
package net.mcreator.pollocraft.init;

import net.mcreator.pollocraft.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PollocraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pollocraft");
	public static final DeferredHolder<EntityType<?>, EntityType<BlodHerobrineEntity>> BLOD_HEROBRINE = register("blod_herobrine", BlodHerobrineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The same name serves as both the register entry and the ResourceKey path, so the two ids
		// always match.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pollocraft", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BlodHerobrineEntity inherits createAttributes from HerobrineEntity, so both types get
		// identical default monster attributes.
		event.put(BLOD_HEROBRINE.get(), BlodHerobrineEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
	}
}
