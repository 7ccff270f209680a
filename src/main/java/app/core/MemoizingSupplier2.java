/*
 * Caches the first value from a delegate provider and serves it afterwards, computing it under a
 * lock so concurrent first callers share one result.
 */
package app.core;

public final class MemoizingSupplier2 implements ValueProvider2 {
    public static final int INITIAL = 0;
    public Object cachedValue;
    public final Object lock = new Object();
    public volatile ValueProvider2 delegate;

    public MemoizingSupplier2(ValueProvider2 valueProvider2) {
        this.delegate = valueProvider2;
    }

    @Override
    public final Object get() {
        // once computed, the delegate is replaced by the sentinel and the cached value is served
        if (this.delegate != ProviderFactory19.UNSUPPORTED) {
            synchronized (this.lock) {
                // Re-checked under the lock so a thread that waited does not call the delegate
                // again; if the delegate throws, the sentinel is not set and the next get retries.
                if (this.delegate != ProviderFactory19.UNSUPPORTED) {
                    Object t = this.delegate.get();
                    // cachedValue is written before the volatile delegate write, so a reader that
                    // sees the sentinel also sees the value.
                    this.cachedValue = t;
                    this.delegate = ProviderFactory19.UNSUPPORTED;
                    return t;
                }
            }
        }
        return this.cachedValue;
    }

    @Override
    public final String toString() {
        Object objG = this.delegate;
        if (objG == ProviderFactory19.UNSUPPORTED) {
            objG = IntFormatter.appendTail(new StringBuilder("<supplier that returned "), this.cachedValue, ">");
        }
        return IntFormatter.appendTail(new StringBuilder("Suppliers.memoize("), objG, ")");
    }
}
