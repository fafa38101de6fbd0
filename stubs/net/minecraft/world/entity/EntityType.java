// Stand-in for Minecraft: players are the only type.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityType {
	public static final EntityType PLAYER = new EntityType();
	/**
	 * Minecraft keeps attribute defaults outside EntityType.
	 */
	public final List<Holder<Attribute>> attributes = new ArrayList<>(List.of(Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.ATTACK_KNOCKBACK,
			Attributes.BLOCK_INTERACTION_RANGE, Attributes.ENTITY_INTERACTION_RANGE, Attributes.KNOCKBACK_RESISTANCE, Attributes.LUCK, Attributes.STEP_HEIGHT));
}
