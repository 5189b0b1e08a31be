// Stands in for Forge: starts the mod's client and prints each renderer it registers
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.evtaria.woodwevegot.forge.client.WoodWeveGotClientForge;

public class Forge {

	public static void main(String[] args) {
		RegisterRenderers event = (type, provider) -> System.out.println(type + " " + provider);
		// Unlike Forge's bus, this one runs each listener as soon as it is added.
		WoodWeveGotClientForge.init(listener -> listener.accept(event));
	}
}
