package app.core;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and int unchanged to BaseBinderProxy.
 */
public final class BinderProxy extends BaseBinderProxy {
    public BinderProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
