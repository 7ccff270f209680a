/*
 * Callbacks for each stage of a MusicAppLock's life, namely acquired, renewed, released and
 * expired, plus start, stop, pause and resume events that carry no lock.
 */
package app.core;

import com.spotify.musicappplatform.state.idle.api.MusicAppLock;

public interface MusicAppLockListener {
    void onLockAcquired(MusicAppLock musicAppLock);

    void onLockExpired(MusicAppLock musicAppLock);

    void onLockReleased(MusicAppLock musicAppLock);

    void onLockRenewed(MusicAppLock musicAppLock);

    void onPaused();

    void onResumed();

    void onStarted();

    void onStopped();
}
