/*
 * Binder proxy that hands the binder, descriptor and id unchanged to RemoteBinder and adds nothing
 * of its own.
 */
package app.core;

import android.os.IBinder;

public final class ServiceBinderProxy extends RemoteBinder {
    public ServiceBinderProxy(IBinder binder, String descriptor, int binderId) {
        super(binder, descriptor, binderId);
    }
}
