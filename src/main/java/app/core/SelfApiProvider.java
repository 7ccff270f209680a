/*
 * ApiHolder2 that returns itself as its API; shutdown does nothing.
 */
package app.core;

public final class SelfApiProvider implements ApiHolder2 {
    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
