/*
 * Holds the user-name observables, a lifecycle host and the current subscription.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class SubscriptionHolder6 {
    public final UserNameObservables observables;
    public final LifecycleHost lifecycleOwner;
    public Disposable disposable;

    public SubscriptionHolder6(UserNameObservables observables, LifecycleHost lifecycleOwner) {
        this.observables = observables;
        this.lifecycleOwner = lifecycleOwner;
        // Starting with a Disposable over an empty runnable keeps disposable non-null, so
        // disposing it before any real subscription does nothing.
        this.disposable = Disposable.fromRunnable(Functions.EMPTY_RUNNABLE);
    }
}
