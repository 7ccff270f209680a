/*
 * A Binder proxy for the "com.msc.sa.aidl.ISAService" interface. queryBoolean sends one string as
 * transaction code 2 and reads back an int as a boolean.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SaServiceProxy implements SaService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * remote must be set before this is called, since transact is called on it directly.
     */
    public final boolean queryBoolean(String str) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.msc.sa.aidl.ISAService");
            obtain.writeString(str);
            this.remote.transact(2, obtain, obtain2, 0);
            // A remote exception is rethrown here before the reply int is read; a nonzero int
            // means true.
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            // Both parcels are recycled even when the transaction or the read throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
