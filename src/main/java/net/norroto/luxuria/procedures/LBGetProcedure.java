/*
 * On each server-side player tick, re-applies four one-tick effects whose amplifiers come from the
 * player's lust variable, so the effects track lust and lapse about one tick after the handler
 * stops applying them.
 */
package net.norroto.luxuria.procedures;

import javax.annotation.Nullable;

import net.norroto.luxuria.init.LuxuriaModMobEffects;
import net.norroto.luxuria.network.LuxuriaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LBGetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Arguments are duration 1, amplifier, ambient true and visible false, so no particles
		// show. Strength grows at a third of the rate: lust 7 gives amplifier (int)(7 / 3) = 2,
		// which is Strength III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1,
					(int) (entity.getData(LuxuriaModVariables.PLAYER_VARIABLES).lust / 3), true, false));
		// Speed, Hunger and LUST use lust directly as the amplifier; lust 0 still gives level I,
		// since amplifier 0 is the first level.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1,
					(int) entity.getData(LuxuriaModVariables.PLAYER_VARIABLES).lust, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1,
					(int) entity.getData(LuxuriaModVariables.PLAYER_VARIABLES).lust, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(LuxuriaModMobEffects.LUST, 1,
					(int) entity.getData(LuxuriaModVariables.PLAYER_VARIABLES).lust, true, false));
	}
}
