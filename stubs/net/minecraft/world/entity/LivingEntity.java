// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType type, Level level) {
		super(level);
		for (Holder<Attribute> attribute : type.attributes)
			attributes.put(attribute, new AttributeInstance(attribute));
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public void addEffect(MobEffectInstance effect) {
		// Overwrites outright; Minecraft returns a boolean and may merge instances.
		effects.put(effect.getEffect(), effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}
}
