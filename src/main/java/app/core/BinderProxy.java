package app.core;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and int unchanged to RemoteBinder.
 */
public final class BinderProxy extends RemoteBinder {
    public BinderProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
