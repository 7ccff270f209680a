/*
 * Owns an ApiDelegate built from the config; getApi returns this wrapper itself, and shutdown only
 * sets the delegate's shutdownRequested flag.
 */
package app.core;

public final class ApiWrapper implements ApiHolder2 {
    public final ApiDelegate delegate;

    public ApiWrapper(ApiConfig apiConfig) {
        this.delegate = new ApiDelegate(apiConfig);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdownRequested.set(true);
    }
}
