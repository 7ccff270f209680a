/*
 * Gathers playback measurements from player callbacks into state held mostly by the
 * PlaybackTracker superclass, and turns them into BetamaxPlaybackSession events. The seek, pause,
 * buffer-start and track-change callbacks call sendSessionReport, which sums the recorded play
 * ranges, state changes and buffering ranges, derives the error code, bitrate and startup timing,
 * and fills a session builder. Finished sessions go onto eventSubject, whose concatMapCompletable
 * subscription handles them one at a time in emission order, while reportError publishes straight
 * to the event sink. Position updates keep one delayed task pending, rescheduled on each update.
 */
package app.core;

import com.spotify.betamax.playerimpl.tracking.PendingStorageException;
import com.spotify.messages.BetamaxPlaybackErrorDevice;
import com.spotify.messages.BetamaxPlaybackSession;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class PlaybackSessionTracker extends PlaybackTracker implements PlaybackListener {
    public final FlagsSource connectionProvider;
    public final Clock2 eventSink;
    public final String featureIdentifier;
    /**
     * Handle of the delayed task scheduled by onPositionUpdated; null when none is pending, and
     * cancelled before a new one replaces it.
     */
    public ComponentList2 reportTask;
    public final ProgressListener delayedTaskRunner;
    public MediaType2 playbackMode;
    public StreamType streamType;
    /**
     * Chunk time divided by bitrate from onMediaLoaded, kept from the previous chunk when a chunk
     * reports a non-positive bitrate; reported as volume.
     */
    public float averageRate;
    /**
     * Null until the first seek request, then fixed to that seek's position; reported as video ms,
     * 0 while still null.
     */
    public Long firstPlayTimestamp;
    public TrackerState trackerState;
    /**
     * Running sum of the msPlayed values of every stats update, reported as the event count.
     */
    public long bytesDownloaded;
    /**
     * Cached network type name, "unknown" until the first play-state update and refreshed on each
     * later one.
     */
    public String connectionType;
    public boolean isBuffering;
    public final TaskHolder wallClock;
    /**
     * Carries SessionEvent values and the DefaultSessionHelper marker to the subscription set up
     * in the constructor.
     */
    public final PublishSubject eventSubject;
    public final Scheduler scheduler;
    public final Disposable eventSubscription;

    public PlaybackSessionTracker(ItemHolder14 source, FlagsSource connectionProvider, String featureIdentifier, Clock2 eventSink, PlaybackOptions2 stateHolder, Scheduler scheduler, TaskHolder wallClock, ProgressListener delayedTaskRunner) {
        super(source, stateHolder);
        this.connectionProvider = connectionProvider;
        this.eventSink = eventSink;
        this.scheduler = scheduler;
        this.wallClock = wallClock;
        this.delayedTaskRunner = delayedTaskRunner;

        // A feature identifier in the request metadata overrides the one passed in; the parameter
        // is used only when that key is absent.
        String override = (String) source.request.metadata.get("betamax_override_feature_identifier");
        if (override == null) {
            override = featureIdentifier;
        }
        this.featureIdentifier = override;

        this.connectionType = "unknown";
        this.playbackMode = MediaType2.UNKNOWN;
        this.streamType = StreamType.UNKNOWN;
        this.eventSubject = PublishSubject.create();

        // concatMapCompletable waits for each mapped Completable to finish before subscribing to
        // the next, so reports are handled in the order they were emitted, never in parallel.
        this.eventSubscription = eventSubject.concatMapCompletable(
                new ReportCompletionMapper(this, 1)
        ).subscribe();
    }

    public static void reportEvent(PlaybackSessionTracker tracker, int eventType, Long position, int flags) {
        // Bit 2 of flags drops the position: onBufferStart passes 6, and 6 & 2 is 2, so null is
        // sent; callers passing 4 keep the position. The direction is always 0, so these reports
        // end as "unexpected-exit".
        Long adjustedPosition = (flags & 2) != 0 ? null : position;
        tracker.sendSessionReport(eventType, adjustedPosition, 0);
    }

    @Override
    public final void onBufferStart(long position, long timestamp) {
        // Sets the inherited flag that sendSessionReport later writes through setMuted.
        isLive = true;
        reportEvent(this, 3, null, 6);
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onMediaLoaded(long position, long timestamp, Chunk chunk) {
        addTrackEvent(position, position, chunk);
        // The guard skips division by a zero or negative bitrate; e.g. timeMs 4000 and bitrate
        // 2000 give 2.0.
        if (chunk.bitrate > 0) {
            averageRate = chunk.timeMs / (float) chunk.bitrate;
        }
    }

    @Override
    public final void onPlaybackPaused(long position, long timestamp) {
        // Pausing after the media duration is known but before startupDelay is set marks the
        // startup as interrupted; while pttff is not yet valid, sendSessionReport then reports it
        // as -1 with reason code 5.
        if (startupDelay == null && mediaDuration != null) {
            hasPendingEnd = true;
        }
        updateCurrentPlayRange(position, position);
        reportEvent(this, 2, position, 4);
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onTrackChanged(HandleTracker tracker, int direction, long oldPosition, long newPosition) {
        super.onTrackChanged(tracker, direction, oldPosition, newPosition);
        // Event type 5 also makes sendSessionReport emit the DefaultSessionHelper marker after the
        // session event, and the real direction chooses the end reason.
        sendSessionReport(5, oldPosition, direction);
    }

    @Override
    public final void onBytesLoaded(PlaybackStats2 stats) {
        bytesDownloaded += stats.msPlayed;
    }

    public final void reportError(Throwable throwable) {
        PendingStorageException wrappedError = new PendingStorageException(throwable);
        // The wrapper's hashCode serves as the error code passed to the error-device builder.
        int errorCode = wrappedError.hashCode();
        BetamaxPlaybackErrorDevice errorDevice = ComposeUiHelpers2.buildPlaybackErrorDevice(
                listenerSource,
                featureIdentifier,
                errorCode,
                wrappedError
        );
        // Published directly to the sink, bypassing eventSubject, so errors are not queued behind
        // pending session reports.
        eventSink.publish(errorDevice);
    }

    public final void sendSessionReport(int eventType, Long position, int direction) {
        // This runs before any range is read, so whatever it changes in the recorded ranges is
        // seen by the sums below.
        if (position != null) {
            updateCurrentPlayRange(position.longValue(), position.longValue());
        }

        Number lastPos = lastPlayPosition;
        // The limit passed to playRangesUntil is 30000 ms past the last play position, or
        // Long.MAX_VALUE when none is known; e.g. 90000 gives 120000.
        ArrayList<PlaybackRange> ranges = playRangesUntil(lastPos != null ? lastPos.longValue() + 30000L : Long.MAX_VALUE);

        long maxSeekDistance = 0L;
        long seekDistance = 0L;
        long previousEnd = 0L;

        for (PlaybackRange range : ranges) {
            long start = range.start;
            long realDuration = range.realDuration;
            if (previousEnd == start && range.playbackSpeed > 0.0f) {
                seekDistance += realDuration;
            } else {
                maxSeekDistance = Math.max(maxSeekDistance, seekDistance);
                seekDistance = realDuration;
            }
            previousEnd = range.start + range.duration;
        }
        Math.max(maxSeekDistance, seekDistance);

        // Per stream name, total real duration of ranges whose surface state is outside ordinals 0
        // to 2 and that carry a configuration; copied into the attributes.
        LinkedHashMap<String, Long> streamDurations = new LinkedHashMap<>();
        long auxiliaryDuration = 0L;
        long playedDuration = 0L;
        long totalSeekDistance = 0L;
        long secondaryDuration = 0L;
        long primaryDuration = 0L;
        long taggedDuration = 0L;
        long endPosition = 0L;
        long sessionDuration = 0L;

        // totalSeekDistance sums realDuration and playedDuration sums duration over every range;
        // the surface-state ordinal then adds realDuration to primary and secondary (0), primary
        // only (1), secondary only (2) or auxiliary (6 to 8), and to none for other ordinals.
        for (PlaybackRange range : (List<PlaybackRange>) CollectionsKt.sortedWith(ranges, RangeOrdering.BY_START)) {
            long watchDuration = range.realDuration;
            totalSeekDistance += watchDuration;
            long duration = range.duration;
            playedDuration += duration;
            switch (ArrayFactory.ordinalOf(range.surfaceState)) {
                case 0:
                    primaryDuration += watchDuration;
                    secondaryDuration += watchDuration;
                    break;
                case 1:
                    primaryDuration += watchDuration;
                    break;
                case 2:
                    secondaryDuration += watchDuration;
                    break;
                case 6:
                case 7:
                case 8:
                    auxiliaryDuration += watchDuration;
                    break;
            }
            boolean muted = range.audioDisabled;
            // endPosition counts only the real duration of ranges whose audio is not disabled.
            if (!muted) {
                endPosition += watchDuration;
            }

            long rangeStart = range.start;
            if (rangeStart >= sessionDuration) {
                sessionDuration = rangeStart + duration;
            } else {
                long rangeEnd = rangeStart + duration;
                Math.max(0L, rangeEnd - sessionDuration);
                sessionDuration = Math.max(sessionDuration, rangeEnd);
            }
            // taggedDuration collects the real duration of ranges with a non-empty language tag.
            if (range.languageTag.length() > 0) {
                taggedDuration += watchDuration;
            }
            VideoConfig config = range.surfaceConfiguration;
            if (config != null) {
                switch (ArrayFactory.ordinalOf(range.surfaceState)) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    default:
                        // For ordinals other than 0 to 2 the configuration is cast to StreamInfo
                        // and its name keys the sum; e.g. two ranges of 3000 and 2000 on one
                        // stream name give 5000.
                        StreamInfo info = (StreamInfo) config;
                        String streamName = info.name;
                        Long existing = streamDurations.get(streamName);
                        streamDurations.put(streamName, (existing != null ? existing.longValue() : 0L) + watchDuration);
                        break;
                }
            }
        }

        // -1 marks that no state of kind 0 was seen; the first one resets it to 0 before adding,
        // so kind-0 durations of 200 and 300 report 500, and none reports -1.
        long sessionStartTta = -1;
        long maxBufferDuration = 0L;
        long maxStallDuration = 0L;
        int ttComplete = 0;
        long rebufferingDuration = 0L;
        long totalTargetDuration = 0L;
        long maxTtComplete = 0L;
        long maxRebufferingDuration = 0L;
        int bufferCount = 0;
        for (PlaybackStateChange state : (ArrayList<PlaybackStateChange>) stateChanges) {
            long duration = state.durationMs;
            // Kinds 1 to 3 each keep a sum and a maximum of durations, kinds 2 and 3 also a count;
            // any other kind ordinal throws NoWhenBranchMatchedException.
            switch (ArrayFactory.ordinalOf(state.stateKind)) {
                case 0:
                    if (sessionStartTta == -1) sessionStartTta = 0;
                    sessionStartTta += duration;
                    break;
                case 1:
                    maxBufferDuration += duration;
                    maxStallDuration = Math.max(maxStallDuration, duration);
                    break;
                case 2:
                    maxTtComplete += duration;
                    totalTargetDuration = Math.max(totalTargetDuration, duration);
                    ttComplete++;
                    break;
                case 3:
                    rebufferingDuration += duration;
                    maxRebufferingDuration = Math.max(maxRebufferingDuration, duration);
                    bufferCount++;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        int pttffSuccessCount = 0;
        int pttffFailureCount = 0;
        for (BufferingRange range : (ArrayList<BufferingRange>) bufferingRanges) {
            // Closed buffering ranges count as failures and open ones as successes.
            if (range.closed) pttffFailureCount++;
            else pttffSuccessCount++;
        }

        // Weighted share of the total duration, per surface state.
        float playbackRate = 0.0f;
        for (PlaybackRange range : ranges) {
            // Ordinals 0, 2, 5 and 8 are skipped; 3 and 6 add nothing, 4 and 7 add their share and
            // the rest subtract it. E.g. a state-4 range lasting 6000 and a state-1 range lasting
            // 4000, with playedDuration 10000, give 0.6 - 0.4 = 0.2.
            switch (ArrayFactory.ordinalOf(range.surfaceState)) {
                case 0:
                case 2:
                case 5:
                case 8:
                    break;
                default:
                    int weight;
                    switch (ArrayFactory.ordinalOf(range.surfaceState)) {
                        case 3:
                            weight = 0;
                            break;
                        case 4:
                            weight = 1;
                            break;
                        case 6:
                            weight = 0;
                            break;
                        case 7:
                            weight = 1;
                            break;
                        default:
                            weight = -1;
                            break;
                    }
                    playbackRate += (float) weight * range.duration / playedDuration;
                    break;
            }
        }

        Chunk firstTrackChunk = null, currentChunk = null;

        Iterator iterator;
        Object element;
        // Finds the first track change with a non-null value, or null when there is none; the
        // media-change search below does the same.
        for (iterator = trackChanges.iterator(); ; ) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            TimedValue3 timed = (TimedValue3) element;
            if (timed.value != null) break;
        }
        TimedValue3 firstTrackChange = (TimedValue3) element;
        if (firstTrackChange != null) firstTrackChunk = (Chunk) firstTrackChange.value;
        TimedValue3 currentTrack = this.currentTrack;
        if (currentTrack != null) currentChunk = (Chunk) currentTrack.value;

        Iterator mediaIterator;
        Object mediaElement;
        for (mediaIterator = mediaChanges.iterator(); ; ) {
            if (!mediaIterator.hasNext()) {
                mediaElement = null;
                break;
            }
            mediaElement = mediaIterator.next();
            TimedValue3 timed = (TimedValue3) mediaElement;
            if (timed.value != null) break;
        }
        TimedValue3 firstMediaChange = (TimedValue3) mediaElement;
        Track4 firstMediaTrack = firstMediaChange != null ? (Track4) firstMediaChange.value : null;

        Track4 currentMediaTrack = null;
        TimedValue3 timedTrack = this.currentTimedTrack;
        if (timedTrack != null) currentMediaTrack = (Track4) timedTrack.value;

        int exitCode;
        // The error code is the first non-null track chunk's code plus the first media track's
        // code; if there was none, the current chunk plus the current media track are used, and -1
        // only when no chunk is known. E.g. chunk code 3 and track code 10 give 13.
        if (firstTrackChunk != null) {
            exitCode = firstTrackChunk.code;
            if (firstMediaTrack != null) {
                exitCode += firstMediaTrack.code;
            }
        } else if (currentChunk == null) {
            exitCode = -1;
        } else {
            exitCode = currentChunk.code;
            if (currentMediaTrack != null) {
                exitCode += currentMediaTrack.code;
            }
        }

        // Time-weighted average of the observed bitrates, divided by 1000.
        ArrayList<ObservedBitrate> bitrates = this.playRanges;
        int bitrate;
        if (bitrates.isEmpty()) {
            bitrate = 0;
        } else {
            long totalScore = 0L;
            long visibleDuration = 0L;
            // E.g. 2,000,000 for 1000 ms and 1,000,000 for 3000 ms sum to 5,000,000,000 over 4000
            // ms, averaging 1,250,000 and reporting 1250; a zero total time gives 0.
            for (ObservedBitrate score : bitrates) {
                long elapsed = score.elapsedTime;
                visibleDuration = score.bitrate * elapsed + visibleDuration;
                totalScore += elapsed;
            }
            long averageScore = totalScore != 0L ? visibleDuration / totalScore : 0L;
            bitrate = (int) (averageScore / 1000);
        }
        averageBitrate = bitrate;

        // -1 means pttff is not yet valid, so it is retried on each report until a valid value is
        // stored, after which it stays fixed.
        if (this.lastBitrateIndex == -1L) {
            Long start = startPosition;
            Long end = mediaDuration;
            long pttff;
            // A valid value needs both timestamps, a duration other than -1 and no pause during
            // loading; otherwise repeatMode gets the reason code, checked in this order: 5 pending
            // pause, 2 both missing, 3 start missing, 4 end missing, 1 for a duration of -1.
            if (start != null && end != null && end.longValue() != -1L && !hasPendingEnd) {
                pttff = start.longValue() - end.longValue();
            } else {
                this.repeatMode = hasPendingEnd ? 5 : (start == null && end == null) ? 2 : start == null ? 3 : end == null ? 4 : 1;
                pttff = -1L;
            }
            lastBitrateIndex = pttff;
        }

        // Both are rounded up to whole seconds; e.g. 1500 ms becomes 2.
        long pttffSuccessRate = (long) Math.ceil(bufferingDuration / 1000.0);
        long pttffFailureRate = (long) Math.ceil(totalWatchTime / 1000.0);

        BetamaxPlaybackSessionBuilder builder = BetamaxPlaybackSession.newBuilder();
        BetamaxPlaybackSessionBuilder session = builder;
        ItemHolder14 source = this.listenerSource;
        session.setMediaKey(source.mediaKey);
        session.setMediaFormat(source.mediaFormat);
        session.setUri(featureIdentifier);
        PlaybackRequest request = source.request;
        session.setManifestId(request.manifestId);
        session.setContentUrl(request.contentUrl);
        session.setErrorCode(exitCode);
        Long lastPlay = this.lastPlayPosition;
        // Missing timestamps are reported as -1 here and below, except firstPlayTimestamp, which
        // defaults to 0.
        session.setPlayTimeMs(lastPlay != null ? lastPlay.longValue() : -1L);
        Long firstPlay = firstPlayTimestamp;
        session.setVideoMs(firstPlay != null ? firstPlay.longValue() : 0L);
        Long delay = this.startupDelay;
        session.setCodec(delay != null ? delay.longValue() : -1L);
        Long latency = firstFrameDelay;
        session.setLatencyMs(latency != null ? latency.longValue() : -1L);
        Long buffering = bufferingDelay;
        session.setBufferCount(buffering != null ? buffering.longValue() : -1L);
        session.setRebufferMs(sessionStartTta);
        session.setBufferedMs(maxBufferDuration);
        session.setStallMs(maxStallDuration);
        session.setSeekCount(maxTtComplete);
        session.setPauseCount(totalTargetDuration);
        session.setFps(ttComplete);
        session.setStartTimeMs(rebufferingDuration);
        session.setEndTimeMs(maxRebufferingDuration);
        session.setLoadedMs(bufferCount);
        session.setFrameDropsMs(pttffSuccessCount);
        session.setEndedMs(pttffFailureCount);
        session.setAudioMs(totalSeekDistance);
        session.setEventCount(bytesDownloaded);
        session.setSeekMs(playedDuration);
        session.setErrorCount(secondaryDuration);
        session.setState(primaryDuration);
        session.setWidth(auxiliaryDuration);
        session.setHeight(taggedDuration);
        session.setReason(streamType.value);
        session.setDeviceId(connectionType);
        // The session id uses the connection type read now, while the device id above carries the
        // value cached at the last play-state update.
        session.setSessionId(AppUtils4.networkTypeName(this.connectionProvider.getConnectionType()));
        session.setBitrate(averageBitrate);
        String context;
        // A playbackSessionId of 0 is treated as 2, giving "none"; any value other than 0 to 3
        // reaches throw null, which raises a NullPointerException.
        switch (playbackSessionId != 0 ? playbackSessionId : 2) {
            case 1:
                context = "widevine";
                break;
            case 2:
                context = "none";
                break;
            case 3:
                context = "unknown";
                break;
            default:
                throw null;
        }
        session.setContext(context);
        session.clearStartReason();
        session.setPositionMs(pttffSuccessRate);
        session.setDurationMs(pttffFailureRate);
        session.setDroppedFrames(droppedFrames);
        String reason;
        // Direction 0 maps to -1 and "unexpected-exit"; other directions go through the
        // EndReasonMappings table by ordinal, and an unlisted table value throws
        // NoWhenBranchMatchedException.
        switch (direction != 0 ? EndReasonMappings.ordinalToCase[ArrayFactory.ordinalOf(direction)] : -1) {
            case -1:
                reason = "unexpected-exit";
                break;
            case 1:
                reason = "played-to-end";
                break;
            case 2:
                reason = "requested-end";
                break;
            case 3:
            case 4:
                reason = "error";
                break;
            case 5:
                reason = "network-error";
                break;
            case 6:
                reason = "shutdown";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        session.setSource(reason);
        session.setVolume(averageRate);
        AudioOverride override = mediaItem;
        String sourceName = override != null ? override.sourceName : null;
        if (sourceName == null) sourceName = "";
        session.setSourceName(sourceName);
        session.setPlaybackMode(playbackMode.value);
        session.putAllAttributes(streamDurations);
        session.setFirstFrameMs(lastBitrateIndex);
        session.setMuted(isLive);
        session.setStartMs(endPosition);
        String feature_tracking_id = AppUtils4.playbackIdOf(source);
        // Upper-casing with Locale.US keeps the hashed text the same whatever the device locale.
        byte[] hash1 = HashUtils.hasher.hash(feature_tracking_id.toUpperCase(Locale.US));
        session.setQuality(QualityCodec.decode(0, hash1, hash1.length));
        session.setPlaybackRate(playbackRate);
        String feature_tracking_id2 = (String) request.metadata.get("feature_tracking_id");
        if (feature_tracking_id2 == null) feature_tracking_id2 = "";
        // Metadata attributes are added only when present and non-empty.
        if (feature_tracking_id2.length() > 0)
            session.putAttribute("feature_tracking_id", feature_tracking_id2);
        String is_multiplayer_playback = (String) request.metadata.get("is_multiplayer_playback");
        String is_multiplayer_playback2 = (is_multiplayer_playback != null ? is_multiplayer_playback : "");
        if (is_multiplayer_playback2.length() > 0)
            session.putAttribute("is_multiplayer_playback", is_multiplayer_playback2);
        // Reached only while pttff is still invalid; the repeatMode code set above selects the
        // reason text, and an unknown code reaches throw null.
        if (lastBitrateIndex == -1L) {
            int timeToFirstFrame = repeatMode;
            String reason2;
            switch (timeToFirstFrame) {
                case 1:
                    reason2 = "unknown";
                    break;
                case 2:
                    reason2 = "both timestamps missing";
                    break;
                case 3:
                    reason2 = "no playback started timestamp";
                    break;
                case 4:
                    reason2 = "no begin tracking timestamp";
                    break;
                case 5:
                    reason2 = "has paused during loading";
                    break;
                default:
                    throw null;
            }
            session.putAttribute("invalid_pttff_reason", reason2);
        }
        BetamaxPlaybackSession event = (BetamaxPlaybackSession) builder.build();
        eventSubject.onNext(new SessionEvent(event, eventType));
        // Track changes emit the DefaultSessionHelper marker right after their session, so the
        // serialized subscription handles it after that session.
        if (eventType == 5) {
            eventSubject.onNext(DefaultSessionHelper.INSTANCE);
        }
    }

    @Override
    public final void onPositionUpdated(long position, long timestamp) {
        super.onPositionUpdated(position, timestamp);
        // Cancels any pending task before scheduling the next, so at most one task from this
        // method stays pending; it is scheduled with 15 and the current position.
        ComponentList2 task = this.reportTask;
        if (task != null) {
            this.delayedTaskRunner.cancel(task);
            this.reportTask = null;
        }
        this.reportTask = delayedTaskRunner.schedule(15, position, new SessionUiHelper(this, 21));
    }

    @Override
    public final void onPlayStateUpdated(boolean playing, boolean buffering, float rate, long timestamp) {
        super.onPlayStateUpdated(playing, buffering, rate, timestamp);
        // Caches the network type name at each play-state change for the device id field.
        this.connectionType = AppUtils4.networkTypeName(this.connectionProvider.getConnectionType());
    }

    @Override
    public final void onSeekRequested(long position, long timestamp) {
        super.onSeekRequested(position, timestamp);
        // Only the first seek sets firstPlayTimestamp; later seeks leave it unchanged.
        if (firstPlayTimestamp == null) {
            firstPlayTimestamp = position;
        }
        reportEvent(this, 1, position, 4);
    }

    @Override
    public final void onMetadataUpdated(MediaType2 mediaType, StreamType streamType) {
        // playbackMode follows every update, while streamType is set only while still UNKNOWN, so
        // the first known stream type sticks.
        this.mediaType = mediaType;
        this.playbackMode = mediaType;
        if (this.streamType == StreamType.UNKNOWN) {
            this.streamType = streamType;
        }
    }
}
