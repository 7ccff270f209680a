/*
 * Binder interface (IInterface) for callbacks about media playback and browsing. Each method takes
 * an int as its first argument and reports one event, many with Bundles attached. All methods
 * except onError and onExtrasChanged declare RemoteException, so the caller must handle that
 * exception on every other call.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface PlaybackCallbackBinder extends IInterface {
    void onChildrenLoaded(int i, List list) throws RemoteException;

    void onCustomAction(int i, Bundle bundle, boolean enabled) throws RemoteException;

    void onError(int i);

    void onExtrasChanged(int i, Bundle bundle);

    void onIntentSent(int i, PendingIntent pendingIntent) throws RemoteException;

    void onMetadataChanged(int i, Bundle bundle) throws RemoteException;

    void onPlayFromSearch(int i, int code, Bundle bundle, String query) throws RemoteException;

    void onPrepareComplete(int i, Bundle bundle, Bundle extras) throws RemoteException;

    void onPrepared(int i, Bundle bundle) throws RemoteException;

    void onQueueUpdated(int i, Bundle bundle, Bundle extras) throws RemoteException;

    void onRepeatModeChanged(int i, Bundle bundle) throws RemoteException;

    void onSeekCompleted(int i, Bundle bundle, Bundle extras) throws RemoteException;

    void onSessionEvent(int i, Bundle bundle) throws RemoteException;

    void onShuffleModeChanged(int i, Bundle bundle) throws RemoteException;

    void onStateChanged(int i, Bundle bundle) throws RemoteException;

    void onStopped(int i) throws RemoteException;
}
