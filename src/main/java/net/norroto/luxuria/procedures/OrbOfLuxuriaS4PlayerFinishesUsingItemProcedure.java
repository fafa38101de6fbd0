/*
 * Raises the player's permalust counter by one and flags it for syncing; LustBarProcedure copies
 * it into the LUSTFUL attribute base on each player tick.
 */
package net.norroto.luxuria.procedures;

import net.norroto.luxuria.network.LuxuriaModVariables;
import net.minecraft.world.entity.Entity;

public class OrbOfLuxuriaS4PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			LuxuriaModVariables.PlayerVariables _vars = entity.getData(LuxuriaModVariables.PLAYER_VARIABLES);
			_vars.permalust = entity.getData(LuxuriaModVariables.PLAYER_VARIABLES).permalust + 1;
			_vars.markSyncDirty();
		}
	}
}
