/*
 * Mod entry point: its constructor hooks the mob effect, attribute and attachment type registers
 * onto the mod event bus, so NeoForge creates their entries during registration.
 */
package net.norroto.luxuria;

import net.norroto.luxuria.network.LuxuriaModVariables;
import net.norroto.luxuria.init.LuxuriaModMobEffects;
import net.norroto.luxuria.init.LuxuriaModAttributes;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("luxuria")
public class LuxuriaMod {
	public static final String MODID = "luxuria";

	public LuxuriaMod(IEventBus modEventBus) {
		LuxuriaModMobEffects.REGISTRY.register(modEventBus);
		LuxuriaModAttributes.REGISTRY.register(modEventBus);
		LuxuriaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
