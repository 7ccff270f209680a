/*
 * Zero-argument lambda returning one side of a PairLike: selector 0 yields getFirst and any other
 * value yields getSecond, read from the holder on each invoke.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class SelectingSupplier extends Lambda implements ObjectSupplier {
    public final int selector;
    public final PairLike holder;

    public SelectingSupplier(PairLike holder, int i) {
        super(0);
        this.selector = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.holder.getFirst();
            default:
                return this.holder.getSecond();
        }
    }
}
