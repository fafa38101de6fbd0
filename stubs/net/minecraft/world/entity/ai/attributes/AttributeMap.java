// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

import net.minecraft.core.Holder;

public class AttributeMap extends HashMap<Holder<Attribute>, AttributeInstance> {
	public boolean hasAttribute(Holder<Attribute> attribute) {
		return containsKey(attribute);
	}
}
