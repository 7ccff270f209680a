package app.core;

import com.spotify.mobius.Connectable;

/**
 * Stores a loop connectable as given.
 */
public final class ConnectableHolder {
    public final Connectable connectable;


    public ConnectableHolder(Connectable source) {
        this.connectable = source;
    }
}
