/*
 * Pairs a Mobius Connectable with one of two shared Update instances, chosen by variant: 0 gives
 * UpdateDispatcher2.CASE_0 and any other value gives CASE_29.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;

public final class ConnectableUpdateHolder implements MobiusComponent {
    public final int variant;
    public final Connectable connectable;

    @Override  
    public final Connectable getConnectable() {
        return this.connectable;
    }

    @Override  
    public final Update getUpdate() {
        // Nothing is built here; each call returns the same static instance for a given variant.
        switch (this.variant) {
            case 0:
                return UpdateDispatcher2.CASE_0;
            default:
                return UpdateDispatcher2.CASE_29;
        }
    }

    public ConnectableUpdateHolder(Connectable connectable, int variant) {
        this.variant = variant;
        this.connectable = connectable;
    }
}
