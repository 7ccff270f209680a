/*
 * On each foreground change, walks every active prefetch session. When the app moves to the
 * background, it cancels the owning session of every registered listener.
 */
package app.core;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefetchStateBroadcaster implements ForegroundListener {
    public static final AtomicReference activeInstance;

    static {
        activeInstance = new AtomicReference();
    }

    @Override
    public final void onForegroundChanged(boolean isForegrounded) {
        synchronized (PrefetchSession.sessionLock) {
            // Iterates a copy of the session values while holding sessionLock, so cancellations
            // that change the map cannot disturb the loop.
            for (PrefetchSession session : new ArrayList<>(PrefetchSession.sessions.values())) {
                if (session.active.get()) {
                    for (PrefetchListener listener : (CopyOnWriteArrayList<PrefetchListener>) session.listeners) {
                        PrefetchSession owner = listener.session;
                        if (!isForegrounded) {
                            ((Cancellable) owner.cancelable.get()).cancel();
                            continue;
                        }
                        // Foregrounding takes no action beyond this null check on the owner.
                        owner.getClass();
                    }
                }
            }
        }
    }
}
