/*
 * Api holder that returns itself as the api and does nothing on shutdown.
 */
package app.core;

public final class NoOpApiHolder implements ApiHolder2 {
    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
