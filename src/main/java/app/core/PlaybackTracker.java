/*
 * Abstract player listener that gathers playback statistics from callback events. Open spans live
 * in single fields: currentPlayRange, currentTrack, currentTimedTrack and stateChange. A later
 * event closes each span with an end position and appends it to its list. updateCurrentPlayRange
 * splits the open play range whenever speed, mute, focus, surface or rendered item changes, while
 * onTrackChanged closes all four spans. filterValidPlayRanges then returns only closed ranges that
 * lie within a given upper bound.
 */
package app.core;

import android.view.Display;

import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.betamax.player.exception.BetamaxPlaybackException;

import java.util.ArrayList;
import java.util.List;

public abstract class PlaybackTracker implements PlayerListener2 {
    public final ItemHolder14 listenerSource;
    
    public final ArrayList stateChanges;
    public final ArrayList bufferingRanges;
    public final ArrayList playRangeList;

    public int repeatMode;

    public boolean hasPendingEnd;
    public Long mediaDuration;
    public Long startPosition;
    public Long endPosition;
    /**
     * Running sum of the values passed to onPrepared.
     */
    public long bufferingDuration;
    /**
     * Set once, on the first seek request; while it is null, onQueueUpdated keeps recomputing
     * firstFrameDelay.
     */
    public Long startupDelay;
    public int seekCount;
    public int droppedFrames;
    public boolean isAudioOnly;
    public long lastSeekPosition;
    public int playbackSessionId;
    public boolean isMuted;
    public boolean isFullscreen;
    public MediaType2 mediaType;
    public boolean isPlaying;
    public float playbackSpeed;
    public Long firstFrameDelay;
    public VideoConfig videoConfig;
    public boolean isLive;
    /**
     * -1 means no display is known, 0 means rotation 0 or 180 degrees, and 1 means rotation 90 or
     * 270 degrees.
     */
    public int displayRotation;
    /**
     * Set once the first seek completes; from then on each buffer end replaces the open state
     * change.
     */
    public boolean hasPendingStart;
    public PlaybackStateChange stateChange;
    public long totalWatchTime;
    public long lastBitrateIndex;
    public Long lastPlayPosition;
    public Long firstPosition;
    public PlaybackRange currentPlayRange;
    public long lastStatePosition;

    public final ArrayList observedBitrates;
    public final ArrayList trackEvents;
    public final ArrayList timedTrackEvents;
    public MediaItem2 currentTrack;
    public MediaItem2 currentTimedTrack;
    public AudioOverride mediaItem;
    public VideoSurfaceView videoSurface;
    /**
     * Starts true; onLatencyUpdated clears it and onSeekRequested sets it again, and onBufferEnd
     * reads it to pick state 2.
     */
    public boolean isStarted;

    /**
     * playbackOptions is dereferenced here, so it must not be null.
     */
    public PlaybackTracker(ItemHolder14 listenerSource, PlaybackOptions2 playbackOptions) {
        this.listenerSource = listenerSource;
        this.observedBitrates = new ArrayList();
        this.mediaType = MediaType2.UNKNOWN;
        this.isStarted = true;
        this.displayRotation = -1;
        this.playbackSpeed = 1.0f;
        this.repeatMode = 1;
        this.isLive = playbackOptions.isLive;
        this.lastBitrateIndex = -1;
        this.playRangeList = new ArrayList();
        this.stateChanges = new ArrayList();
        this.bufferingRanges = new ArrayList();
        this.trackEvents = new ArrayList();
        this.timedTrackEvents = new ArrayList();
    }

    @Override
    public void onSurfaceChanged(VideoSurfaceView videoSurfaceView, long j, long j2) {
        this.displayRotation = -1;
        // Display.getRotation returns the Surface.ROTATION_* constants 0 to 3, so 0 and 2 map to 0
        // and the other two map to 1; a null view, or a view without a display, leaves -1.
        if (videoSurfaceView != null) {
            Display display = videoSurfaceView.getDisplay();
            if (display != null) {
                int rotation = display.getRotation();
                this.displayRotation = rotation == 0 || rotation == 2 ? 0 : 1;
            }
        }
        this.isFullscreen = videoSurfaceView != null && videoSurfaceView.isFullscreen;
        this.videoConfig = videoSurfaceView != null ? videoSurfaceView.getConfiguration() : null;
        // Closes the open range at j and starts a new one at j that carries the new fullscreen and
        // config values; nothing happens while no range is open.
        updateCurrentPlayRange(j, j);
        PlaybackUtils.objectsEqual(videoSurfaceView, this.videoSurface);
        this.videoSurface = videoSurfaceView;
    }

    @Override
    public void onError(BetamaxException betamaxException, long j, long j2) {
    }

    @Override
    public final void onStarted(long j) {
        // Only the first start position is kept, and later starts are ignored.
        if (this.firstPosition == null) {
            this.firstPosition = Long.valueOf(j);
        }
    }

    @Override
    public void onPositionUpdated(long j, long j2) {
        this.lastPlayPosition = Long.valueOf(j);
    }

