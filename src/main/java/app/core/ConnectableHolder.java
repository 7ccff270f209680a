package app.core;

import com.spotify.mobius.Connectable;

/**
 * Stores a LoopConnectable as given and exposes it through the Connectable type.
 */
public final class ConnectableHolder {
    public final Connectable connectable;


    public ConnectableHolder(LoopConnectable source) {
        this.connectable = source;
    }
}
