/*
 * Binds renderer classes to the mod's two entity types when the renderer registration event is
 * posted, on the client only.
 */
package com.elrelor.bosscrabsgameexpanshion.init;

import com.elrelor.bosscrabsgameexpanshion.client.renderer.HolyServentRenderer;
import com.elrelor.bosscrabsgameexpanshion.client.renderer.JesusRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BosscrabsGameExpanshionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires;
		// the constructor reference is the factory that receives the renderer context.
		event.registerEntityRenderer(BosscrabsGameExpanshionModEntities.HOLY_SERVENT.get(), HolyServentRenderer::new);
		event.registerEntityRenderer(BosscrabsGameExpanshionModEntities.JESUS.get(), JesusRenderer::new);
	}
}
