// Stand-in for NeoForge: makes its entry the first time it is read.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Built on first read; NeoForge's throws until registration binds it.
	 */
	public T value() {
		return value == null ? value = supplier.get() : value;
	}

	public T get() {
		return value();
	}
}
