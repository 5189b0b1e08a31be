// Stand-in for Forge's EntityRenderersEvent
package net.minecraftforge.client.event;

public interface EntityRenderersEvent {
	interface RegisterRenderers {
		/**
		 * Forge types these as BlockEntityType and BlockEntityRendererProvider, not Object.
		 */
		void registerBlockEntityRenderer(Object type, Object provider);
	}
}
