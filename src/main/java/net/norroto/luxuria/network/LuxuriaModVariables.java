/*
 * Registers a per-entity attachment that holds a player's lust and permalust, each starting at 0;
 * every holder gets its own PlayerVariables the first time the attachment is read.
 */
package net.norroto.luxuria.network;

import java.util.function.Supplier;

import net.norroto.luxuria.LuxuriaMod;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.attachment.AttachmentType;

public class LuxuriaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, LuxuriaMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * The fields are public and changed in place; getData returns the stored instance, so writes
	 * through it stay on the entity.
	 */
	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double lust = 0;
		public double permalust = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
