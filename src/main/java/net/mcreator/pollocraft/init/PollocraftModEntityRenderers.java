/*
 * On the client only, pairs each of the two mod entity types with its renderer constructor when
 * the mod event bus fires renderer registration, so these entities can be drawn.
 */
package net.mcreator.pollocraft.init;

import net.mcreator.pollocraft.client.renderer.BlodHerobrineRenderer;
import net.mcreator.pollocraft.client.renderer.HerobrineRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PollocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls need the entity types already registered, which holds by the time this
		// client event fires.
		event.registerEntityRenderer(PollocraftModEntities.BLOD_HEROBRINE.get(), BlodHerobrineRenderer::new);
		event.registerEntityRenderer(PollocraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
