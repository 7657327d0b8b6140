/*
 * Registers the holy servent and jesus entity types under the mod namespace, both in the creature
 * category. Through the mod-bus subscriber annotation, registerAttributes also gives each of them
 * default mob attributes. Its holders are filled only when the entity-type RegisterEvent fires, so
 * registerAttributes, which calls get(), depends on EntityAttributeCreationEvent being posted
 * after registration.
 */
package com.elrelor.bosscrabsgameexpanshion.init;

import com.elrelor.bosscrabsgameexpanshion.entity.HolyServentEntity;
import com.elrelor.bosscrabsgameexpanshion.entity.JesusEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BosscrabsGameExpanshionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bosscrabs_game_expanshion");
	/**
	 * The key passed to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyServentEntity>> HOLY_SERVENT = REGISTRY.register("holy_servent",
			() -> EntityType.Builder.of(HolyServentEntity::new, MobCategory.CREATURE).build("holy_servent"));
	public static final DeferredHolder<EntityType<?>, EntityType<JesusEntity>> JESUS = REGISTRY.register("jesus",
			() -> EntityType.Builder.of(JesusEntity::new, MobCategory.CREATURE).build("jesus"));

	/**
	 * The annotation makes this static method a listener on the mod bus.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute supplier before any instance is made;
		// createMobAttributes gives the base living attributes plus follow range.
		event.put(HOLY_SERVENT.get(), Mob.createMobAttributes().build());
		event.put(JESUS.get(), Mob.createMobAttributes().build());
	}
}
