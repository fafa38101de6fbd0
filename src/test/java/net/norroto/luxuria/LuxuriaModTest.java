/*
 * Tests the mod's per-tick behaviour: the mod is loaded once through the stub game loader, then
 * each test builds a player with chosen lust and permalust, ticks it and checks the effects, the
 * clamping of lust and the attribute values.
 */
package net.norroto.luxuria;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.norroto.luxuria.init.*;
import net.norroto.luxuria.network.LuxuriaModVariables;
import net.norroto.luxuria.potion.LustMobEffect;

public class LuxuriaModTest {
	static {
		Main.loadMod();
	}

	/**
	 * getData creates the PlayerVariables on its first call and returns that same object
	 * afterwards, so both writes land on one instance; a ticks value of 0 leaves the values
	 * unticked.
	 */
	private static Player player(boolean clientSide, double lust, double permalust, int ticks) {
		Player player = new Player(new Level(clientSide));
		player.getData(LuxuriaModVariables.PLAYER_VARIABLES).lust = lust;
		player.getData(LuxuriaModVariables.PLAYER_VARIABLES).permalust = permalust;
		while (ticks-- > 0)
			player.tick();
		return player;
	}

	@Test
	public void lustGivesEffectsOnServerSideOnly() {
		Player player = player(false, 7, 0, 1);
		assertEquals(2, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(7, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(7, player.getEffect(MobEffects.HUNGER).getAmplifier());
		assertEquals(7, player.getEffect(LuxuriaModMobEffects.LUST).getAmplifier());
		assertTrue(player.getEffect(LuxuriaModMobEffects.LUST).getEffect().value() instanceof LustMobEffect);
		Player client = player(true, 7, 0, 1);
		assertNull(client.getEffect(MobEffects.DAMAGE_BOOST));
		assertNull(client.getEffect(MobEffects.MOVEMENT_SPEED));
		assertNull(client.getEffect(MobEffects.HUNGER));
		assertNull(client.getEffect(LuxuriaModMobEffects.LUST));
	}

	@Test
	public void lustIsKeptWithinZeroToFifteen() {
		// After one server tick, 40 is expected to fall to 15 and -4 to rise to 0; the final 0 is
		// the allowed difference between the doubles.
		assertEquals(15, player(false, 40, 0, 1).getData(LuxuriaModVariables.PLAYER_VARIABLES).lust, 0);
		assertEquals(0, player(false, -4, 0, 1).getData(LuxuriaModVariables.PLAYER_VARIABLES).lust, 0);
	}

	@Test
	public void lustfulFollowsPermalustAndFeedsAttributesEachTick() {
		Player player = player(false, 0, 3, 3);
		assertEquals(3, player.getAttribute(LuxuriaModAttributes.LUSTFUL).getValue(), 0);
		// Each expected value is the stub default plus twice the lustful value of 3: for example,
		// block reach is 4.5 + 6 = 10.5 and step height is 0.6 + 6 = 6.6.
		assertEquals(6, player.getAttribute(Attributes.LUCK).getValue(), 0);
		assertEquals(10.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue(), 0);
		assertEquals(9, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue(), 0);
		assertEquals(6, player.getAttribute(Attributes.ATTACK_KNOCKBACK).getValue(), 0);
		assertEquals(6, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue(), 0);
		assertEquals(6.6, player.getAttribute(Attributes.STEP_HEIGHT).getValue(), 1e-9);
	}
}
