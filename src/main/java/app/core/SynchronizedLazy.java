/*
 * Lazy value shared across threads: the first getValue runs the initializer once under a lock and
 * caches the result, and later calls read the volatile cache without locking.
 */
package app.core;

import dagger.internal.Preconditions;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy extends LazyValue implements Serializable {
    public Function0 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(Function0 zeroArgFunction) {
        this.initializer = zeroArgFunction;
        this.cachedValue = UnsetValue.UNINITIALIZED;
        this.lock = this;
    }

    /**
     * Serialization writes the computed value inside a ValueHolder27, forcing initialization
     * first, rather than this object with its initializer.
     */
    private final Object writeReplace() {
        return new ValueHolder27(getValue());
    }

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        UnsetValue unsetValue = UnsetValue.UNINITIALIZED;
        // Fast path; the second check inside the lock stops two threads that both passed this
        // check from each running the initializer.
        if (value != unsetValue) {
            return value;
        }
        Object t;
        synchronized (this.lock) {
            t = this.cachedValue;
            if (t == unsetValue) {
                Function0 zeroArgFunction = this.initializer;
                Preconditions.checkNotNull(zeroArgFunction);
                t = zeroArgFunction.invoke();
                this.cachedValue = t;
                // Clearing the initializer releases whatever it captured, since it is never called
                // again.
                this.initializer = null;
            }
        }
        return t;
    }

    @Override
    public final String toString() {
        // Never forces initialization: an unset value prints a fixed message instead.
        return this.cachedValue != UnsetValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
