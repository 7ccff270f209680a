/*
 * Holds at most one RxJava subscription. set replaces and disposes the previous one, and clear
 * disposes the current one.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;

public final class DisposableHolder2 {
    public final SerialDisposable disposable = new SerialDisposable();

    public final void clear() {
        this.disposable.set(null);
    }

    public final void set(Disposable disposable) {
        this.disposable.set(disposable);
    }
}
