/*
 * Tracks a network constraint for work specs by checking whether a spec carries a restriction and
 * by exposing a flow built from a ConnectivityObserver. isConstrainedNetwork acts as a guard: a
 * restricted spec makes it throw, and any other spec gets false.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;

public final class ConnectivityConstraintController implements ConstraintTracker {

    public final ConnectivityManager connectivityManager;
    public final long delayMillis;

    public ConnectivityConstraintController(ConnectivityManager connectivityManager) {
        this.delayMillis = ConstraintDefaults.DEFAULT_DELAY;
        this.connectivityManager = connectivityManager;
    }

    @Override // app.core.ConstraintTracker
    public final boolean isConstrainedNetwork(CacheEntry2 workSpec) {
        if (isNetworkRestricted(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override // app.core.ConstraintTracker
    public final boolean isNetworkRestricted(CacheEntry2 workSpec) {
        // A spec counts as restricted whenever its restriction reference holds a non-null value.
        return workSpec.restriction.get() != null;
    }

    @Override // app.core.ConstraintTracker
    public final CallbackFlowBuilder observeConstraint(ConstraintRequest constraint) {
        // The observer receives the requested constraint and this controller, and null as its last
        // argument.
        return CoroutinesBuildersKt.produceFlow(new ConnectivityObserver(constraint, this, null));
    }
}
