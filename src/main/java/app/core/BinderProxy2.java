/*
 * Client side of a binder interface. Each method marshals its arguments into a request Parcel
 * headed by RemoteSession.DESCRIPTOR and sends it through binder with a fixed transaction code. It
 * returns whether the int in the reply is non-zero. Calls are synchronous two-way transactions
 * because the flags argument is 0.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy2 implements RemoteSession {

    /**
     * Every method dereferences this field, so it must be assigned before any call, or the call
     * fails with NullPointerException.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final boolean isActive() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        // Shared by all methods: readException rethrows an exception reported by the remote side
        // before the result int is read, and the finally block recycles both parcels even when
        // transact or readException throws.
        try {
            obtain.writeInterfaceToken(RemoteSession.DESCRIPTOR);
            // The receiver reads arguments in write order, so the sequence and types written here
            // must match what it expects for code 2; codes 2, 3, 4, 10 and 12 each pick a
            // different remote method.
            obtain.writeLong(0L);
            this.binder.transact(2, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final boolean loadUri(SessionCallback callback, Uri uri, Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteSession.DESCRIPTOR);
            obtain.writeStrongInterface(callback);
            SessionUtils.writeNullableParcelable(obtain, uri);
            SessionUtils.writeNullableParcelable(obtain, bundle);
            // Unlike in playFromUri, the extra int goes after the bundle here; each transaction's
            // layout is fixed on its own.
            obtain.writeInt(-1);
            this.binder.transact(4, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final boolean playFromUri(SessionCallback callback, Uri uri, Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteSession.DESCRIPTOR);
            obtain.writeStrongInterface(callback);
            SessionUtils.writeNullableParcelable(obtain, uri);
            obtain.writeInt(1);
            SessionUtils.writeNullableParcelable(obtain, bundle);
            this.binder.transact(12, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final boolean invokeWithBundle(BinderCallback callback, Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteSession.DESCRIPTOR);
            obtain.writeStrongInterface(callback);
            SessionUtils.writeNullableParcelable(obtain, bundle);
            this.binder.transact(10, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final boolean unregisterCallback(BinderCallback callback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(RemoteSession.DESCRIPTOR);
            obtain.writeStrongInterface(callback);
            this.binder.transact(3, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
