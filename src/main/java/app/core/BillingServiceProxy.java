/*
 * Binder proxy for a remote billing service. Each call builds a request parcel that starts with
 * the interface token, writes its arguments in a fixed order, transacts on the held IBinder, and
 * rethrows through readException any exception the remote reported. transactAndReply returns the
 * reply without recycling it, and its caller recycles it after reading.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BillingServiceProxy
    implements BillingService, IInterface
{

    public final IBinder remote;

    public BillingServiceProxy(IBinder ibinder)
    {
        remote = ibinder;
    }

    @Override
    public final IBinder asBinder()
    {
        return remote;
    }

    public final Parcel newRequestParcel()
    {
        Parcel parcel = Parcel.obtain();
        // The remote stub checks this token before reading anything else, so every request parcel
        // must begin with it.
        parcel.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
        return parcel;
    }

    public final void sendRequestWithCallback(String s, Bundle bundle, BillingCallback callback)
        throws RemoteException
    {
        Parcel parcel = newRequestParcel();
        parcel.writeInt(18);
        parcel.writeString(s);
        int marker = ParcelCodec.initMarker;
        // The 1 marks the Bundle as present, and the Bundle's contents follow directly.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(callback);
        Parcel parcel2 = Parcel.obtain();
        try
        {
            // Flags 0 make this a blocking two-way call, so the reply is filled in before
            // readException reads it.
            remote.transact(1301, parcel, parcel2, 0);
            parcel2.readException();
        }
        finally
        {
            parcel.recycle();
            parcel2.recycle();
        }
    }

    public final int sendIntegerRequest(int i, Bundle bundle, String s, String s1)
        throws RemoteException
    {
        Parcel parcel = newRequestParcel();
        parcel.writeInt(i);
        parcel.writeString(s);
        parcel.writeString(s1);
        int marker = ParcelCodec.initMarker;
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // The reply comes back unrecycled and is recycled once the int has been read from it.
        Parcel reply = transactAndReply(10, parcel);
        int j = reply.readInt();
        reply.recycle();
        return j;
    }

    public final Parcel transactAndReply(int i, Parcel parcel)
        throws RemoteException
    {
        Parcel parcel1 = Parcel.obtain();
        try
        {
            remote.transact(i, parcel, parcel1, 0);
            parcel1.readException();
        }
        catch (RuntimeException e)
        {
            parcel1.recycle();
            throw e;
        }
        finally
        {
            parcel.recycle();
        }
        return parcel1;
    }
}
