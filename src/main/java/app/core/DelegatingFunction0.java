/*
 * Zero-argument function that returns whatever the wrapped provider yields on each call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class DelegatingFunction0 extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ValueProvider provider;

    public DelegatingFunction0(ValueProvider valueProvider, int kind) {
        super(0);
        this.kind = kind;
        this.provider = valueProvider;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so kind never changes the result; a fresh get
        // happens on every invoke.
        switch (this.kind) {
            case 0:
                return this.provider.get();
            case 1:
                return this.provider.get();
            default:
                return this.provider.get();
        }
    }
}
