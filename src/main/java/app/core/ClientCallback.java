/*
 * Parcelable callback whose parcel form is a binder. writeToParcel lazily wraps this object in a
 * CallbackStub, and sendResult forwards a result code and Bundle to whatever RemoteCallbackProxy
 * the field holds.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class ClientCallback implements Parcelable {
    public static final Creator<ClientCallback> CREATOR = new CallbackCreator(19);
    public RemoteCallbackProxy callback;

    public final void sendResult(int code, Bundle data) {
        // The field is read once, so a concurrent change cannot make it null between the check and
        // the call.
        RemoteCallbackProxy callback = this.callback;
        if (callback != null) {
            try {
                // A RemoteException is dropped, so a dead remote side raises no error for the
                // caller.
                callback.deliverResult(code, data);
            } catch (RemoteException ignored) {
            }
        }
    }

    public void onResult(int code, Bundle data) {
        // Does nothing by default; subclasses may override it.
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes share one stub instead of each creating its own.
        synchronized (this) {
            if (callback == null) {
                callback = new CallbackStub(this);
            }
            dest.writeStrongBinder(callback.asBinder());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
