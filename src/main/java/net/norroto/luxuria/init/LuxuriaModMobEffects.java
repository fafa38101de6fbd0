/*
 * Holds the mob effect register and its one entry, lust, whose LustMobEffect object is built from
 * the supplier only when the register or a read of the holder asks for it.
 */
package net.norroto.luxuria.init;

import net.norroto.luxuria.potion.LustMobEffect;
import net.norroto.luxuria.LuxuriaMod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.core.registries.Registries;

public class LuxuriaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, LuxuriaMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> LUST = REGISTRY.register("lust", () -> new LustMobEffect());
}
