/*
 * Defines a neutral status effect whose only behaviour is four flat attribute bonuses, each under
 * its own luxuria id so the modifiers can coexist on one entity.
 */
package net.norroto.luxuria.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LustMobEffect extends MobEffect {
	public LustMobEffect() {
		// Neutral category; the second argument is the effect colour.
		super(MobEffectCategory.NEUTRAL, -1);
		// The effect scales each amount by amplifier plus one, so at amplifier 3 armor gains 0.5 ×
		// 4 = 2.0; the same scaling applies to the three modifiers below.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("luxuria", "effect.lust_0"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("luxuria", "effect.lust_1"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("luxuria", "effect.lust_2"), 0.05,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("luxuria", "effect.lust_3"), 0.001,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
