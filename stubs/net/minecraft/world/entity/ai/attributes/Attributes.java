// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	Holder<Attribute> ARMOR = attribute(0);
	Holder<Attribute> ATTACK_DAMAGE = attribute(1);
	Holder<Attribute> ATTACK_KNOCKBACK = attribute(0);
	Holder<Attribute> BLOCK_INTERACTION_RANGE = attribute(4.5);
	Holder<Attribute> ENTITY_INTERACTION_RANGE = attribute(3);
	Holder<Attribute> KNOCKBACK_RESISTANCE = attribute(0);
	Holder<Attribute> LUCK = attribute(0);
	Holder<Attribute> STEP_HEIGHT = attribute(0.6);

	/**
	 * Unranged here; Minecraft's attributes clamp their values.
	 */
	private static Holder<Attribute> attribute(double defaultValue) {
		Attribute attribute = new Attribute(defaultValue);
		return () -> attribute;
	}
}
