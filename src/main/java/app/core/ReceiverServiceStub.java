/*
 * Turns a binder into a ReceiverService. It prefers an implementation in the same process and
 * otherwise wraps the binder in a proxy.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverServiceStub extends Binder implements ReceiverService {
    public static ReceiverService asInterface(IBinder binder) {
        // A null binder maps to null.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        // A local interface of some other type also falls back to a proxy around the raw binder.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof ReceiverService)) {
            ReceiverServiceProxy proxy = new ReceiverServiceProxy();
            proxy.remote = binder;
            return proxy;
        }
        return (ReceiverService) queryLocalInterface;
    }
}
