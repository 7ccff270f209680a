/*
 * Keeps an ordered list of ActivityCallbacks2 listeners. matches adds a listener if it is absent,
 * and accepts removes one. notifyListeners passes each listener to a consumer, from the last added
 * to the first. During notification the current listener and consumer are recorded so that
 * removals can be checked against them.
 */
package app.core;

import java.util.ArrayList;

public final class ListenerRegistry2 implements CardPredicate {
    public ActivityCallbacks2 currentListener;
    public ListenerConsumer currentObserver;
    public final ArrayList listeners = new ArrayList();

    public final void notifyListeners(ListenerConsumer listenerObserver) {
        currentObserver = listenerObserver;
        ArrayList listeners = this.listeners;
        // Counting down lets the listener being notified remove itself without shifting entries
        // that are still to be visited. A listener added mid-pass goes at the end and is skipped
        // until the next pass.
        for (int size = listeners.size() - 1; size >= 0; size--) {
            ActivityCallbacks2 listener = (ActivityCallbacks2) listeners.get(size);
            this.currentListener = listener;
            listenerObserver.accept(listener);
        }
        this.currentListener = null;
        this.currentObserver = null;
    }

    @Override
    public final boolean matches(ActivityCallbacks2 appStateListener) {
        // getClass rejects a null listener with NullPointerException before the list is touched.
        appStateListener.getClass();
        ArrayList listeners = this.listeners;
        if (!listeners.contains(appStateListener)) {
            return listeners.add(appStateListener);
        }
        return false;
    }

    @Override
    public final boolean accepts(ActivityCallbacks2 appStateListener) {
        ActivityCallbacks2 appStateListener2 = this.currentListener;
        if (appStateListener2 != null && appStateListener != appStateListener2) {
            throw new IllegalArgumentException("Removing a listener (other than the one being notified) during " + this.currentObserver + " is not supported.");
        }
        ArrayList listeners = this.listeners;
        appStateListener.getClass();
        return listeners.remove(appStateListener);
    }
}
