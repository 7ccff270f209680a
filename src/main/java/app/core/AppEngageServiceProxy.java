/*
 * Client-side binder proxy that forwards four bundle operations to a remote service. Each method
 * writes the same layout into a fresh Parcel: interface token, a 1, the bundle, then the callback
 * binder. It then hands the parcel to transact with its own code: add 1, update 2, publish 3,
 * delete 4. transact sends the call one-way and always recycles the parcel.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppEngageServiceProxy implements AppEngageService, IInterface {
    public final IBinder remote;

    public AppEngageServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void addBundle(Bundle bundle, EngageResultCallback callback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.engage.protocol.IAppEngageService");
        int i = ParcelCodec.state;
        // The 1 ahead of the bundle follows the AIDL convention of flagging a non-null parcelable
        // before its contents.
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        parcelObtain.writeStrongBinder(callback);
        transact(1, parcelObtain);
    }

    @Override
    public final void updateBundle(Bundle bundle, EngageResultCallback callback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.engage.protocol.IAppEngageService");
        int i = ParcelCodec.state;
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        parcelObtain.writeStrongBinder(callback);
        transact(2, parcelObtain);
    }

    @Override
    public final void deleteBundle(Bundle bundle, EngageResultCallback callback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.engage.protocol.IAppEngageService");
        int i = ParcelCodec.state;
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        parcelObtain.writeStrongBinder(callback);
        transact(4, parcelObtain);
    }

    @Override
    public final void publishBundle(Bundle bundle, EngageResultCallback callback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.engage.protocol.IAppEngageService");
        int i = ParcelCodec.state;
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        parcelObtain.writeStrongBinder(callback);
        // Code 3 here while deleteBundle uses 4; the codes must match the service side, not the
        // order of the methods.
        transact(3, parcelObtain);
    }

    public final void transact(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY and the reply parcel is null, so the call returns
            // without waiting for the service or any result.
            this.remote.transact(i, parcel, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            parcel.recycle();
        }
    }
}
