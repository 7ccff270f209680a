/*
 * Zero-argument lambda whose kind picks its result: kind 0 returns the owner's factory output, and
 * any other kind returns a navigator snapshot.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class LazyInvoker extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ChipsComponent owner;

    public LazyInvoker(ChipsComponent chipsComponent, int i) {
        super(0);
        this.kind = i;
        this.owner = chipsComponent;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A ClassCastException is thrown if the owner's field holds another type.
                return ((CurationProvider) this.owner.factory).provide();
            default:
                return ((MultiWrapper) this.owner.navigator).buildSnapshot();
        }

    }
}
