/*
 * Shared Closeable whose close does nothing, for callers that need a Closeable but own no
 * resource.
 */
package app.core;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable instance = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
