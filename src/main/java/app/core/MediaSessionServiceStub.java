package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class MediaSessionServiceStub extends Binder implements MediaSessionServiceApi {
    /**
     * A null binder yields null. A binder from the same process returns its local implementation
     * directly. Any other binder is wrapped in a proxy that holds it as remote.
     */
    public static MediaSessionServiceApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This descriptor must match the one the service registers, or the local lookup returns
        // null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("androidx.media3.session.IMediaSessionService");
        if (queryLocalInterface != null && queryLocalInterface instanceof MediaSessionServiceApi) {
            return (MediaSessionServiceApi) queryLocalInterface;
        }
        MediaSessionServiceProxy proxy = new MediaSessionServiceProxy();
        proxy.remote = iBinder;
        return proxy;
    }
}
