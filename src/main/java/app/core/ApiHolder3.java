/*
 * Returns itself as the API and does nothing on shutdown.
 */
package app.core;

public final class ApiHolder3 implements ApiHolder2 {
    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
