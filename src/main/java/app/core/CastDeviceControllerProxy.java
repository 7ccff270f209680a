/*
 * Binder proxy that passes the given IBinder and the Cast device controller interface descriptor
 * to RemoteBinder.
 */
package app.core;

import android.os.IBinder;

public final class CastDeviceControllerProxy
extends RemoteBinder {
    public CastDeviceControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.internal.ICastDeviceController", 3);
    }
}
