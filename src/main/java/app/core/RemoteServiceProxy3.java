/*
 * Client-side Binder proxy that sends a string array to the remote service as a one-way call.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy3 implements RemoteService {
    /**
     * Has to be set before sendStrings, which calls transact on it.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendStrings(String[] args) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteService.DESCRIPTOR);
            data.writeStringArray(args);
            // Flag 1 is FLAG_ONEWAY, so there is no reply parcel and the call doesn't wait.
            this.remote.transact(1, data, null, 1);
        }
        catch(Throwable throwable) {
            // The pooled parcel is returned on the failure path too, before the error is rethrown.
            data.recycle();
            throw throwable;
        }

        data.recycle();
    }
}
