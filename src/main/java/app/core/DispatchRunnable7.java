/*
 * Runnable that sends one of three notifications to the listeners of an AudioFocusListener2, with
 * the branch fixed by the action code given at construction.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable7 implements Runnable {
    public final int action;
    public final AudioFocusListener2 owner;

    public DispatchRunnable7(AudioFocusListener2 audioFocusListener, int action) {
        this.action = action;
        this.owner = audioFocusListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                // Action 0 calls dispatchPrimary on each command; iterating a CopyOnWriteArrayList
                // walks a snapshot, so changes to the list during dispatch don't disturb the loop.
                for (DelegatingCommand delegatingCommand : (CopyOnWriteArrayList<DelegatingCommand>) this.owner.listeners) {
                    delegatingCommand.dispatchPrimary();
                }
                return;
            case 1:
                AudioFocusListener2 audioFocusListener = this.owner;
                MapsUtils.notifyListeners(audioFocusListener.listeners, false, false);
                return;
            // Every action other than 0 and 1 lands here and differs from action 1 only in passing
            // true as the first flag.
            default:
                AudioFocusListener2 audioFocusListener2 = this.owner;
                MapsUtils.notifyListeners(audioFocusListener2.listeners, true, false);
                return;
        }
    }
}
