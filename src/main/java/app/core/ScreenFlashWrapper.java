/*
 * Clearable wrapper whose clear goes through stopFlash under a private lock. When flashing is set,
 * stopFlash clears the delegate, or logs an error if the delegate is null. When flashing is not
 * set, it only logs a warning. The flag is reset to false in both cases.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

public final class ScreenFlashWrapper implements Clearable {
    public final Clearable delegate;
    public boolean flashing;
    public final Object lock = new Object();

    public ScreenFlashWrapper(Clearable delegate) {
        this.delegate = delegate;
    }

    public final void stopFlash() {
        synchronized (this.lock) {
            if (this.flashing) {
                Clearable clearable = this.delegate;
                if (clearable != null) {
                    clearable.clear();
                } else {
                    Logger.error("ScreenFlashWrapper");
                }
            } else {
                Logger.warn("ScreenFlashWrapper");
            }
            // This runs on every path, so a second stopFlash call without the flag being set again
            // only logs the warning.
            this.flashing = false;
        }
    }

    public final void awaitLock() {
        // Only waits until no one else holds the lock.
        synchronized (this.lock) {
        }
    }

    @Override
    public final void clear() {
        stopFlash();
    }
}
