package app.core;

import com.spotify.mobius.Connection;

/**
 * A connection that takes the values sent to it and acts on none of them; a loop whose view is
 * not shown connects through it (StubConnectable, kind 8). Disposing it has nothing to release.
 */
public final class SimpleConnection implements Connection {
    public final int kind;

    public SimpleConnection(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
    }

    @Override
    public final void dispose() {
    }
}
