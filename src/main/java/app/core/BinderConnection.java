/*
 * Final RemoteBinder that passes its binder, string and int straight to the superclass.
 */
package app.core;

import android.os.IBinder;

public final class BinderConnection extends RemoteBinder {
    public BinderConnection(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
