/*
 * Declares the mod's three sound events in a deferred register, each created with a location built
 * from the same namespace and the name it is registered under.
 */
package com.elrelor.bosscrabsgameexpanshion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BosscrabsGameExpanshionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bosscrabs_game_expanshion");
	/**
	 * createVariableRangeEvent gives a hearing range that grows with playback volume instead of a
	 * fixed one. The location must match a key in the mod's sounds.json for a sound file to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLYWATCHERLIVINGSOUND = REGISTRY.register("holywatcherlivingsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bosscrabs_game_expanshion", "holywatcherlivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEATHERWEATHER = REGISTRY.register("sweatherweather", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bosscrabs_game_expanshion", "sweatherweather")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNASTIESDYSTOPA = REGISTRY.register("dynastiesdystopa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bosscrabs_game_expanshion", "dynastiesdystopa")));
}
