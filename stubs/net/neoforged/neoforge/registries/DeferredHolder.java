// Stand-in for NeoForge 21.1 DeferredHolder: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}
	public ResourceLocation getId() {
		return key.location();
	}
	/**
	 * Only DeferredRegister fills this, while NeoForge's holder looks its key up in the registry.
	 */
	void bind(Object registered) {
		value = (T) registered;
	}
}
