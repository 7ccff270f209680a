/*
 * Decides whether the player keeps loading media by checking two limits: a byte cap on the
 * allocator's total and duration bounds taken from BufferConfig. The prepare, stop and release
 * callbacks restore the byte target to 13107200 and clear shouldLoad. Track selection may
 * recompute the byte target from the selected sources and set isLiveStream from them.
 * shouldContinueLoading picks its min and max durations from isLiveStream, config.extended and the
 * startup override. It keeps shouldLoad between calls so a load that has started runs on to the
 * max bound. It can also switch config.extended off on the shared config object.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

public final class BufferingLoadControl extends BaseLoadControl {
    public final BufferConfig config;
    public final ScrollAction allocator;
    public boolean isLiveStream;
    /**
     * Byte cap compared with allocator.getTotalDistance(); once the total reaches it, loading
     * stops whatever the buffered duration is.
     */
    public int targetBufferBytes;
    /**
     * Previous loading decision, reused while the buffer sits between the target duration and the
     * max, which gives hysteresis: loading resumes only after the buffer drops below the target.
     */
    public boolean shouldLoad;

    public BufferingLoadControl(BufferConfig config) {
        this(config, new ScrollAction());
    }

    private BufferingLoadControl(BufferConfig config, ScrollAction allocator) {
        super(
                allocator, config.minBufferMs(), config.extended ? config.extendedMaxBufferMs : config.maxBufferMs,
                config.bufferForPlaybackMs, config.bufferForPlaybackAfterRebufferMs, config.targetBytes
        );
        this.config = config;
        this.allocator = allocator;
        // Starts true, so the config's own min and max durations apply until a track selection
        // with sizeFromTracks says otherwise.
        this.isLiveStream = true;
        this.targetBufferBytes = 13107200;
    }

    @Override
    public final void onPrepared(PlayerId playerId) {
        super.onPrepared(playerId);
        this.targetBufferBytes = 13107200;
        this.shouldLoad = false;
    }

    @Override
    public final void onStopped(PlayerId player) {
        super.onStopped(player);
        this.targetBufferBytes = 13107200;
        this.shouldLoad = false;
    }

    @Override
    public final void onReleased(PlayerId playerId) {
        // Unlike the other callbacks this does not call super; it drops the player's state itself
        // and refreshes the allocator only when an entry was actually removed.
        if (playerStates.remove(playerId) != null) {
            updateAllocator();
        }
        targetBufferBytes = 13107200;
        shouldLoad = false;
    }

    @Override
    public final void onTracksSelected(LoadingInfo loadingInfo, TrackGroupArray trackGroupArray, MediaBufferSource[] sources) {
        boolean hasVideo = false;
        // With sizeFromTracks off, both the byte target and isLiveStream keep whatever values they
        // already had.
        if (config.sizeFromTracks) {
            targetBufferBytes = BaseLoadControl.calculateTargetBufferBytes(sources);
            for (MediaBufferSource source : sources) {
                if (source != null) {
                    MeasureSpec spec = source.getTrackGroup();
                    // The scan stops at the first non-null source whose track group has type 2;
                    // null sources and null groups are skipped.
                    if (spec != null && spec.type == 2) {
                        hasVideo = true;
                        break;
                    }
                }
            }
            isLiveStream = hasVideo;
        }
        super.onTracksSelected(loadingInfo, trackGroupArray, sources);
    }

    @Override
    public final boolean shouldContinueLoading(LoadingInfo info) {
        boolean hasReachedTargetSize = allocator.getTotalDistance() >= this.targetBufferBytes;
        BufferConfig config = this.config;
        boolean adaptive = config.mode instanceof FlagState3;
        long bufferedDurationUs = info.positionUs;

        // Once the playback position from info.positionUs passes extendedCapMs, extended is
        // cleared on the shared config and nothing here sets it back, so every later call uses the
        // non-extended bounds.
        if (adaptive && config.capExtended && bufferedDurationUs > BuildInfo.msToUs(config.extendedCapMs)) {
            config.extended = false;
        }

        // When isLiveStream is false, fixed bounds of 7 minutes (min) and 15 minutes (max) apply;
        // with extended set, both bounds become extendedFallbackBufferMs instead.
        long minBufferUs = isLiveStream ?
                BuildInfo.msToUs(config.minBufferMs()) :
                BuildInfo.msToUs(config.extended ? config.extendedFallbackBufferMs : 7 * 60 * 1000);

        long maxBufferUs = isLiveStream ?
                BuildInfo.msToUs(config.extended ? config.extendedMaxBufferMs : config.maxBufferMs) :
                BuildInfo.msToUs(config.extended ? config.extendedFallbackBufferMs : 15 * 60 * 1000);

        // Early in playback, min and max collapse to startupBufferMs, so no hysteresis band is
        // left.
        if (config.startupOverride && bufferedDurationUs < BuildInfo.msToUs(config.startupWindowMs)) {
            minBufferUs = BuildInfo.msToUs(config.startupBufferMs);
            maxBufferUs = minBufferUs;
        }

        float speed = info.speed;
        // Above normal speed the min is scaled by the speed and then capped at the max; at speed
        // 1.0 or below the min is used unchanged.
        long targetDurationUs = speed > 1.0F
                ? (long) Math.min((double) BuildInfo.scaleByPlaybackSpeed(minBufferUs, speed), (double) maxBufferUs)
                : minBufferUs;

        // Floor of 500 ms, so a computed target of, say, 200 ms becomes 500 ms.
        targetDurationUs = Math.max(targetDurationUs, 500_000L);

        long bufferedDurationUs2 = info.bufferedUs;
        boolean loadTargetBuffer;
        // Below the target, load unless the byte cap is hit. Between the target and the max with
        // bytes to spare, keep the last decision. Otherwise, stop.
        if (bufferedDurationUs2 < targetDurationUs) {
            loadTargetBuffer = !hasReachedTargetSize;
        } else if (bufferedDurationUs2 < maxBufferUs && !hasReachedTargetSize) {
            loadTargetBuffer = this.shouldLoad;
        } else {
            loadTargetBuffer = false;
        }

        shouldLoad = loadTargetBuffer;
        // The target is never under 500 ms, so a stop with less than 500 ms buffered can only come
        // from the byte cap.
        if (!loadTargetBuffer && bufferedDurationUs2 < 500_000) { // 500 ms
            Logger.info("Target buffer size reached with less than 500ms of buffered media data.");
        }

        return shouldLoad;
    }
}
