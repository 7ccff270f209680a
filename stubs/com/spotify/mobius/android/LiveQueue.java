// Stands in for the maker's Mobius loop library (com.spotify.mobius.android.LiveQueue), written from its callers.
package com.spotify.mobius.android;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands one-off view effects to an observer while its owner is resumed; effects that come while it is paused wait
 * and go to the paused observer (or, without one, to the observer) on resume. Runs on the main thread.
 */
public final class LiveQueue<T> {
    private final List<T> waiting = new ArrayList<>();
    private LifecycleOwner owner;
    private DefaultLifecycleObserver lifecycleObserver;
    private Observer<T> observer;
    private Observer<Iterable<T>> pausedObserver;

    public void setObserver(LifecycleOwner owner, Observer<T> observer) {
        setObserver(owner, observer, null);
    }

    public void setObserver(LifecycleOwner owner, Observer<T> observer, Observer<Iterable<T>> pausedObserver) {
        clearObserver();
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        this.owner = owner;
        this.observer = observer;
        this.pausedObserver = pausedObserver;
        this.lifecycleObserver = new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner resumed) {
                flush();
            }

            @Override
            public void onDestroy(LifecycleOwner destroyed) {
                clearObserver();
            }
        };
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public void clearObserver() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(lifecycleObserver);
        }
        owner = null;
        lifecycleObserver = null;
        observer = null;
        pausedObserver = null;
    }

    /** Sends the effect now if the observer's owner is resumed, else keeps it until then. */
    void post(T effect) {
        waiting.add(effect);
        if (owner != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            flush();
        }
    }

    private void flush() {
        if (observer == null || waiting.isEmpty()) {
            return;
        }
        List<T> effects = new ArrayList<>(waiting);
        waiting.clear();
        if (pausedObserver != null && effects.size() > 1) {
            pausedObserver.onChanged(effects);
            return;
        }
        for (T effect : effects) {
            observer.onChanged(effect);
        }
    }
}
