/*
 * Service whose API is the holder itself. shutdown disposes the held subscription, so that
 * subscription must be assigned first.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableApiHolder implements ShutdownableService {
    public Disposable disposable;

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.disposable.dispose();
    }
}
