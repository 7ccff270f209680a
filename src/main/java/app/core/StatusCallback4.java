/*
 * Abstract callback tagged with an int type; subclasses execute against a ConnectionHolder and
 * report either a Status or a RuntimeException.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallback4 {
    public final int type;

    public StatusCallback4(int i) {
        this.type = i;
    }

    public static Status toStatus(RemoteException remoteException) {
        // The message is the exception's simple class name, then ": ", then its localized message,
        // so an exception with no message yields "DeadObjectException: null".
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null, null);
    }

    public abstract void dispatch(ViewModel viewModel, boolean z);

    public abstract void execute(ConnectionHolder connectionHolder) throws DeadObjectException;

    public abstract void onFailure(RuntimeException runtimeException);

    public abstract void onStatus(Status status);
}
