/*
 * Entry point the mod loader builds for the id bosscrabs_game_expanshion, the same namespace every
 * registry and resource path in the mod uses. The constructor receives the mod event bus and hooks
 * seven deferred registers onto it: sounds, blocks, items, entities, tabs, fluids and fluid types.
 */
package com.elrelor.bosscrabsgameexpanshion;

import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModBlocks;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModEntities;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModFluidTypes;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModFluids;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModItems;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModSounds;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bosscrabs_game_expanshion")
public class BosscrabsGameExpanshionMod {
	public BosscrabsGameExpanshionMod(IEventBus modEventBus) {
		// Each call only attaches a register to the bus, and its entries are created later, when
		// the matching RegisterEvent is posted, so the order of these calls does not set creation
		// order.
		BosscrabsGameExpanshionModSounds.REGISTRY.register(modEventBus);
		BosscrabsGameExpanshionModBlocks.REGISTRY.register(modEventBus);
		BosscrabsGameExpanshionModItems.REGISTRY.register(modEventBus);
		BosscrabsGameExpanshionModEntities.REGISTRY.register(modEventBus);
		BosscrabsGameExpanshionModTabs.REGISTRY.register(modEventBus);
		BosscrabsGameExpanshionModFluids.REGISTRY.register(modEventBus);
		BosscrabsGameExpanshionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
