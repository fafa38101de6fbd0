// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeModifier {
	enum Operation {
		/**
		 * Minecraft also has two multiplying operations.
		 */
		ADD_VALUE
	}
}
