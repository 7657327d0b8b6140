// Stand-in for NeoForge 21.1 EventBusSubscriber: only what this mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	EventBusSubscriber.Bus bus() default EventBusSubscriber.Bus.GAME;
	enum Bus {
		GAME, MOD
	}
}
