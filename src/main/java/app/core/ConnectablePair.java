/*
 * Holds a Mobius Connectable together with an EventConsumer; the constructor accepts only a
 * MobiusEffectConnectable for the first.
 */
package app.core;

import com.spotify.mobius.Connectable;

public final class ConnectablePair {
    public final Connectable connectable;
    public final EventConsumer eventConsumer;

    public ConnectablePair(MobiusEffectConnectable connectable, EventConsumer eventConsumer) {
        this.connectable = connectable;
        this.eventConsumer = eventConsumer;
    }
}
