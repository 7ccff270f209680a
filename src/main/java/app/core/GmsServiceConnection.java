/*
 * Forwards Android service-binding callbacks to the client object. It updates the client's broker
 * field i under lock h and posts messages to the client's Handler f, so the follow-up work runs on
 * that handler's thread. A usable binder leads to message 7 with this connection's generation, a
 * null binder leads to message 5 or 4, and a disconnect leads to message 6.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {

    public final com.google.android.gms.common.internal.a client;

    public final int generation;

    public GmsServiceConnection(com.google.android.gms.common.internal.a aVar, int i) {
        this.client = aVar;
        this.generation = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        com.google.android.gms.common.internal.a aVar = this.client;
        if (iBinder == null) {
            int state;
            synchronized (aVar.g) {
                state = aVar.R0;
            }
            int what;
            // R0 is copied while holding g, so the branch tests one consistent read.
            if (state == 3) {
                aVar.Y0 = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = aVar.f;
            handler.sendMessage(handler.obtainMessage(what, aVar.a1.get(), 16));
            return;
        }
        synchronized (aVar.h) {
            // queryLocalInterface returns the in-process implementation when there is one.
            // Otherwise the raw binder is wrapped in a new ServiceBrokerProxy.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof ServiceBrokerProxy)) {
                aVar.i = new ServiceBrokerProxy(iBinder);
            } else {
                aVar.i = (ServiceBrokerProxy) iInterfaceQueryLocalInterface;
            }
        }
        // i is assigned before message 7 is queued, so the handler finds the broker already set.
        PostInitCallback postInitCallback = new PostInitCallback(aVar, 0, null);
        Handler handler2 = aVar.f;
        handler2.sendMessage(handler2.obtainMessage(7, this.generation, -1, postInitCallback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a aVar = this.client;
        synchronized (aVar.h) {
            aVar.i = null;
        }
        int i = this.generation;
        Handler handler = aVar.f;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
