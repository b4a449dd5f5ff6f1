/*
 * ThreadLocal that fills each thread's first value from a stored Supplier through the initialValue
 * hook.
 */
package app.util;

import java.util.function.Supplier;

public final class SuppliedThreadLocal<T> extends ThreadLocal<T> {

    public final Supplier<? extends T> supplier;

    public SuppliedThreadLocal(final Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T initialValue() {
        // ThreadLocal.get calls this on a thread's first read, or after remove; a null from the
        // supplier becomes that thread's value.
        return supplier.get();
    }

}
