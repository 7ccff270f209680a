/*
 * Supplier that transforms what its source supplies according to mode. Mode 0 copies an Iterable
 * into a List. Any other mode unwraps a WrappedResolvable and passes any other Resolvable through
 * as is.
 */
package app.core;

import kotlin.collections.CollectionsKt;

public final class MappedSupplier implements ObjectSupplier {
    public final int mode;
    public final ObjectSupplier source;

    public MappedSupplier(int mode, ObjectSupplier source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // toList makes a new list, so later changes to the source collection do not show
                // in the result.
                return CollectionsKt.toList((Iterable) this.source.invoke());
            default:
                Resolvable resolvable = (Resolvable) this.source.invoke();
                return resolvable instanceof WrappedResolvable ? ((WrappedResolvable) resolvable).unwrap() : resolvable;
        }
    }
}