    @Override
    public void onPlayingChanged(long j, long j2, boolean z) {
        this.isPlaying = z;
        updateCurrentPlayRange(j, j);
    }

    @Override
    public final void onStopped(long j) {
        this.totalWatchTime += j;
    }

    @Override
    public void onPlayStateUpdated(boolean z, boolean z2, float f, long j) {
        this.isPlaying = z;
        this.isAudioOnly = z2;
        this.playbackSpeed = f;
        this.lastStatePosition = j;
    }

    @Override
    public void onMediaLoaded(long j, long j2, Chunk chunk) {
        addTrackEvent(j, j, chunk);
    }

    @Override
    public final void onQueueUpdated(long j, List list) {
        Long l = this.firstPosition;
        // Elapsed time since the first start; for example, a start at 1000 and an update at 1450
        // give 450. Later calls overwrite the value until startupDelay is set.
        if (l != null && this.startupDelay == null) {
            this.firstFrameDelay = Long.valueOf(j - l.longValue());
        }
    }

    @Override
    public void onPrepared(long j) {
        this.bufferingDuration += j;
    }

    @Override
    public final void onBufferEnd(long j, long j2) {
        // With neither a pending start nor an open change, state 1 opens at j2. With a pending
        // start, any open change is closed and a new one opens: 2 if isStarted is false, otherwise
        // 4 for audio-only or audio media and 3 for video. An open change without a pending start
        // is left as it is.
        if (this.hasPendingStart || this.stateChange != null) {
            if (this.hasPendingStart) {
                closeStateChange(j2);
                this.stateChange = new PlaybackStateChange(isStarted ? (isAudioOnly || mediaType == MediaType2.AUDIO) ? 4 : 3 : 2, j2);
                return;
            }
            return;
        }
        this.stateChange = new PlaybackStateChange(1, j2);
    }

    @Override
    public void onSeekRequested(long j, long j2) {
        // Fixed on the first call as j2 minus the last position reported through
        // onPlayStateUpdated.
        if (this.startupDelay == null) {
            this.startupDelay = Long.valueOf(j2 - this.lastStatePosition);
        }
        // Opens the first play range, which updateCurrentPlayRange needs before it does anything;
        // it captures speed, payload type, config, media id (an empty string when unknown) and
        // mute state, starting at j.
        if (this.currentPlayRange == null) {
            this.currentPlayRange = new PlaybackRange(this.playbackSpeed, getPayloadType(), this.videoConfig, this.mediaItem != null && mediaItem.id != null ? mediaItem.id : "", j, this.isMuted);
        }
        closeStateChange(j2);
        this.isStarted = true;
    }

    @Override
    public void onSeekCompleted(long j, long j2) {
        // Only the first completion records startPosition and arms hasPendingStart for
        // onBufferEnd.
        if (this.startPosition != null) {
            return;
        }
        this.hasPendingStart = true;
        this.startPosition = Long.valueOf(j2);
    }

    @Override
    public final void onFocusChanged(long j, long j2, boolean z) {
        this.isAudioOnly = z;
        updateCurrentPlayRange(j, j);
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        this.droppedFrames += i;
    }

    @Override
    public void onSpeedChanged(long j, long j2, boolean z, long j3) {
    }

    @Override
    public final void onRenderStart(AudioOverride audioOverride, long j, long j2) {
        this.mediaItem = audioOverride;
        updateCurrentPlayRange(j, j);
    }

    @Override
    public void onLatencyUpdated(long j, long j2, boolean z, long j3) {
        // The old range and track span close at j and the new ones start at j2, so the gap j to j2
        // is left out and recorded as a buffering range instead; clearing isStarted makes the next
        // pending-start buffer end open state 2.
        updateCurrentPlayRange(j, j2);
        addTrackEvent(j, j2, null);
        this.bufferingRanges.add(new TimeRange(j, j2));
        isStarted = false;
    }

    @Override
    public void onMetadataUpdated(MediaType2 mediaType, MediaMetadata metadata) {
        this.mediaType = mediaType;
    }

    @Override
    public void onDurationChanged(long j, long j2) {
        this.observedBitrates.add(new ObservedBitrate(j, j2));
    }

    @Override
    public void onPlaybackError(BetamaxPlaybackException betamaxPlaybackException, long j, long j2) {
    }

    @Override
    public final void onRetry(int i, long j) {
        // Fixed once as j minus the position last given to onReleased, which counts as 0 if
        // onReleased has not run yet.
        if (this.endPosition == null) {
            this.endPosition = Long.valueOf(j - this.lastSeekPosition);
        }
        this.playbackSessionId = i;
    }

    @Override
    public final void onStreamReady(Track4 track4, long j, long j2) {
        // Closes the previous timed track at j, then opens a new one holding track4 from j.
        if (this.currentTimedTrack != null) {
            this.timedTrackEvents.add(new MediaItem2(currentTimedTrack.value, currentTimedTrack.startTime, j));
        }
        this.currentTimedTrack = new MediaItem2(j, track4);
    }

    @Override
    public final void onSessionChanged(ItemHolder14 itemHolder14) {
    }

    @Override
    public void onPlaybackStateChanged(long j, long j2, boolean z) {
        this.isMuted = z;
        updateCurrentPlayRange(j, j);
    }

