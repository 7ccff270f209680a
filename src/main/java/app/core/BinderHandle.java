/*
 * Passes the binder, string and int unchanged to the RemoteBinder constructor.
 */
package app.core;

import android.os.IBinder;

public final class BinderHandle extends RemoteBinder {
    public BinderHandle(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
