/*
 * Forwards Forge's renderer registration event to the shared client code, for the client side
 * only.
 */
package net.evtaria.woodwevegot.forge.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.evtaria.woodwevegot.client.WoodWeveGotClient;

@OnlyIn(Dist.CLIENT)
public class WoodWeveGotClientForge {

	public static void init(IEventBus eventBus) {
		eventBus.addListener((EntityRenderersEvent.RegisterRenderers event) -> {
			// The event's registerBlockEntityRenderer is handed over as a method reference for the
			// shared code to call.
			WoodWeveGotClient.registerBlockEntityRenderers(event::registerBlockEntityRenderer);
		});
	}
}
