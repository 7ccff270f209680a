/*
 * Declares a Binder IInterface of playback calls, each taking a PlaybackCallbackBinder as its
 * first argument. Every method except onDisconnect also takes an int sequence second. Every method
 * may throw RemoteException, which Binder raises when a call to another process fails. Arguments
 * are limited to types that can cross a Binder call: primitives, Bundle, IBinder and Surface.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

public interface MediaControllerCallback extends IInterface {
    /**
     * Methods that take only the binder and the sequence carry no payload, so the method itself is
     * the whole message.
     */
    void onAdjustVolume(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    /**
     * Takes an int code followed by a Bundle; setPlaybackInfo uses the same int-then-Bundle order.
     */
    void onCommand(PlaybackCallbackBinder binder, int sequence, int code, Bundle bundle) throws RemoteException;

    void onCommandBundle(PlaybackCallbackBinder binder, int sequence, Bundle bundle) throws RemoteException;

    /**
     * Ends in a boolean flag after its payload; onPrepareWithBundle has the same
     * Bundle-then-boolean shape.
     */
    void onCustomActionBundle(PlaybackCallbackBinder binder, int sequence, Bundle bundle, boolean flag) throws RemoteException;

    void onCustomBundle(PlaybackCallbackBinder binder, int sequence, Bundle bundle) throws RemoteException;

    /**
     * The only method with no sequence argument.
     */
    void onDisconnect(PlaybackCallbackBinder binder) throws RemoteException;

    void onEventBundle(PlaybackCallbackBinder binder, int sequence, Bundle bundle) throws RemoteException;

    void onFastForward(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onMuteToggle(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onPause(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onPlay(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    /**
     * A Bundle followed by a long; setSessionBinder also ends in a long, after a token and an int
     * code.
     */
    void onPlayFromUri(PlaybackCallbackBinder binder, int sequence, Bundle bundle, long time) throws RemoteException;

    void onPrepare(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onPrepareWithBundle(PlaybackCallbackBinder binder, int sequence, Bundle bundle, boolean flag) throws RemoteException;

    void onReleaseSurface(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onResume(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onRewind(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    /**
     * Passes an IBinder token, which Binder carries as a live reference to an object in the
     * sending process rather than as a copy.
     */
    void onRoutePlayback(PlaybackCallbackBinder binder, int sequence, int code, IBinder token) throws RemoteException;

    void onSeek(PlaybackCallbackBinder binder, int sequence, long position) throws RemoteException;

    /**
     * The item index comes before the long position, unlike onSeek, which takes the position
     * alone.
     */
    void onSeekItem(PlaybackCallbackBinder binder, int sequence, int itemIndex, long position) throws RemoteException;

    void onSendMessage(PlaybackCallbackBinder binder, int sequence, Bundle bundle) throws RemoteException;

    void onSetCaptioning(PlaybackCallbackBinder binder, int sequence, boolean flag, int code) throws RemoteException;

    void onSetFlags(PlaybackCallbackBinder binder, int sequence, int value) throws RemoteException;

    /**
     * The only method with three int values after the sequence.
     */
    void onSetLayoutParams(PlaybackCallbackBinder binder, int sequence, int first, int second, int third) throws RemoteException;

    void onSetMetadata(PlaybackCallbackBinder binder, int sequence, Bundle bundle) throws RemoteException;

    void onSetPlaybackPosition(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onSetPlaybackState(PlaybackCallbackBinder binder, int sequence, int value) throws RemoteException;

    void onSetRate(PlaybackCallbackBinder binder, int sequence, int first, int second) throws RemoteException;

    void onSetRepeatCount(PlaybackCallbackBinder binder, int sequence, int value) throws RemoteException;

    void onSetRepeatMode(PlaybackCallbackBinder binder, int sequence, int value) throws RemoteException;

    void onSetShuffleMode(PlaybackCallbackBinder binder, int sequence, int first, int second) throws RemoteException;

    void onSetStatusFlag(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onSetVolumeIndex(PlaybackCallbackBinder binder, int sequence, int value) throws RemoteException;

    void onSetVolumeTo(PlaybackCallbackBinder binder, int sequence, int value) throws RemoteException;

    void onSkipNext(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onSkipPrevious(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onStop(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void onStopPlayback(PlaybackCallbackBinder binder, int sequence) throws RemoteException;

    void setHasFocus(PlaybackCallbackBinder binder, int sequence, boolean flag) throws RemoteException;

    void setMediaQuality(PlaybackCallbackBinder binder, int sequence, int first, int second) throws RemoteException;

    void setMediaToken(PlaybackCallbackBinder binder, int sequence, IBinder token, boolean flag) throws RemoteException;

    void setMuted(PlaybackCallbackBinder binder, int sequence, boolean flag) throws RemoteException;

    void setPlaybackActive(PlaybackCallbackBinder binder, int sequence, boolean flag) throws RemoteException;

    void setPlaybackInfo(PlaybackCallbackBinder binder, int sequence, int code, Bundle bundle) throws RemoteException;

    /**
     * Takes a float value; setVolume is the only other method that takes a float.
     */
    void setPlaybackSpeed(PlaybackCallbackBinder binder, int sequence, float value) throws RemoteException;

    void setSessionBinder(PlaybackCallbackBinder binder, int sequence, IBinder token, int code, long time) throws RemoteException;

    /**
     * Two ints come before the token here, while setSessionBinder puts its token first.
     */
    void setStatus(PlaybackCallbackBinder binder, int sequence, int first, int second, IBinder token) throws RemoteException;

    /**
     * A Surface is Parcelable, which lets it be passed through this interface.
     */
    void setSurface(PlaybackCallbackBinder binder, int sequence, Surface surface) throws RemoteException;

    void setTokenBinder(PlaybackCallbackBinder binder, int sequence, IBinder token) throws RemoteException;

    void setVolume(PlaybackCallbackBinder binder, int sequence, float value) throws RemoteException;
}
