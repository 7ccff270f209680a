/*
 * Exposes a RemoteBinder, built from the binder and the two other arguments, as a
 * ServiceInterface.
 */
package app.core;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends RemoteBinder implements ServiceInterface {

    public RemoteServiceProxy2(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
