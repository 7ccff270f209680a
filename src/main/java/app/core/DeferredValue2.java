/*
 * Provider whose value may not exist yet: value holds Sentinel.UNSET until it is supplied, and
 * subscribers that arrive earlier are chained into observer so they can be notified later.
 * subscribe calls an observer at once if the value is already present, and otherwise links it
 * after the pending observers under the instance lock. get delegates straight to whatever value
 * currently holds.
 */
package app.core;

import com.google.firebase.inject.Provider;

public final class DeferredValue2 implements Provider {
    public static final int INITIAL_STATE = 0;
    public Observer observer;
    /**
     * volatile so the unlocked first read in subscribe sees a value published by another thread.
     */
    public volatile Provider value;

    public DeferredValue2(Observer observer, Provider provider9) {
        this.observer = observer;
        this.value = provider9;
    }

    @Override
    public final Object get() {
        return this.value.get();
    }

    public final void subscribe(Observer observer) {
        Provider provider9 = this.value;
        Sentinel sentinel = Sentinel.UNSET;
        // Fast path: a value that is already set is handed over without taking the lock.
        if (provider9 != sentinel) {
            observer.onReady(provider9);
            return;
        }
        Provider provider92;
        Provider provider93;
        // Re-read under the lock so a value set between the first check and here is not missed,
        // and the observer is not chained after the value has arrived.
        synchronized (this) {
            provider92 = this.value;
            if (provider92 != sentinel) {
                provider93 = provider92;
            } else {
                // Not yet available: chain the new observer after the pending ones.
                Observer observer2 = this.observer;
                ActionDispatcher11 actionDispatcher11 = new ActionDispatcher11(19);
                actionDispatcher11.source = observer2;
                actionDispatcher11.target = observer;
                this.observer = actionDispatcher11;
                provider93 = null;
            }
        }
        // The callback runs outside the lock, so observer code does not hold up other subscribers.
        if (provider93 != null) {
            observer.onReady(provider92);
        }
    }
}
