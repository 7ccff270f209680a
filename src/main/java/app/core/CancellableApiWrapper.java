/*
 * Wraps an ApiClientFactory and exposes it as its own API. Construction enables the delegate and
 * refreshes it, shutdown disables it and refreshes it again, and observe, submit and cancel pass
 * straight through.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class CancellableApiWrapper implements ApiHolder2, Pipeline {
    public final ApiClientFactory delegate;

    public CancellableApiWrapper(ApiClientFactory delegate) {
        this.delegate = delegate;
        // The flag is set before refresh so that the refresh sees the enabled state.
        delegate.enabled = true;
        delegate.refresh();
    }

    @Override
    public final Observable observe() {
        return this.delegate.observe();
    }

    @Override
    public final void submit(Boolean bool, Integer num, String str, String str2, String str3, String str4, String str5, String str6) {
        this.delegate.submit(bool, num, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final Object getApi() {
        // Returns this wrapper itself, not the delegate.
        return this;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final void shutdown() {
        ApiClientFactory delegate = this.delegate;
        delegate.enabled = false;
        delegate.refresh();
    }
}
