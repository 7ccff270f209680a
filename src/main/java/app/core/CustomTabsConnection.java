/*
 * Keeps the connected Custom Tabs client and a single session in static fields shared by all
 * instances.
 */
package app.core;

import android.content.ComponentName;

import java.util.concurrent.locks.ReentrantLock;

public final class CustomTabsConnection extends CustomTabsServiceConnection {
    public static MediaSessionRegistration session;
    public static ChromeLauncher client;
    public static final ReentrantLock lock = new ReentrantLock();

    @Override
    public final void onCustomTabsConnected(ChromeLauncher client2) {
        client2.warmup();
        client = client2;
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        // Under the lock a session is created only while none exists, so later connections reuse
        // the first session.
        if (session == null) {
            ChromeLauncher chromeLauncher = client;
            session = chromeLauncher != null ? chromeLauncher.newSession(null, null) : null;
        }
        reentrantLock.unlock();
    }

    /**
     * Disconnect does nothing, so the static client and session stay set.
     */
    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
