/*
 * Collects Rx subscriptions in one CompositeDisposable, so they can be added one by one or in bulk
 * and disposed together.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;

public final class DisposableHolder3 {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public final void add(Disposable disposable) {
disposables.add(disposable);
    }

    public final void addAll(Disposable... disposableArr) {
        // The varargs array is copied before being handed to the container.
        this.disposables.addAll(Arrays.copyOf(disposableArr, disposableArr.length));
    }

    /**
     * clear() disposes every added item but leaves the container usable for later adds.
     */
    public final void clear() {
this.disposables.clear();
    }
}
