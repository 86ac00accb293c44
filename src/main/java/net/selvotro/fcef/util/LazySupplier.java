package net.selvotro.fcef.util;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Asks the wrapped supplier on the first get() only; every later get() returns that same answer,
 * null included, without asking again.
 */
public final class LazySupplier<T> implements Supplier<T> {

    private Supplier<T> supplier;
    private T value;

    public LazySupplier(@NotNull Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        if (this.supplier != null) {
            this.value = this.supplier.get();
            // Clearing the supplier, not testing the value, marks the answer as taken, so a null
            // answer is kept too.
            this.supplier = null;
        }
        return this.value;
    }

}
