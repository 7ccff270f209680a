/*
 * Zero-argument function object that calls dispatch() on its ResponseHandler and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DeferredCallback extends Lambda implements ObjectSupplier {
    public final int index;
    public final ResponseHandler owner;

    public DeferredCallback(ResponseHandler responseHandler, int i) {
        super(0);
        this.index = i;
        this.owner = responseHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        // Both branches call dispatch(), so the index never changes what invoke does.
        switch (this.index) {
            case 0:
                this.owner.dispatch();
                return unit2;
            default:
                this.owner.dispatch();
                return unit2;
        }
    }
}
