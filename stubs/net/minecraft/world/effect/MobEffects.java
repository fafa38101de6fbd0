// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public interface MobEffects {
	Holder<MobEffect> DAMAGE_BOOST = effect();
	Holder<MobEffect> MOVEMENT_SPEED = effect();
	Holder<MobEffect> HUNGER = effect();

	private static Holder<MobEffect> effect() {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		return () -> effect;
	}
}
