/*
 * A Handler callback that turns message codes into calls on a Lifecycle5 listener. Code 0
 * prepares, 1 starts, 2 stops, 3 flushes and 4 releases, and any other code is logged as an error.
 * Start and stop also update isStarted. While isEnabled is false, every message is consumed
 * without effect.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

public final class PlayerMessageHandler implements Handler.Callback {
    public Handler handler;
    public final Lifecycle5 listener;
    /**
     * This flag gates all dispatch. Until it is set to true, handleMessage drops every message.
     */
    public boolean isEnabled;
    public boolean isPaused;
    /**
     * Set to true after code 1 and back to false after code 2. Other codes leave it unchanged.
     */
    public boolean isStarted;

    public PlayerMessageHandler(ServiceFactory17 provider) {
        // The listener is obtained once from the provider at construction and reused for every
        // message.
        this.listener = (Lifecycle5) provider.get();
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (!this.isEnabled) {
            // Returning true marks the message as handled, so Handler does not pass a message
            // dropped while disabled on to its own handleMessage.
            return true;
        }
        int what = message.what;
        Lifecycle5 lifecycle4 = this.listener;
        if (what != 0) {
            if (what != 1) {
                if (what != 2) {
                    if (what != 3) {
                        if (what != 4) {
                            // An unknown code is logged, but the message is still reported as
                            // handled.
                            Logger6.logError("Unexpected message " + message.what);
                        } else {
                            lifecycle4.onRelease();
                        }
                    } else {
                        lifecycle4.onFlush();
                    }
                } else {
                    lifecycle4.onStop();
                    // The flag is cleared only after onStop returns. If onStop throws, isStarted
                    // stays true.
                    this.isStarted = false;
                }
            } else {
                lifecycle4.onStart();
                this.isStarted = true;
            }
        } else {
            lifecycle4.onPrepare();
        }
        // Every dispatched or logged message returns true.
        return true;
    }
}
