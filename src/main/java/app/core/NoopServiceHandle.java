/*
 * An ApiHolder2 whose getApi returns the holder itself and whose shutdown does nothing.
 */
package app.core;

public final class NoopServiceHandle implements ApiHolder2 {
    public final Object getApi() {
        return this;
    }

    public final void shutdown() {
    }
}
