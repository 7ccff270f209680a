/*
 * Builds and drives a media player for one playback session and reacts to its callbacks. The
 * constructor picks an event dispatcher and a buffer policy from the session's media kind, wires a
 * track selector and a renderers factory into a builder, and registers itself and a stats
 * collector on the built player. loadSource then chooses a media source from a chain of factories,
 * optionally clips or offsets it, and prepares the player; setAnalyticsListener must have supplied
 * a listener first. The getters read position, duration, state and stats from the player, treating
 * a null player as idle or empty. Among the listener callbacks, only onPlayWhenReadyChanged acts,
 * toggling the surface's keep-screen-on flag.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.media3.common.PlaybackException;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlaybackController2 implements PlayerListener {
    /**
     * Holds the HTTP client, the download handler, the list of source providers and a preferred
     * consumer; loadSource tries the consumer first, then the providers, then the download or HTTP
     * path.
     */
    public final ComponentHolder2 sourceFactories;
    /**
     * The same list is handed to the renderers factory; loadSource also configures any
     * FadeProcessor and AudioSinkChainProcessor it contains.
     */
    public final List trackListeners;
    public final boolean isOffline;
    public final DataSourceConfig dataSourceFactory;
    public final EventDispatcher eventDispatcher;
    public final SessionParams sessionParams;
    public final SpatializingTrackSelector trackSelector;
    /**
     * Registered as an analytics listener on the player in the constructor; getBufferedDuration
     * reads its per-session trackers.
     */
    public final StatsCollector sessionRegistry;
    public final String contentId;
    /**
     * Every use is null-checked, so the getters answer with defaults when no player is present.
     */
    public PlayerController5 player;
    public PlayerFragment analyticsListener;
    /**
     * Copied from the options of the last loadSource; onPlayWhenReadyChanged updates the surface
     * only while it is true.
     */
    public boolean keepScreenOn;
    /**
     * Set by each loadSource before any clipping, so it holds the unclipped source.
     */
    public BaseSource currentMediaSource;
    /**
     * While this is null, onPlayWhenReadyChanged does nothing.
     */
    public VideoSurfaceView videoSurface;

    public PlaybackController2(Context context, OkHttpClient okHttpClient, MultiModeHandler multiModeHandler, List sourceProviders, ConsumerListener consumerListener,
            RendererConfig rendererConfig, boolean allowAdaptive, DataSourceConfig dataSourceConfig, SessionParams params, boolean offline, String contentId, List listeners, Label2 dispatcherMode, MixedRoleHandler mixedRoleHandler,
            CoroutineDispatcher coroutineContextHolder, NetworkQualityMonitor qualityMonitor, boolean extendedRenderers) {
        this.dataSourceFactory = dataSourceConfig;
        this.sessionParams = params;
        this.isOffline = offline;
        this.contentId = contentId;
        this.trackListeners = listeners;
        EventDispatcher dispatcher;
        // Ordinal 0 always uses the default dispatcher, 1 uses the shared one only for video
        // sessions, 2 uses it only for audio sessions, and 3 always uses it. Any other ordinal
        // throws NoWhenBranchMatchedException.
        switch (dispatcherMode.ordinal()) {
            case 0:
                dispatcher = DispatcherFactory.createDefault(context);
                break;
            case 1:
                MediaKind mode = params.mode;
                if (mode instanceof VideoKind) {
                    dispatcher = DispatcherFactory.createShared(context);
                    break;
                } else {
                    dispatcher = DispatcherFactory.createDefault(context);
                    break;
                }
            case 2:
                MediaKind currentMode = params.mode;
                dispatcher = currentMode instanceof AudioKind ? DispatcherFactory.createShared(context) : DispatcherFactory.createDefault(context);
                break;
            case 3:
                dispatcher = DispatcherFactory.createShared(context);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.eventDispatcher = dispatcher;
        BufferPolicy bufferPolicy;
        // Adaptive buffering needs both an enabled quality monitor and a video session; a null
        // monitor or any other media kind falls back to the default policy.
        if ((qualityMonitor != null && qualityMonitor.enabled) && (params.mode instanceof VideoKind)) {
            bufferPolicy = new AdaptiveBufferPolicy(params, qualityMonitor);
        } else {
            bufferPolicy = new DefaultBufferPolicy(params);
        }
        // The argument order fixes each slot: loadSource reads primary as the OkHttp client,
        // secondary as the download handler, tertiary as the provider list and quaternary as the
        // consumer.
        this.sourceFactories = new ComponentHolder2(okHttpClient, multiModeHandler, sourceProviders, consumerListener, 19);
        this.sessionRegistry = new StatsCollector();
        PlayerRenderersFactory playerRenderersFactory = new PlayerRenderersFactory(context, rendererConfig, listeners, extendedRenderers);
        playerRenderersFactory.rendererMode = 1;
        // The data source config is passed on only when it is also a Logger5, otherwise null is
        // passed. The layout factory also receives a function reference bound to this controller
        // under the name canSelectFormat.
        ShuffleLayoutFactory layoutFactory = new ShuffleLayoutFactory(dataSourceFactory instanceof Logger5 ? (Logger5) dataSourceFactory : null, new DummyMediaDrm(1),
                new SwitchContinuation(2, this, PlaybackController2.class, "canSelectFormat", "canSelectFormat(Landroidx/media3/common/Format;Ljava/util/List;)Z", 0, 22),
                allowAdaptive, mixedRoleHandler, coroutineContextHolder);
        this.trackSelector = new SpatializingTrackSelector(context, layoutFactory);
        PlayerBuilder builder = new PlayerBuilder(context, playerRenderersFactory);
        // Each builder setter is guarded by a check that the builder is not yet built, so all
        // three suppliers must be assigned before build() is called.
        Preconditions.checkState(!builder.built);
        ConstantSupplier dispatcherSupplier = new ConstantSupplier(3);
        dispatcherSupplier.value = dispatcher;
        builder.dispatcherSupplier = dispatcherSupplier;
        Preconditions.checkState(!builder.built);
        ConstantSupplier selectorSupplier = new ConstantSupplier(4);
        selectorSupplier.value = trackSelector;
        builder.selectorSupplier = selectorSupplier;
        Preconditions.checkState(!builder.built);
        ConstantSupplier bufferPolicySupplier = new ConstantSupplier(1);
        bufferPolicySupplier.value = bufferPolicy;
        builder.bufferPolicySupplier = bufferPolicySupplier;
        // Registering this controller makes onPlayWhenReadyChanged fire, and attaching the stats
        // collector gives getBufferedDuration sessions to read.
        PlayerController5 build = builder.build();
        build.listeners.add(this);
        build.addAnalyticsListener(sessionRegistry);
        this.player = build;
    }

    /**
     * Replaces the player's media with a source for the given item and prepares it. The analytics
     * listener set through setAnalyticsListener is passed to requireNonNull and handed to each
     * source factory in both listener positions, so a non-null listener must be in place before
     * this call.
     */
    public final void loadSource(ItemHolder14 item, PlaybackOptions2 options) {
        keepScreenOn = options.keepScreenOn;
        FadeConfig fadeRef = options.fade;

        Iterable iterable = trackListeners;
        // Fade settings reach only FadeProcessor entries in trackListeners; with no fade in the
        // options, the processors keep whatever settings they had before.
        if (fadeRef != null) {
            ArrayList fadeProcessors = new ArrayList();

            for (Object element : iterable) {
                if (element instanceof FadeProcessor) {
                    fadeProcessors.add(element);
                }
            }

            for (Object element : fadeProcessors) {
                FadeProcessor it = (FadeProcessor) element;
                long duration = fadeRef.duration;
                // The requested fade duration is clamped with bounds 0 and 6000 ms before it is
                // stored, so a requested 9000 ms fade is stored as 6000.
                long max = MathUtils.clamp(duration, 0L, 6000L);
                it.fadeDurationMs = max;
                it.fadeType = fadeRef.type;
            }
        }

        PlaybackRequest3 request = item.request;
        ArrayList sinkProcessors = new ArrayList();

        for (Object element : iterable) {
            if (element instanceof AudioSinkChainProcessor) {
                sinkProcessors.add(element);
            }
        }

        for (Object element : sinkProcessors) {
            AudioSinkChainProcessor it = (AudioSinkChainProcessor) element;
            String paramUri = (String) request.metadata.get("endvideo_track_uri");
            // The match is case-sensitive and looks for "track" anywhere in the URI. A URI such as
            // "x:track:1" makes preferDefault false, while a missing key or any other URI leaves
            // it true.
            boolean preferDefault = paramUri != null && StringsKt.contains(paramUri, "track", false);
            it.preferDefault = !preferDefault;
        }

        PlayerFragment listener = this.analyticsListener;
        PlaybackUtils.requireNonNull(listener);
        int sessionNumber = this.sessionParams.sessionNumber;
        ComponentHolder2 sourceFactories = this.sourceFactories;
        ConsumerListener quaternary = (ConsumerListener) sourceFactories.quaternary;
        DataSourceConfig dataSourceFactory = this.dataSourceFactory;
        BaseSource source;

        // Selection falls through three stages: the single preferred consumer if it accepts the
        // item, then the first provider in list order that accepts it, and otherwise a freshly
        // built extractor source.
        if (quaternary != null && quaternary.canHandle(item)) {
            source = ((ConsumerListener) sourceFactories.quaternary).createSource(item, dataSourceFactory, null, listener, listener);
        } else {
            Iterator iterator = ((List) sourceFactories.tertiary).iterator();
            ConsumerListener tertiary = null;

            while (iterator.hasNext()) {
                ConsumerListener candidate = (ConsumerListener) iterator.next();
                if (candidate.canHandle(item)) {
                    tertiary = candidate;
                    break;
                }
            }

            if (tertiary != null) {
                source = tertiary.createSource(item, dataSourceFactory, null, listener, listener);
            } else {
                DataSourceProvider dataSource;
                MultiModeHandler secondary = (MultiModeHandler) sourceFactories.secondary;
                // When the availability check passes for this controller's contentId, data is read
                // through the download-backed holder using the streamer cache's getOrPut;
                // otherwise a plain HTTP data source is created over the OkHttp client.
                if (((AvailabilityCheck) secondary.state).isAvailable(this.contentId)) {
                    StreamerCache multiModeManager = (StreamerCache) secondary.handler;
                    PlaybackUtils.requireNonNull(multiModeManager);
                    SwitchContinuation continuation =
                            new SwitchContinuation(
                                    2, multiModeManager,
                                    StreamerCache.class, "getOrPut",
                                    "getOrPut(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Lcom/spotify/contentdelivery/download/FileStreamer;",
                                    0, 18
                            );
                    dataSource = new PromoViewHolder((DownloadRemote) multiModeManager.remote, item, listener, continuation, 8);
                } else {
                    dataSource = HttpSources.create((OkHttpClient) sourceFactories.primary, dataSourceFactory, listener);
                }

                // The extractor source is assembled from empty defaults: an empty stream-key list,
                // empty entries and request info, and a media entry with an empty id whose local
                // settings carry the parsed request URI.
                ExtractorFactory factory = new ExtractorFactory();
                MultiRoleDispatcher handlerLabel = new MultiRoleDispatcher(2);
                handlerLabel.target = factory;
                Object lock = new Object();
                CountInfo countInfo = new CountInfo(-1, 8);
                ClipBuilder builder = new ClipBuilder();
                DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();

                List streamKeys = Collections.emptyList();
                FacePileState emptyEntries = FacePileState.EMPTY;
                LiveSettingsBuilder optionsBuilder = new LiveSettingsBuilder();
                RequestInfo requestInfo = RequestInfo.EMPTY;

                Uri targetUri = Uri.parse(request.uri);

                // A license URI is accepted only together with a scheme UUID, and DRM settings are
                // attached only when a scheme is set. When drm stays null below, the disabled DRM
                // manager is used.
                Preconditions.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);

                DefaultDrmManager defaultDrmManager = null;
                LocalSettings localSettings;
                if (targetUri != null) {
                    DrmSettings drmSettings = (UUID) drmBuilder.scheme != null
                        ? new DrmSettings(drmBuilder)
                        : null;

                    localSettings = new LocalSettings(targetUri, null, drmSettings, null, streamKeys, null, emptyEntries, null, -9223372036854775807L);
                } else {
                    localSettings = null;
                }

                MediaEntry mediaEntry = new MediaEntry("", new ClipSettings(builder), localSettings, new LiveSettings(optionsBuilder), MetadataInfo.EMPTY, requestInfo);

                localSettings.getClass();
                mediaEntry.local.getClass();

                DrmSettings drm = mediaEntry.local.drm;

                DrmManager drmManager;
                if (drm == null) {
                    drmManager = DrmManager.DISABLED;
                } else {
                    synchronized (lock) {
                        if (!drm.equals(null)) {
                            defaultDrmManager = FcmNotificationHelper.buildRequest(drm);
                        }
                        defaultDrmManager.getClass();
                        drmManager = defaultDrmManager;
                    }
                }

                ExtractorSource params = new ExtractorSource(mediaEntry, dataSource, handlerLabel, drmManager, countInfo, sessionNumber, 0, null);
                // The extractor source is wrapped together with the factory holder and the item,
                // so every path ends with a source to store.
                source = new TrackedSource(params, sourceFactories, item);
            }
        }

        // Stored before the range checks because the clipping branch reads it back through the
        // field.
        this.currentMediaSource = source;
        long beginMs = options.startMs;
        long min = 0L;

        // A valid range, with the start at least 0 and the end after the start, clips the source.
        // For start 1500 ms and end 4000 ms, the clip runs from 1,500,000 to 4,000,000 µs.
        // Otherwise, a positive start with no valid end becomes a start position, and anything
        // else plays from the beginning.
        if (beginMs >= min && options.endMs > beginMs) {
            long endMs = options.endMs;
            long beginUs = TimeUnit.MICROSECONDS.convert(beginMs, TimeUnit.MILLISECONDS);
            long endUs = TimeUnit.MICROSECONDS.convert(endMs, TimeUnit.MILLISECONDS);

            PlayerController5 currentPlayer = this.player;
            if (currentPlayer != null) {
                BaseSource currentMediaSource = this.currentMediaSource;
                PlaybackUtils.requireNonNull(currentMediaSource);

                // The clip bounds are set one at a time, each guarded against an already-built
                // builder; checkArgument rejects a negative start.
                ClipSourceBuilder clipBuilder = new ClipSourceBuilder(currentMediaSource);

                Preconditions.checkArgument(beginUs >= min);
                Preconditions.checkState(!clipBuilder.built);
                clipBuilder.startUs = beginUs;
                Preconditions.checkState(!clipBuilder.built);
                clipBuilder.endUs = endUs;

                // The clipped source replaces the player's media, while currentMediaSource keeps
                // the unclipped one.
                currentPlayer.replaceMediaSource(new ClippedSource(clipBuilder));
            }

        } else if (beginMs > min) {
            PlayerController5 currentPlayer = this.player;
            if (currentPlayer != null) {
                BaseSource currentMediaSource = source;
                PlaybackUtils.requireNonNull(currentMediaSource);
                // The start is passed in milliseconds without conversion; for example, start 2000
                // with end 0 begins at 2000.
                currentPlayer.setMediaSourceAt(currentMediaSource, beginMs);
            }
        } else {
            PlayerController5 currentPlayer = this.player;
            if (currentPlayer != null) {
                BaseSource currentMediaSource = source;
                PlaybackUtils.requireNonNull(currentMediaSource);
                currentPlayer.setMediaSource(currentMediaSource);
            }
        }

        // Repeat mode and prepare run on every path after the source is set, and are skipped when
        // there is no player.
        PlayerController5 currentPlayer = this.player;
        if (currentPlayer != null) {
            int repeatMode = options.repeatMode;
            currentPlayer.setRepeatMode(repeatMode);
        }

        currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.prepare();
        }
    }

    /**
     * Reads the current session id under the session manager's lock, looks up that session's
     * tracker, and returns slot 3 of its snapshot histogram. With no current session, no tracker
     * for it, or no snapshot, the result wraps 0.
     */
    public final PlaybackStats2 getBufferedDuration() {
        StatsCollector sessionRegistry = this.sessionRegistry;
        SessionManager sessionManager = sessionRegistry.sessionManager;
        String lastSeenTimelineSession;
        synchronized (sessionManager) {
            lastSeenTimelineSession = sessionManager.currentSessionId;
        }

        PlaybackStatsTracker tracker;
        if (lastSeenTimelineSession == null) {
            tracker = null;
        } else {
            tracker = (PlaybackStatsTracker) sessionRegistry.trackers.get(lastSeenTimelineSession);
        }

        StatsSnapshot snapshot = tracker != null ? tracker.snapshot(false) : null;
        if (snapshot != null) {
            long buffering = snapshot.histogram[3];
            return new PlaybackStats2(buffering);
        } else {
            PlaybackStats2 result = new PlaybackStats2(0L);
            return result;
        }
    }

    /**
     * Looks up the timeline window at the player's current media item index, passing 0 as the last
     * argument. Returns null when there is no player or the timeline is null.
     */
    public final TimelineWindow2 getCurrentWindow() {
        PlaybackController2 controller = this;
        PlayerControls3 player = controller.player;
        Integer selectedIndex = null;
        if (player != null) {
            selectedIndex = player.getCurrentMediaItemIndex();
        }

        if (selectedIndex != null) {
            PlayerController5 currentPlayer = controller.player;
            if (currentPlayer != null) {
                Timeline2 timeline = currentPlayer.getTimeline();
                if (timeline != null) {
                    TimelineWindow2 output = new TimelineWindow2();
                    long startMs = 0L;
                    TimelineWindow2 window = timeline.getWindowAt(selectedIndex, output, startMs);
                    return window;
                }
            }
        }

        return null;
    }

    /**
     * A missing player gives 0, which adjustPosition returns unchanged because it also sees no
     * player.
     */
    public final long getCurrentPosition() {
        PlayerController5 player = this.player;
        long playerPosition = player != null ? player.getCurrentPosition() : 0;
        return adjustPosition(playerPosition);
    }

    /**
     * Returns -1 while isPlayingAd is true, when no player is present, or when the player reports
     * -9223372036854775807; otherwise it returns the player's own duration.
     */
    public final long getDuration() {
        boolean isPlayingAd = isPlayingAd();
        long customDefault = -1;
        if (isPlayingAd) {
            return customDefault;
        }
        PlayerController5 player = this.player;
        long playerDuration = player != null ? player.getDuration() : -1L;
        return playerDuration != -9223372036854775807L ? playerDuration : customDefault;
    }

    /**
     * Returns the first value from ArrayFactory.range(4) that maps to the player's state, treating
     * a missing player as state 1. Values 1 to 4 map to themselves and any other value throws; if
     * nothing matches, the result is 1.
     */
    public final int getPlaybackStateCode() {
        PlayerController5 player = this.player;
        int playerState = player != null ? player.getPlaybackState() : 1;
        for (int playbackState : ArrayFactory.range(4)) {
            int mapping;
            if (playbackState == 1) {
                mapping = 1;
            } else if (playbackState == 2) {
                mapping = 2;
            } else if (playbackState == 3) {
                mapping = 3;
            } else if (playbackState == 4) {
                mapping = 4;
            } else {
                throw null;
            }
            if (mapping == playerState) {
                return playbackState;
            }
        }
        return 1;
    }

    /**
     * Reports the player's isVideoPlaying result, or false without a player; getDuration and
     * adjustPosition branch on it.
     */
    public final boolean isPlayingAd() {
        PlayerController5 player = this.player;
        return player != null ? player.isVideoPlaying() : false;
    }

    /**
     * While isPlayingAd is true and the timeline is not empty, subtracts the current period's
     * offset in its window, converted from µs to ms; a 5000 ms position with a 2,000,000 µs offset
     * gives 3000. Otherwise, a position past a positive duration is capped, so 12000 with duration
     * 10000 gives 10000. A duration of zero or -1 leaves the position untouched.
     */
    public final long adjustPosition(long timeMs) {
        long minAdjustedTime = timeMs;

        PlayerController5 player = this.player;
        if (player == null) {
            return minAdjustedTime;
        }
        if (isPlayingAd()) {
            Timeline2 timeline = player.getTimeline();
            if (!timeline.isEmpty()) {
                TimelineWindow period = new TimelineWindow();
                int currentWindowIndex = player.getCurrentPeriodIndex();
                timeline.getPeriod(currentWindowIndex, period, false);
                long offsetMs = BuildInfo.usToMs(period.positionInWindowUs);
                return minAdjustedTime - offsetMs;
            }
        } else {
            long zeroCheck = 0L;
            if (getDuration() > zeroCheck && minAdjustedTime > getDuration()) {
                minAdjustedTime =
                        Math.min(minAdjustedTime, getDuration());

                return minAdjustedTime;
            }
        }
        return minAdjustedTime;
    }

    /**
     * A non-null listener is registered on the event dispatcher with a main-looper handler and
     * added to the player's listeners. Passing null removes the current listener from both, so a
     * listener must already be set. The field is updated last in either case.
     */
    public final void setAnalyticsListener(PlayerFragment listener) {
        EventDispatcher eventDispatcher = this.eventDispatcher;
        if (listener != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            eventDispatcher.addListener(handler, listener);

            PlayerController5 player = this.player;
            if (player != null) {
                player.listeners.add(listener);
            }
        } else {
            PlayerFragment analyticsListener = this.analyticsListener;
            PlaybackUtils.requireNonNull(analyticsListener);
            eventDispatcher.removeListener(analyticsListener);

            PlayerController5 player = this.player;
            if (player != null) {
                analyticsListener = this.analyticsListener;
                PlaybackUtils.requireNonNull(analyticsListener);
                player.listeners.remove(analyticsListener);
            }
        }
        this.analyticsListener = listener;
    }

    /**
     * Does nothing without a player. Otherwise it copies the selector's current parameters, and
     * for each renderer whose type equals trackType it sets the flag when enabling or deletes it
     * when disabling.
     */
    public final void setTrackTypeEnabled(int trackType, boolean isEnabled) {
        PlayerController5 playerController = this.player;
        if (playerController == null) {
            return;
        }

        SpatializingTrackSelector trackSelector = this.trackSelector;
        LayoutConfig currentParameters = trackSelector.getParameters();
        currentParameters.getClass();
        TrackSelectionParametersBuilder params = new TrackSelectionParametersBuilder(currentParameters);

        int rendererCount = playerController.getRendererCount();
        for (int rendererIndex = 0; rendererIndex < rendererCount; ++rendererIndex) {
            int rendererType = playerController.getRendererType(rendererIndex);
            if (rendererType == trackType) {
                SparseBooleanArray rendererFlags = params.rendererFlags;

                // SparseBooleanArray.get returns false for a missing key, so only a flag that
                // differs from the request is touched. If renderer 1 matches and isEnabled is
                // true, index 1 is put as true; a later disable deletes it.
                boolean wantedState = rendererFlags.get(rendererIndex) != isEnabled;
                if (wantedState) {
                    if (isEnabled) {
                        rendererFlags.put(rendererIndex, true);
                    } else {
                        rendererFlags.delete(rendererIndex);
                    }
                }
            }
        }

        // Edits to the builder reach the selector only through this setParameters call.
        LayoutConfig configuration = new LayoutConfig(params);
        trackSelector.setParameters(configuration);
    }

    /**
     * True only when the player will play when ready and its current playback state is in
     * ScreenStates.activeStates.
     */
    public final boolean shouldKeepScreenOn() {
        PlayerController5 player = this.player;
        if (player != null && player.getPlayWhenReady()) {
            HashSet activeStates = ScreenStates.activeStates;
            PlayerController5 playerController = this.player;

            Iterable iterable = activeStates;
            Object element = playerController != null ? Integer.valueOf(playerController.getPlaybackState()) : null;

            boolean isActiveState = CollectionsKt.contains(iterable, element);
            if (isActiveState) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onSeekBackIncrementChanged(long incrementMs) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onAudioSettingsChanged(AudioSettings settings) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onShuffleModeChanged(boolean enabled) {
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean playWhenReady) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {
    }

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {
    }

    @Override
    public final void onDeviceInfoChanged(OutputDeviceInfo info) {
    }

    @Override
    public final void onPlaybackSpeedChanged(PlaybackSpeed speed) {
    }

    @Override
    public final void onUploadResult(UploadResult result) {
    }

    @Override
    public final void onSeekLimitChanged(long limitMs) {
    }

    @Override
    public final void onCaptionsChanged(CaptionGroup captions) {
    }

    /**
     * Acts only when the last loadSource asked to keep the screen on and a surface is attached;
     * otherwise changes to playWhenReady leave the view alone.
     */
    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        if (this.keepScreenOn) {
            View view = this.videoSurface;
            if (view != null) {
                boolean keepOn = shouldKeepScreenOn();
                view.setKeepScreenOn(keepOn);
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
    }

    @Override
    public final void onEvents(PlayerEvents events) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onSeekForwardIncrementChanged(long incrementMs) {
    }

    @Override
    public final void onCueListChanged(List cues) {
    }

    @Override
    public final void onTimelineChanged(Timeline2 timeline, int reason) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onMetadata(MetadataBundle metadata) {
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onMediaMetadataChanged(MetadataInfo metadata) {
    }

    @Override
    public final void onTracksChanged(TrackSet tracks) {
    }

    @Override
    public final void onAudioSessionIdChanged(int sessionId) {
    }

    @Override
    public final void onSkipSilenceChanged(boolean enabled) {
    }

    @Override
    public final void onPlaylistMetadataChanged(MetadataInfo metadata) {
    }

    @Override
    public final void onSelectionSettingsChanged(SelectionSettings settings) {
    }

    @Override
    public final void onRendererStateChanged(int state) {
    }

    @Override
    public final void onMediaItemTransition(int reason, MediaEntry item) {
    }

    @Override
    public final void onAvailabilityChanged(boolean available) {
    }
}
