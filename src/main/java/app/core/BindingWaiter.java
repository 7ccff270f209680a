/*
 * Service connection that lets a caller block on the latch until binding finishes and then read
 * the binder.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class BindingWaiter implements ServiceConnection {
    public final CountDownLatch connectedLatch = new CountDownLatch(1);
    public IBinder binder;

    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The binder is stored before the countdown, so a thread released by the latch sees it.
        this.binder = iBinder;
        this.connectedLatch.countDown();
    }

    public void onServiceDisconnected(ComponentName componentName) {
    }

    /**
     * Releases waiters without setting a binder, because no service object was returned.
     */
    public final void onNullBinding(ComponentName componentName) {
        this.connectedLatch.countDown();
    }
}
