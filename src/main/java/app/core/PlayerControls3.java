/*
 * Playback control contract built on media3 common types. It covers playlist editing with
 * MediaItem lists, transport and seeking, player and device volume, track, audio and
 * playback-speed settings, and read-only queries of the Timeline, tracks, cues, metadata and ad
 * position. Observers attach through PlayerListener, and positions and durations come back as long
 * values while indexes are ints.
 */
package app.core;

import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public interface PlayerControls3 {
    public abstract void setRepeatMode(int repeatMode);

    /**
     * Index-based insert. The other addMediaItems overload takes only the list, and addMediaItem
     * inserts a single item at an index.
     */
    public abstract void addMediaItems(int index, List mediaItems);

    public abstract long getSeekBackIncrement();

    /**
     * Swaps the items between fromIndex and toIndex for mediaItems in one call, rather than a
     * separate remove and add.
     */
    public abstract void replaceMediaItems(int fromIndex, int toIndex, List mediaItems);

    public abstract boolean isPlaying();

    public abstract void seekToDefaultPosition(int mediaItemIndex);

    public abstract MediaMetadata getMediaMetadata();

    /**
     * Moves a single item; moveMediaItems moves the block from fromIndex to toIndex so that it
     * begins at newIndex.
     */
    public abstract void moveMediaItem(int currentIndex, int newIndex);

    public abstract int getPlaybackState();

    /**
     * Pair with removeListener, passing the same PlayerListener instance.
     */
    public abstract void addListener(PlayerListener playerListener);

    public abstract void removeMediaItems(int fromIndex, int toIndex);

    public abstract void prepare();

    public abstract void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    public abstract PlaybackException getPlayerError();

    /**
     * Takes a list, while setMediaItem takes one item and has an overload that adds a start
     * position.
     */
    public abstract void setMediaItems(List mediaItems);

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract boolean getPlayWhenReady();

    public abstract void removeListener(PlayerListener playerListener);

    public abstract boolean getShuffleModeEnabled();

    public abstract void setMediaItem(MediaItem mediaItem);

    public abstract void play();

    public abstract long getSeekForwardIncrement();

    public abstract void removeMediaItem(int index);

    /**
     * Device volume is an int, unlike the float player volume of setVolume and getVolume. This
     * overload has no flags; the two-argument overload adds them after the volume.
     */
    public abstract void setDeviceVolume(int volume);

    public abstract Tracks getCurrentTracks();

    public abstract void pause();

    public abstract boolean isLoading();

    public abstract void seekToDefaultPosition();

    public abstract DeviceInfo getDeviceInfo();

    public abstract MediaMetadata getPlaylistMetadata();

    public abstract int getPlaybackSuppressionReason();

    public abstract void addMediaItems(List mediaItems);

    /**
     * Takes a single int command code; getAvailableCommands returns the whole set as
     * PlayerCommands.
     */
    public abstract boolean isCommandAvailable(int command);

    public abstract long getMaxSeekToPreviousPosition();

    public abstract void setShuffleModeEnabled(boolean shuffleModeEnabled);

    public abstract boolean hasPreviousMediaItem();

    public abstract boolean hasNextMediaItem();

    public abstract int getRepeatMode();

    public abstract VideoSize getVideoSize();

    public abstract Looper getApplicationLooper();

    public abstract void seekBack();

    public abstract TrackSelectionParameters getTrackSelectionParameters();

    public abstract void seekForward();

    public abstract void seekToPreviousMediaItem();

    public abstract void setPlaylistMetadata(MediaMetadata mediaMetadata);

    public abstract boolean isCurrentMediaItemDynamic();

    public abstract int getCurrentMediaItemIndex();

    public abstract void seekToPrevious();

    /**
     * Adds a start position, in milliseconds going by the parameter name, to the single-item
     * setMediaItem.
     */
    public abstract void setMediaItem(MediaItem mediaItem, long startPositionMs);

    public abstract float getVolume();

    public abstract long getCurrentPosition();

    public abstract void seekToNextMediaItem();

    public abstract void increaseDeviceVolume(int flags);

    /**
     * One of two seekTo overloads: this one also picks the item by index, and the other seeks by
     * position alone.
     */
    public abstract void seekTo(int mediaItemIndex, long positionMs);

    public abstract void seekTo(long positionMs);

    public abstract PlayerCommands getAvailableCommands();

    public abstract long getDuration();

    public abstract void setVolume(float volume);

    public abstract boolean isCurrentMediaItemLive();

    public abstract PlaybackParameters getPlaybackParameters();

    public abstract void setDeviceMuted(boolean muted);

    public abstract int getCurrentPeriodIndex();

    public abstract long getBufferedPosition();

    public abstract void setPlaybackParameters(PlaybackParameters playbackParameters);

    public abstract void addMediaItem(int index, MediaItem mediaItem);

    /**
     * The ad group index and the index within the group are separate int queries, read alongside
     * isPlayingAd.
     */
    public abstract int getCurrentAdGroupIndex();

    public abstract CueGroup getCurrentCues();

    public abstract long getTotalBufferedDuration();

    public abstract boolean isCurrentMediaItemSeekable();

    public abstract long getCurrentLiveOffset();

    public abstract Timeline getCurrentTimeline();

    public abstract void setVideoSurface(Surface surface);

    public abstract AudioAttributes getAudioAttributes();

    public abstract boolean isPlayingAd();

    public abstract long getContentDuration();

    public abstract void setDeviceVolume(int volume, int flags);

    public abstract void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

    public abstract boolean isDeviceMuted();

    public abstract void stop();

    public abstract void seekToNext();

    public abstract int getCurrentAdIndexInAdGroup();

    public abstract MediaItem getCurrentMediaItem();

    public abstract void setTrackSelectionParameters(TrackSelectionParameters parameters);

    public abstract int getDeviceVolume();

    /**
     * Takes the speed as a bare float, while setPlaybackParameters takes a whole
     * PlaybackParameters object.
     */
    public abstract void setPlaybackSpeed(float speed);

    public abstract void release();

    public abstract void increaseDeviceVolume();

    public abstract void decreaseDeviceVolume(int flags);

    /**
     * Unlike setDeviceVolume(volume, flags), this overload puts flags first and the muted flag
     * second.
     */
    public abstract void setDeviceMuted(int flags, boolean muted);

    public abstract long getContentPosition();

    public abstract void decreaseDeviceVolume();

    public abstract long getContentBufferedPosition();
}
