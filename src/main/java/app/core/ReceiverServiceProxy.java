package app.core;

import android.os.IBinder;

/**
 * The receiver service of another process, seen through its binder.
 */
public final class ReceiverServiceProxy implements ReceiverService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
