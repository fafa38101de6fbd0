// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Only posts tick events; Minecraft does far more.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(this));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
