/*
 * Turns a bound service binder into a dwe object and passes it to the subclass through the
 * abstract a(dwe). The context field a must be assigned before the system calls
 * onServiceConnected. The binder is used directly when it resolves to an in-process q7s; otherwise
 * it is wrapped in an o7s proxy.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context a;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Fails before touching the binder if no context was stored in a.
        if (this.a == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        int i = p7s.a;
        q7s service;
        // A null binder is not rejected: it yields a null service, which is still passed into dwe.
        if (iBinder == null) {
            service = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface(q7s.h);
            if (localInterface != null && localInterface instanceof q7s) {
                service = (q7s) localInterface;
            } else {
                // Remote service: wrap the binder in a proxy.
                o7s proxy = new o7s();
                proxy.a = iBinder;
                service = proxy;
            }
        }
        // The dwe is built from the resolved service, the connected component name and the stored
        // context, then handed to the subclass.
        a(new dwe(service, componentName, this.a));
    }

    /**
     * Subclasses implement this to receive the dwe created on each connection.
     */
    public abstract void a(dwe client);
}
