/*
 * Runs on every entity tick and, for each living entity, adds the current value of the mod's
 * LUSTFUL attribute to the base value of six vanilla attributes: luck, block and entity
 * interaction range, attack knockback, knockback resistance and step height. The new base is the
 * old base plus LUSTFUL, so the bonus accumulates every tick instead of being applied once. There
 * is no client or server check, so it runs on whichever side fires the event.
 */
package net.norroto.luxuria.procedures;

import javax.annotation.Nullable;

import net.norroto.luxuria.init.LuxuriaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The annotation registers the static handler below with the event bus, so no manual subscription
 * is needed.
 */
@EventBusSubscriber
public class AlwaysTooLustfulProcedure {
	/**
	 * Pre fires before the entity's own tick logic, so the raised base values are already in place
	 * for that tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored, and non-living entities pass through every step unchanged
		// because each step requires a LivingEntity.
		if (entity == null)
			return;
		// Luck base becomes base plus LUSTFUL value; with base 0 and LUSTFUL 0.5 it reads 0.5
		// after one tick and 10 after twenty. An entity without LUSTFUL adds 0, so luck stays the
		// same. LUSTFUL is read with getValue, which includes its modifiers, while only the
		// target's base is rewritten.
		if (entity instanceof LivingEntity _livingEnt10 && _livingEnt10.getAttributes().hasAttribute(Attributes.LUCK))
			_livingEnt10.getAttribute(Attributes.LUCK).setBaseValue((entity instanceof LivingEntity _livingEnt8
					&& _livingEnt8.getAttributes().hasAttribute(Attributes.LUCK) ? _livingEnt8.getAttribute(Attributes.LUCK).getBaseValue() : 0)
					+ (entity instanceof LivingEntity _livingEnt9 && _livingEnt9.getAttributes().hasAttribute(LuxuriaModAttributes.LUSTFUL)
							? _livingEnt9.getAttribute(LuxuriaModAttributes.LUSTFUL).getValue()
							: 0));
		// Same accumulation pattern; each of the six attributes is skipped on its own when the
		// entity lacks it, so one missing attribute does not stop the others.
		if (entity instanceof LivingEntity _livingEnt18 && _livingEnt18.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			_livingEnt18.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(
					(entity instanceof LivingEntity _livingEnt16 && _livingEnt16.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
							? _livingEnt16.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue()
							: 0)
							+ (entity instanceof LivingEntity _livingEnt17 && _livingEnt17.getAttributes().hasAttribute(LuxuriaModAttributes.LUSTFUL)
									? _livingEnt17.getAttribute(LuxuriaModAttributes.LUSTFUL).getValue()
									: 0));
		if (entity instanceof LivingEntity _livingEnt26 && _livingEnt26.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livingEnt26.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(
					(entity instanceof LivingEntity _livingEnt24 && _livingEnt24.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)
							? _livingEnt24.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue()
							: 0)
							+ (entity instanceof LivingEntity _livingEnt25 && _livingEnt25.getAttributes().hasAttribute(LuxuriaModAttributes.LUSTFUL)
									? _livingEnt25.getAttribute(LuxuriaModAttributes.LUSTFUL).getValue()
									: 0));
		if (entity instanceof LivingEntity _livingEnt34 && _livingEnt34.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_livingEnt34.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue((entity instanceof LivingEntity _livingEnt32
					&& _livingEnt32.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK)
							? _livingEnt32.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue()
							: 0)
					+ (entity instanceof LivingEntity _livingEnt33 && _livingEnt33.getAttributes().hasAttribute(LuxuriaModAttributes.LUSTFUL)
							? _livingEnt33.getAttribute(LuxuriaModAttributes.LUSTFUL).getValue()
							: 0));
		// Knockback resistance is also raised by the LUST effect's own modifier; this step adds to
		// the same attribute's base.
		if (entity instanceof LivingEntity _livingEnt42 && _livingEnt42.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEnt42.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue((entity instanceof LivingEntity _livingEnt40
					&& _livingEnt40.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
							? _livingEnt40.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
							: 0)
					+ (entity instanceof LivingEntity _livingEnt41 && _livingEnt41.getAttributes().hasAttribute(LuxuriaModAttributes.LUSTFUL)
							? _livingEnt41.getAttribute(LuxuriaModAttributes.LUSTFUL).getValue()
							: 0));
		// Step height comes last; the order of the six steps does not matter, since each reads
		// only its own base and LUSTFUL.
		if (entity instanceof LivingEntity _livingEnt50 && _livingEnt50.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEnt50.getAttribute(Attributes.STEP_HEIGHT).setBaseValue((entity instanceof LivingEntity _livingEnt48
					&& _livingEnt48.getAttributes().hasAttribute(Attributes.STEP_HEIGHT)
							? _livingEnt48.getAttribute(Attributes.STEP_HEIGHT).getBaseValue()
							: 0)
					+ (entity instanceof LivingEntity _livingEnt49 && _livingEnt49.getAttributes().hasAttribute(LuxuriaModAttributes.LUSTFUL)
							? _livingEnt49.getAttribute(LuxuriaModAttributes.LUSTFUL).getValue()
							: 0));
	}
}
