/*
 * Zero-argument lambda that returns source.serialize(); every kind takes the same call, so kind
 * does not change the result.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class SerializeInvoker extends Lambda implements ObjectSupplier {
    public final int kind;
    public final Restorable2 source;

    public SerializeInvoker(Restorable2 restorable, int i) {
        super(0);
        this.kind = i;
        this.source = restorable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.serialize();
            default:
                return this.source.serialize();
        }
    }
}
