/*
 * Exposes a settable IBinder field through RemoteService3.asBinder; it is null until assigned.
 */
package app.core;

import android.os.IBinder;

public final class BinderWrapper implements RemoteService3 {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
