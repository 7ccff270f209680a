/*
 * Zero-argument Kotlin lambda that passes a descriptor's name to a callback and returns Unit. The
 * constructor's parameter order sets the kind: descriptor first gives kind 0, which calls back
 * only when the descriptor is selected, and callback first gives kind 1, which always calls back.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueCallback3 extends Lambda implements ObjectSupplier {
    public final int kind;
    public final Function1 callback;
    public final Descriptor2 descriptor;

    public ValueCallback3(Descriptor2 descriptor, Function1 callback) {
        super(0);
        this.kind = 0;
        this.descriptor = descriptor;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Descriptor2 descriptor = this.descriptor;
        switch (kind) {
            case 0:
                // For kind 0, an unselected descriptor means no callback, but Unit is still
                // returned.
                if (descriptor.selected) {
                    this.callback.invoke(descriptor.name);
                }
                return Unit.INSTANCE;
            default:
                this.callback.invoke(descriptor.name);
                return Unit.INSTANCE;
        }
    }

    public ValueCallback3(Function1 callback, Descriptor2 descriptor) {
        super(0);
        this.kind = 1;
        this.callback = callback;
        this.descriptor = descriptor;
    }
}
