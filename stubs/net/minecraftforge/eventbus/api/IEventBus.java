// Stand-in for Forge's IEventBus
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;

public interface IEventBus {
	/**
	 * Forge's addListener takes a listener for any Event type; this takes only RegisterRenderers.
	 */
	void addListener(Consumer<RegisterRenderers> listener);
}
