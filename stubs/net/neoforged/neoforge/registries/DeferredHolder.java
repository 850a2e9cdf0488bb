// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
    private final Supplier<T> supplier;
    private T value;
    DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
    /**
     * Creates the value lazily from the supplier, where NeoForge reads it from the registry.
     */
    public T get() { return value == null ? value = supplier.get() : value; }
}
