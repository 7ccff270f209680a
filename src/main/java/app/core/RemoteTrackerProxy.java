/*
 * Client-side binder proxy. Each of its four methods writes a target interface, a string and an
 * int or flag into a parcel from obtainParcel, and sends it with its own transaction code through
 * transactForReply. The strong binder in the reply is then unwrapped as a RemoteInterface. The
 * write order in each method is the wire layout, so it must match the receiving side field for
 * field.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteTrackerProxy extends RemoteBinder {
    public RemoteTrackerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final RemoteInterface createTrackerSession(WrappedObject target, String str, int i) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriters.writeStrongInterface(data, target);
        data.writeString(str);
        data.writeInt(i);
        // Each method uses its own code (2, 8, 4, 7); the code and the payload layout must agree
        // with the remote side.
        Parcel reply = transactForReply(2, data);
        RemoteInterface result = WrappedObject.fromBinder(reply.readStrongBinder());
        // The binder is read before recycle, because a recycled parcel must not be read again.
        reply.recycle();
        return result;
    }

    public final RemoteInterface createTrackerSessionWithListener(WrappedObject target, String str, int i, WrappedObject listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriters.writeStrongInterface(data, target);
        data.writeString(str);
        data.writeInt(i);
        // The listener is appended after the same three fields that createTrackerSession writes.
        ParcelWriters.writeStrongInterface(data, listener);
        Parcel reply = transactForReply(8, data);
        RemoteInterface result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteInterface createTracker(WrappedObject target, String str, int i) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriters.writeStrongInterface(data, target);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transactForReply(4, data);
        RemoteInterface result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteInterface createTrackerWithTimeout(WrappedObject target, String str, boolean z, long j) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriters.writeStrongInterface(data, target);
        data.writeString(str);
        // The boolean is sent as an int, 1 for true and 0 for false, followed by the long.
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = transactForReply(7, data);
        RemoteInterface result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
