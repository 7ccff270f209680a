/*
 * Wraps another LifecycleCallbacks and forwards start, stop, readiness waiting, state restore and
 * state save to it. Resume and pause are the exceptions: they do nothing here.
 */
package app.core;

import android.os.Bundle;

public final class DelegatingCallbacks implements LifecycleCallbacks {
    public final LifecycleCallbacks delegate;

    public DelegatingCallbacks(LifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override
    public final void onStop() {
        this.delegate.onStop();
    }

    @Override
    public final Object awaitReady(Continuation2 continuation2) {
        return this.delegate.awaitReady(continuation2);
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
        this.delegate.onRestoreState(bundle);
    }

    /**
     * Left empty, so the delegate never receives resume or pause through this wrapper.
     */
    @Override
    public final void onResume() {
    }

    @Override
    public final void onSaveState(Bundle bundle) {
        this.delegate.onSaveState(bundle);
    }

    @Override
    public final void onPause() {
    }
}
