/*
 * Forwards media session callbacks to a remote controller over an IBinder. Each method obtains a
 * Parcel, writes the controller interface token, a sequence number and its arguments in a fixed
 * order, then sends it with a method-specific transaction code. The flag 1 passed to transact is
 * IBinder.FLAG_ONEWAY, so the call does not wait for the receiver and no reply parcel is used. The
 * binder field must be set before any callback runs, and asBinder simply returns it.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public final class MediaControllerProxy implements PlaybackCallbackBinder {
    /**
     * Remote endpoint, assigned from outside after construction; while it is null, each callback
     * throws NullPointerException at transact, and its parcel is still recycled.
     */
    public IBinder binder;

    @Override
    public final void onChildrenLoaded(int seq, List children) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            // Writing -1 keeps a null list distinct from an empty one, which writes 0 and no
            // elements.
            if (children == null) {
                parcel.writeInt(-1);
            } else {
                int size = children.size();
                parcel.writeInt(size);
                for (int i = 0; i < size; i++) {
                    ParcelHelper.writeTypedObject(parcel, (Parcelable) children.get(i));
                }
            }
            // The transaction code, here 3004, tells the receiver which callback this is and how
            // to read the parcel, so it must match the receiving side's table.
            binder.transact(3004, parcel, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws
            // RemoteException.
            parcel.recycle();
        }
    }

    /**
     * Sends seq, the bundle, then the boolean encoded as the int 1 or 0, under code 3007.
     */
    @Override public final void onCustomAction(int i, Bundle bundle, boolean j2) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(i);
            ParcelHelper.writeTypedObject(obtain, bundle);
            obtain.writeInt(j2 ? 1 : 0);
            this.binder.transact(3007, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Declares no checked exception, yet a RemoteException from transact still reaches the caller
     * unchanged through rethrowUnchecked.
     */
    @Override
    public final void onError(int seq) {
        try {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
                parcel.writeInt(seq);
                binder.transact(3006, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable throwable) {
            // The helper always throws, and writing throw here lets the compiler treat this path
            // as ending.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is erased at runtime, so the cast never fails; the original throwable is thrown as is
        // while the compiler treats it as unchecked.
        throw (T) throwable;
    }

    @Override
    public final void onExtrasChanged(int seq, Bundle bundle) {
        try {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
                parcel.writeInt(seq);
                ParcelHelper.writeTypedObject(parcel, bundle);
                binder.transact(3001, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onIntentSent(int seq, PendingIntent intent) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, intent);
            binder.transact(3014, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onMetadataChanged(int seq, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            binder.transact(3002, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The wire order differs from the parameter order: the first int, then the string, then the
     * second int, then the bundle, so the receiver must read in exactly this order. Code 4001 lies
     * outside the 3001 to 3015 range used by the other callbacks.
     */
    @Override public final void onPlayFromSearch(int i, int j, Bundle bundle, String s) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(i);
            obtain.writeString(s);
            obtain.writeInt(j);
            ParcelHelper.writeTypedObject(obtain, bundle);
            this.binder.transact(4001, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void onSessionEvent(int seq, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            binder.transact(3012, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onPrepared(int seq, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            binder.transact(3008, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onPrepareComplete(int seq, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            ParcelHelper.writeTypedObject(parcel, bundle2);
            binder.transact(3013, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onQueueUpdated(int seq, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            ParcelHelper.writeTypedObject(parcel, bundle2);
            binder.transact(3010, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onRepeatModeChanged(int seq, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            binder.transact(3015, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onSeekCompleted(int seq, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            ParcelHelper.writeTypedObject(parcel, bundle2);
            binder.transact(3005, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onShuffleModeChanged(int seq, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            binder.transact(3009, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onStateChanged(int seq, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            ParcelHelper.writeTypedObject(parcel, bundle);
            binder.transact(3003, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void onStopped(int seq) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcel.writeInt(seq);
            binder.transact(3011, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
