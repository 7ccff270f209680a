// Stand-in for the Play services client library's internal binder proxy base, under the name the code uses.
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote interface: every call starts with a parcel that carries the interface
 * descriptor, and the numbered transaction goes to the wrapped binder.
 */
public class RemoteBinder implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int tag;

    public RemoteBinder(IBinder remote, String descriptor, int tag) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.tag = tag;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends the call and returns the reply, with a remote exception already rethrown. */
    public final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends the call, rethrows a remote exception and drops the reply. */
    public final void transact(int code, Parcel data) throws RemoteException {
        transactForReply(code, data).recycle();
    }
}
