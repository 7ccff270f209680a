/*
 * A binder proxy that passes its IBinder, a string and an int unchanged to RemoteBinder.
 */
package app.core;

import android.os.IBinder;

public final class RemoteMediaProxy extends RemoteBinder implements RemoteServiceInterface2 {
    public RemoteMediaProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
