/*
 * Hands a caller-supplied consumer two block ids, each paired with the name of its renderer.
 */
package net.evtaria.woodwevegot.client;

import java.util.function.BiConsumer;

public class WoodWeveGotClient {

	public static void registerBlockEntityRenderers(BiConsumer<String, String> consumer) {
		consumer.accept("woodwevegot:sign", "SignRenderer");
		consumer.accept("woodwevegot:hanging_sign", "HangingSignRenderer");
	}
}
