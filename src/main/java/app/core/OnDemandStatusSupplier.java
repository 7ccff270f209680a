/*
 * Defers building a result from the store and the status message until get is called, with the
 * label chosen by kind.
 */
package app.core;

import com.spotify.on_demand_set.proto.ResponseStatus;

import io.reactivex.rxjava3.functions.Supplier;

// Kind 0 reports a set status, any other kind a temporary one.
public final class OnDemandStatusSupplier implements Supplier {
    public final int kind;
    public final ResponseStatus status;
    public final EntityStore store;

    public OnDemandStatusSupplier(EntityStore entityStore, ResponseStatus responseStatus, int i) {
        this.kind = i;
        this.store = entityStore;
        this.status = responseStatus;
    }

    @Override
    public final Object get() {
        // Only the label differs between the branches; the store and the status message go
        // unchanged to EntityStore.resultFor.
        switch (this.kind) {
            case 0:
                String message = this.status.getStatusMessage();
                return EntityStore.resultFor(this.store, "Set", message);
            default:
                String message2 = this.status.getStatusMessage();
                return EntityStore.resultFor(this.store, "Temporary", message2);
        }
    }
}
