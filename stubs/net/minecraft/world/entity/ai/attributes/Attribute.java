// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
