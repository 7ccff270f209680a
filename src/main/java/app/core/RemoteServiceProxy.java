/*
 * Binder proxy that passes the binder, the interface descriptor and an integer straight to
 * RemoteBinder.
 */
package app.core;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteBinder {
    public RemoteServiceProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