    @Override
    public final void onEventReceived(TimestampTracker timestampTracker) {
        // Keeps the duration from the first non-null tracker.
        if (this.mediaDuration == null && timestampTracker != null) {
            this.mediaDuration = timestampTracker.duration;
        }
    }

    @Override
    public void onTrackChanged(HandleTracker handleTracker, int i, long j, long j2) {
        // Closes every open span at j and clears it without opening a replacement; the state
        // change alone closes at j2.
        if (this.currentPlayRange != null) {
            this.playRangeList.add(new PlaybackRange(currentPlayRange.speed, currentPlayRange.payloadType, currentPlayRange.videoConfig, currentPlayRange.mediaId, this.currentPlayRange.startPosition, j, this.currentPlayRange.isMuted));
            this.currentPlayRange = null;
        }
        if (this.currentTimedTrack != null) {
            this.timedTrackEvents.add(new MediaItem2(currentTimedTrack.value, currentTimedTrack.startTime, j));
            this.currentTimedTrack = null;
        }
        if (this.currentTrack != null) {
            this.trackEvents.add(new MediaItem2(currentTrack.value, currentTrack.startTime, j));
            this.currentTrack = null;
        }
        closeStateChange(j2);
    }

    @Override
    public void onReleased(long j) {
        this.lastSeekPosition = j;
    }

    @Override
    public final void onBitrateChanged(float f, long j, long j2) {
        this.playbackSpeed = f;
        updateCurrentPlayRange(j, j);
    }

    /**
     * Closes the current track span at j and starts the next at j2; when chunk is null the new
     * span carries over the previous value, or null if no span was open.
     */
    public final void addTrackEvent(long j, long j2, Chunk chunk) {
        Object value = null;
        if (this.currentTrack != null) {
            this.trackEvents.add(new MediaItem2(currentTrack.value, currentTrack.startTime, j));
            value = currentTrack.value;
        }
        this.currentTrack = new MediaItem2(j2, chunk == null ? value : chunk);
    }

    public final void updateCurrentPlayRange(long j, long j2) {
        // The new range starts at j2 with the fields as they are now, so calling this right after
        // changing a field splits the range at that point.
        if (this.currentPlayRange != null) {
            this.playRangeList.add(new PlaybackRange(currentPlayRange.speed, currentPlayRange.payloadType, currentPlayRange.videoConfig, currentPlayRange.mediaId, this.currentPlayRange.startPosition, j, this.currentPlayRange.isMuted));
            this.currentPlayRange = new PlaybackRange(this.playbackSpeed, getPayloadType(), this.videoConfig, this.mediaItem != null && mediaItem.id != null ? mediaItem.id : "", j2, this.isMuted);
        }
    }

    // Encodes playing/audio-only/fullscreen/rotation state as a numeric payload type.
    private int getPayloadType() {
        boolean z = isAudioOnly || this.mediaType == MediaType2.AUDIO;
        boolean z2 = isPlaying;
        boolean z3 = this.isFullscreen;
        int i = this.displayRotation;
        // Checks run in priority order: playing beats audio, and audio beats fullscreen and
        // rotation. For example, a paused, fullscreen video with rotation 1 gives 8; paused and
        // not fullscreen with rotation -1 gives 6, or 9 when fullscreen.
        if (z2 && z) {
            return 1;
        }
        if (z2) {
            return 2;
        }
        if (z) {
            return 3;
        }
        if (z3 && i == 0) {
            return 7;
        }
        if (z3 && i == 1) {
            return 8;
        }
        if (!z3 && i == 0) {
            return 4;
        }
        if (z3 || i != 1) {
            return z3 ? 9 : 6;
        }
        return 5;
    }

    /**
     * Appends the open change with end time j and clears it; does nothing when no change is open.
     */
    public final void closeStateChange(long j) {
        PlaybackStateChange playbackStateChange = this.stateChange;
        if (playbackStateChange != null) {
            this.stateChanges.add(new PlaybackStateChange(playbackStateChange.state, playbackStateChange.startTime, j));
            this.stateChange = null;
        }
    }

    /**
     * Keeps closed ranges whose start and end both lie within 0 to j, with the end not before the
     * start; every other range is logged with its length and computed end and then dropped. For
     * example, with j = 5000, a range from 1000 to 4000 stays and one ending at 6000 is logged.
     */
    public final ArrayList filterValidPlayRanges(long j) {
        ArrayList arrayList = this.playRangeList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            PlaybackRange playbackRange = (PlaybackRange) obj;
            if (playbackRange.isClosed) {
                long j2 = playbackRange.startPosition;
                if (0 <= j2 && j2 <= j) {
                    long j3 = playbackRange.endPosition;
                    if (0 <= j3 && j3 <= j && j3 - j2 >= 0) {
                        arrayList2.add(obj);
                        continue;
                    }
                }
            }
            Logger.log("Found invalid play range, length: %d, end position: %d", playbackRange.length, Long.valueOf(playbackRange.length + playbackRange.startPosition));
        }
        return arrayList2;
    }
}
