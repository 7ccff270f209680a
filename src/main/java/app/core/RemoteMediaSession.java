/*
 * A Binder-style interface for controlling a media session in another process. It covers transport
 * controls, queue editing, volume, rating, repeat and captioning settings, custom commands and
 * callback registration. Most methods declare RemoteException because an IInterface call can cross
 * a process boundary and fail there.
 */
package app.core;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import java.util.List;

public interface RemoteMediaSession extends IInterface {
   void adjustVolume(int direction, int flags, String packageName) throws RemoteException;

   /**
    * addCallback and registerCallback take a ControllerCallback, while removeCallback and
    * unregisterCallback take a MediaCallback, so the types used to add and to remove callbacks
    * differ.
    */
   void addCallback(ControllerCallback callback);

   void addQueueItem(MediaItemHolder2 item) throws RemoteException;

   void addQueueItemAt(MediaItemHolder2 item, int index) throws RemoteException;

   /**
    * addQueueItemLast, sendCommand, playFromSearch and isActive declare no RemoteException, so
    * implementations of them cannot throw that checked exception and have to handle it internally.
    */
   void addQueueItemLast(MediaItemHolder2 item);

   boolean dispatchMediaKeyEvent(KeyEvent event) throws RemoteException;

   void fastForward() throws RemoteException;

   String getExtrasBundle();

   Bundle getExtras() throws RemoteException;

   Bundle getSessionExtras();

   List getQueue() throws RemoteException;

   CharSequence getQueueTitle() throws RemoteException;

   int getRatingStyle() throws RemoteException;

   PendingIntent getLaunchPendingIntent();

   PlaybackStateCompat getPlaybackState() throws RemoteException;

   int getRatingType() throws RemoteException;

   String getPackageName() throws RemoteException;

   long getPosition() throws RemoteException;

   SessionMetadata getMetadata() throws RemoteException;

   SessionToken getSessionInfo() throws RemoteException;

   void sendCommand(String command, Bundle args, ResultHolder2 result);

   void play() throws RemoteException;

   void rewind() throws RemoteException;

   void next() throws RemoteException;

   void seekTo(long position) throws RemoteException;

   void setCaptioningEnabled(boolean enabled);

   void setPlaybackLevel(int level);

   void sendCustomAction(String action, Bundle args) throws RemoteException;

   void pause() throws RemoteException;

   int getRepeatMode() throws RemoteException;

   void prepare() throws RemoteException;

   void prepareFromMedia(String mediaId, Bundle extras) throws RemoteException;

   void prepareFromSearch(String query, Bundle extras) throws RemoteException;

   void prepareFromUri(Uri uri, Bundle extras) throws RemoteException;

   void previous() throws RemoteException;

   void setRepeatMode(int repeatMode) throws RemoteException;

   boolean isActive();

   void playFromMediaId(String mediaId, Bundle extras) throws RemoteException;

   void playFromSearch(String query, Bundle extras);

   void playFromUri(Uri uri, Bundle extras) throws RemoteException;

   boolean isCaptioningEnabled() throws RemoteException;

   void unregisterCallback(MediaCallback callback) throws RemoteException;

   void registerCallback(ControllerCallback callback, Bundle extras);

   void removeCallback(MediaCallback callback) throws RemoteException;

   void setPlaybackSpeed(float speed) throws RemoteException;

   void setVolume(int value) throws RemoteException;

   void setVolumeBy(int value, int flags, String packageName) throws RemoteException;

   void skipToQueueItem(long queueId) throws RemoteException;

   void stop() throws RemoteException;
}
