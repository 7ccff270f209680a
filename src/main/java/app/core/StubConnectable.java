/*
 * Connectable singleton that ignores the consumer and returns a new SimpleConnection built with 8
 * on every connect call.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class StubConnectable implements Connectable {

    public static final StubConnectable INSTANCE = new StubConnectable();

    @Override
    public final Connection connect(Consumer consumer) {
        return new SimpleConnection(8);
    }
}
