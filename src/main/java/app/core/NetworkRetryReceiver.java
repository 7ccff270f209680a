/*
 * Broadcast receiver that waits for connectivity. Once connected, it schedules its pending retry
 * task on the owner's executor with no delay and then unregisters itself.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class NetworkRetryReceiver extends BroadcastReceiver {
    public RetryTask retryTask;

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        if (this.retryTask != null) {
            if (this.retryTask.isConnected()) {
                Log.isLoggable("FirebaseMessaging", 3);
                RetryTask task = this.retryTask;
                ((RetryScheduler) task.owner).executor.schedule(task, 0L, TimeUnit.SECONDS);
                context.unregisterReceiver(this);
                this.retryTask = null;
            }
        }
    }
}
