// Stand-in for the game: loads the mod as NeoForge does and plays one player.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.norroto.luxuria.LuxuriaMod;
import net.norroto.luxuria.init.*;
import net.norroto.luxuria.network.LuxuriaModVariables;
import net.norroto.luxuria.procedures.*;

public class Main {
	public static void loadMod() {
		var modBus = BusBuilder.builder().build();
		new LuxuriaMod(modBus);
		// Only these listed classes get registered, unlike NeoForge, which finds
		// @EventBusSubscriber classes by scanning.
		for (Class<?> subscriber : List.of(LuxuriaModAttributes.class, AlwaysTooLustfulProcedure.class, LBGetProcedure.class, LustBarProcedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Posted once by hand here; NeoForge fires it itself.
		modBus.post(new EntityAttributeModificationEvent());
	}

	public static void main(String[] args) {
		loadMod();
		Player player = new Player(new Level(false));
		var vars = player.getData(LuxuriaModVariables.PLAYER_VARIABLES);
		vars.lust = Double.parseDouble(args[1]);
		vars.permalust = Double.parseDouble(args[2]);
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++) {
			player.tick();
			System.out.println("lust " + vars.lust + ", luck " + player.getAttribute(Attributes.LUCK).getValue() + ", reach "
					+ player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue() + ", Lust " + player.getEffect(LuxuriaModMobEffects.LUST).getAmplifier());
		}
	}
}
