/*
 * Every player tick, copies the permalust counter into the LUSTFUL attribute base and clamps the
 * lust variable into the range 0 to 15.
 */
package net.norroto.luxuria.procedures;

import javax.annotation.Nullable;

import net.norroto.luxuria.init.LuxuriaModAttributes;
import net.norroto.luxuria.network.LuxuriaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LustBarProcedure {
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
		// Overwrites the base each tick, so LUSTFUL follows permalust; for example, permalust 3
		// gives base 3.
		if (entity instanceof LivingEntity _livingEnt6 && _livingEnt6.getAttributes().hasAttribute(LuxuriaModAttributes.LUSTFUL))
			_livingEnt6.getAttribute(LuxuriaModAttributes.LUSTFUL).setBaseValue(entity.getData(LuxuriaModVariables.PLAYER_VARIABLES).permalust);
		// Out-of-range lust is reset to the nearest bound (20 becomes 15, -2 becomes 0); in-range
		// values are left alone and are not flagged for syncing.
		if (15 < entity.getData(LuxuriaModVariables.PLAYER_VARIABLES).lust) {
			{
				LuxuriaModVariables.PlayerVariables _vars = entity.getData(LuxuriaModVariables.PLAYER_VARIABLES);
				_vars.lust = 15;
				// Flags the changed variables for syncing.
				_vars.markSyncDirty();
			}
		} else if (0 > entity.getData(LuxuriaModVariables.PLAYER_VARIABLES).lust) {
			{
				LuxuriaModVariables.PlayerVariables _vars = entity.getData(LuxuriaModVariables.PLAYER_VARIABLES);
				_vars.lust = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
