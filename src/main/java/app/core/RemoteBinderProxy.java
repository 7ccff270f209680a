/*
 * Binder proxy that passes the IBinder, the descriptor and the int straight to RemoteBinder, and
 * adds BinderContract.
 */
package app.core;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteBinder implements BinderContract {
    public RemoteBinderProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
