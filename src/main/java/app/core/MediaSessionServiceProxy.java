/*
 * Client-side Binder proxy that sends one-way session requests to a remote androidx.media3 session
 * service through the IBinder held in remote.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaSessionServiceProxy implements RemoteService2 {
    public IBinder remote;

    public final IBinder asBinder() {
        return this.remote;
    }

    public final void sendSessionRequest(PlaybackCallbackBinder playbackCallbackBinder, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            // The interface token goes first so the receiver can check the descriptor, then the
            // callback binder, then 1 to mark that a bundle follows.
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaSessionService");
            parcelObtain.writeStrongInterface(playbackCallbackBinder);
            parcelObtain.writeInt(1);
            bundle.writeToParcel(parcelObtain, 0);
            // Flag 1 is FLAG_ONEWAY, so the call returns at once with no reply parcel; the finally
            // block recycles the parcel even if transact throws.
            this.remote.transact(3001, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
