/*
 * A no-argument supplier that reads the owner's range on each call. It returns the start when kind
 * is 0 and the end for any other kind, narrowed to a boxed float.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class FloatProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final RangeOwner owner;

    public FloatProvider(RangeOwner rangeOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = rangeOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf((float) this.owner.range.start());
            default:
                return Float.valueOf((float) this.owner.range.end());
        }
    }
}
