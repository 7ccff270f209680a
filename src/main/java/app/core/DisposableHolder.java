/*
 * Returns itself from getApi and disposes its Disposable on shutdown, which throws
 * NullPointerException until disposable is set.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableHolder implements ApiHolder2 {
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
