/*
 * Declares the lustful attribute, which has a default of 0 and a range of 0 to 1024, and adds it
 * to players when the attribute modification event reaches this class, which listens on the mod
 * bus.
 */
package net.norroto.luxuria.init;

import net.norroto.luxuria.LuxuriaMod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.EntityType;
import net.minecraft.core.registries.Registries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuxuriaModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, LuxuriaMod.MODID);
	public static final DeferredHolder<Attribute, Attribute> LUSTFUL = REGISTRY.register("lustful", () -> new RangedAttribute("attribute.luxuria.lustful", 0, 0, 1024));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Players lack the attribute until this runs, and Minecraft's getAttribute returns null
		// for an attribute an entity lacks.
		event.add(EntityType.PLAYER, LUSTFUL);
	}
}
