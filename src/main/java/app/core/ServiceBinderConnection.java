/*
 * Hands the binder, its descriptor and an int straight to RemoteBinder, with no other logic.
 */
package app.core;

import android.os.IBinder;

public final class ServiceBinderConnection extends RemoteBinder {
    public ServiceBinderConnection(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
