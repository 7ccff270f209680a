/*
 * Binder base for the media session service interface. asInterface returns null for a null binder.
 * It returns the in-process object when the binder has one registered under the descriptor.
 * Otherwise it returns a new proxy that forwards calls to the remote binder.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class MediaSessionServiceStub extends Binder implements RemoteService2 {
    public static RemoteService2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("androidx.media3.session.IMediaSessionService");
        if (queryLocalInterface != null && queryLocalInterface instanceof RemoteService2) {
            return (RemoteService2) queryLocalInterface;
        }
        MediaSessionServiceProxy proxy = new MediaSessionServiceProxy();
        proxy.remote = iBinder;
        return proxy;
    }
}
