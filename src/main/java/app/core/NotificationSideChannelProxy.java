package app.core;

import android.os.IBinder;

/**
 * Client side of a NotificationSideChannel: calls go as transactions to the remote binder.
 */
public final class NotificationSideChannelProxy implements NotificationSideChannel {
    public final IBinder remote;

    public NotificationSideChannelProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
