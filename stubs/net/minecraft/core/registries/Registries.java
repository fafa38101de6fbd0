// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft's Registries holds ResourceKey constants.
	 */
	String ATTRIBUTE = "attribute";
	String MOB_EFFECT = "mob_effect";
}
