package app.core;

import com.google.common.collect.ImmutableList;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackAnalyticsCollector implements PlayerListener, LoadEventListener, AnalyticsEventListener, MetadataListener {
    public final ClockImpl clock;
    public final TimelineWindow2 windowCache;
    public ListenerRegistry listenerSet;
    public boolean ignoreTransition;
    public final ConcertsPresenter mediaPeriodQueue;
    public final SparseArray eventTimes;
    public PlayerControls3 player;
    public LoopHandler handler;
    public final PeriodInfo periodCache;
    public PlaybackAnalyticsCollector(ClockImpl clock) {
        super();
        clock.getClass();
        this.clock = clock;
        // value is not used
        int sdkInt = BuildInfo.SDK_INT;
        Looper looper = Looper.myLooper();
        if(looper == null) {
            looper = Looper.getMainLooper();
        }

        ListFilter2 defaultFilter = ListFilter2.DEFAULT;
        this.listenerSet = new ListenerRegistry(looper, clock, defaultFilter);
        this.periodCache = new PeriodInfo();
        this.windowCache = new TimelineWindow2();
        this.mediaPeriodQueue = new ConcertsPresenter(this.periodCache);
        this.eventTimes = new SparseArray();
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        StateSnapshot eventTime = this.currentEventTime();
        PlayerEventA event = new PlayerEventA(9);
        this.sendEvent(eventTime, 30, event);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        StateSnapshot eventTime = this.currentEventTime();
        GraphClient event = new GraphClient(10);
        this.sendEvent(eventTime, 16, event);
    }

    @Override
    public final void onLoadCanceled(int windowIndex, PeriodIdentifier mediaPeriodId, MediaLoadInfo mediaLoadData) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        CarouselRowHolder event = new CarouselRowHolder();
        event.target = eventTime;
        event.holder = mediaLoadData;
        this.sendEvent(eventTime, 1004, event);
    }

    public final StateSnapshot currentEventTime() {
        return this.eventTimeForMediaPeriod((PeriodIdentifier)this.mediaPeriodQueue.context);
    }

    public final StateSnapshot eventTimeForMediaPeriod(PeriodIdentifier mediaPeriodId) {
        this.player.getClass();
        Timeline2 timeline;
        if(mediaPeriodId == null) {
            timeline = null;
        }
        else {
            timeline = (Timeline2)((FrozenMap)this.mediaPeriodQueue.helper).get(mediaPeriodId);
        }

        if(mediaPeriodId != null && timeline != null) {
            return this.buildEventTime(timeline, timeline.getPeriodByUid(mediaPeriodId.periodUid, this.periodCache).windowIndex, mediaPeriodId);
        }

        int windowIndex = this.player.getCurrentMediaItemIndex();
        Timeline2 currentTimeline = this.player.getVideoSize();
        if(windowIndex >= currentTimeline.getWindowCount()) {
            currentTimeline = Timeline2.EMPTY;
        }

        return this.buildEventTime(currentTimeline, windowIndex, null);
    }

    public final StateSnapshot buildEventTime(Timeline2 timeline, int windowIndex, PeriodIdentifier mediaPeriodId) {
        boolean isCurrentWindow;
        PeriodIdentifier periodId = timeline.isEmpty() ? null : mediaPeriodId;
        this.clock.getClass();
        long realtimeMs = SystemClock.elapsedRealtime();
        if(timeline.equals(this.player.getVideoSize()) && windowIndex == this.player.getCurrentMediaItemIndex()) {
            isCurrentWindow = true;
        }
        else {
            isCurrentWindow = false;
        }

        long positionMs = 0;
        if(periodId == null || !periodId.isAd()) {
            if(isCurrentWindow) {
                positionMs = this.player.getBufferedAudioUs();
            }
            else if(!timeline.isEmpty()) {
                positionMs = BuildInfo.usToMs(timeline.getWindowAt(windowIndex, this.windowCache, 0L).defaultPositionUs);
            }
        }
        else if(isCurrentWindow && this.player.getPlaybackState() == periodId.adGroupIndex && this.player.getDroppedFrames() == periodId.adIndexInAdGroup) {
            positionMs = this.player.getContentDuration();
        }

        PeriodIdentifier currentPeriodId = (PeriodIdentifier)this.mediaPeriodQueue.context;
        return new StateSnapshot(realtimeMs, timeline, windowIndex, periodId, positionMs, this.player.getVideoSize(), this.player.getCurrentMediaItemIndex(), currentPeriodId, this.player.getContentDuration(), this.player.getRenderedPositionMs());
    }

    @Override
    public final void onPlayerStateChangedBySeek(int width, int height) {
        StateSnapshot eventTime = this.currentPlaybackEventTime();
        SwitchingHandler2 event = new SwitchingHandler2(10);
        this.sendEvent(eventTime, 24, event);
    }

    @Override
    public final void onAudioAttributesChanged(AudioSettings attributesHolder) {
        StateSnapshot eventTime = this.currentPlaybackEventTime();
        AppHelper event = new AppHelper(9);
        this.sendEvent(eventTime, 20, event);
    }

    @Override
    public final void onDrmSessionManagerError(int windowIndex, PeriodIdentifier mediaPeriodId, Exception error) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        ComponentAdapter event = new ComponentAdapter(23);
        event.source = error;
        this.sendEvent(eventTime, 1024, event);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onDrmSessionAcquired(int windowIndex, PeriodIdentifier mediaPeriodId) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        DummyMediaDrm event = new DummyMediaDrm(10);
        this.sendEvent(eventTime, 1027, event);
    }

    public final StateSnapshot eventTimeForWindow(int windowIndex, PeriodIdentifier mediaPeriodId) {
        this.player.getClass();
        if(mediaPeriodId != null) {
            Timeline2 timeline = (Timeline2)((FrozenMap)this.mediaPeriodQueue.helper).get(mediaPeriodId);
            if(timeline != null) {
                return this.eventTimeForMediaPeriod(mediaPeriodId);
            }
            return this.buildEventTime(Timeline2.EMPTY, windowIndex, mediaPeriodId);
        }

        Timeline2 currentTimeline = this.player.getVideoSize();
        if(windowIndex >= currentTimeline.getWindowCount()) {
            currentTimeline = Timeline2.EMPTY;
        }

        return this.buildEventTime(currentTimeline, windowIndex, null);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        StateSnapshot eventTime = this.currentEventTime();
        MediaTransforms event = new MediaTransforms(9);
        this.sendEvent(eventTime, 3, event);
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        StateSnapshot eventTime = this.currentEventTime();
        AdState event = new AdState(7);
        event.flag = playWhenReady;
        this.sendEvent(eventTime, 5, event);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        StateSnapshot eventTime = this.currentPlaybackEventTime();
        SectionsConfig event = new SectionsConfig(9);
        this.sendEvent(eventTime, 22, event);
    }

    @Override
    public final void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {
        if(reason == 1) {
            this.ignoreTransition = false;
        }

        PlayerControls3 player = this.player;
        player.getClass();
        ConcertsPresenter queue = this.mediaPeriodQueue;
        queue.context = ConcertsPresenter.findCurrentItem(player, (ImmutableList)queue.source, (PeriodIdentifier)queue.disposables, (PeriodInfo)queue.owner);
        StateSnapshot eventTime = this.currentEventTime();
        PlayerEventD event = new PlayerEventD('\u0000', 6);
        event.reason = reason;
        event.oldPosition = oldPosition;
        this.sendEvent(eventTime, 11, event);
    }

    public final StateSnapshot currentPlaybackEventTime() {
        return this.eventTimeForMediaPeriod((PeriodIdentifier)this.mediaPeriodQueue.state);
    }

    @Override
    public final void onDrmKeysRestored(int windowIndex, PeriodIdentifier mediaPeriodId) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        ElementContext event = new ElementContext(10);
        this.sendEvent(eventTime, 1023, event);
    }

    public final void sendEvent(StateSnapshot eventTime, int eventFlag, ObjectConsumer event) {
        this.eventTimes.put(eventFlag, eventTime);
        this.listenerSet.queueEvent(eventFlag, event);
    }

    public final void setPlayer(PlayerControls3 player, Looper looper) {
        boolean canSetPlayer;
        if(this.player != null && !((ImmutableList)this.mediaPeriodQueue.source).isEmpty()) {
            canSetPlayer = false;
        }
        else {
            canSetPlayer = true;
        }

        StateChecks.checkState(canSetPlayer);
        this.player = player;
        this.handler = this.clock.createHandlerWrapper(looper, null);
        ListenerRegistry previousSet = this.listenerSet;
        ComponentHolder12 listenerInvoker = new ComponentHolder12();
        listenerInvoker.first = this;
        listenerInvoker.second = player;
        CopyOnWriteArraySet listeners = (CopyOnWriteArraySet)previousSet.listeners;
        boolean flag = previousSet.flag;
        ClockImpl previousClock = (ClockImpl)previousSet.clock;
        this.listenerSet = new ListenerRegistry(listeners, looper, previousClock, listenerInvoker, flag);
    }

    @Override
    public final void onPlaybackParametersChanged(CommandSet playlistMetadata) {
        StateSnapshot eventTime = this.currentEventTime();
        BuilderFive event = new BuilderFive(9);
        this.sendEvent(eventTime, 13, event);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionSettings parameters) {
        StateSnapshot eventTime = this.currentEventTime();
        ParameterEvent event = new ParameterEvent(9);
        this.sendEvent(eventTime, 29, event);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(PlaybackSuppression reason) {
        StateSnapshot eventTime = this.currentEventTime();
        ParameterEvent event = new ParameterEvent(8);
        this.sendEvent(eventTime, 12, event);
    }

    @Override
    public final void onVideoSizeChanged(UploadResult videoSize) {
        StateSnapshot eventTime = this.currentPlaybackEventTime();
        ComponentWrapper3 event = new ComponentWrapper3(28);
        event.holder = videoSize;
        this.sendEvent(eventTime, 25, event);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        StateSnapshot eventTime = this.currentEventTime();
        FeedEffects event = new FeedEffects(9);
        this.sendEvent(eventTime, 17, event);
    }

    @Override
    public final void onLoadStarted(int windowIndex, PeriodIdentifier mediaPeriodId, LoadTaskInfo dataSpec, MediaLoadInfo mediaLoadData) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        CreatePlaylistComponent event = new CreatePlaylistComponent(23);
        event.first = dataSpec;
        event.second = mediaLoadData;
        this.sendEvent(eventTime, 1001, event);
    }

    @Override
    public final void onTimelineChanged(TimelineChange change) {
        StateSnapshot eventTime = this.currentEventTime();
        TaggedDelegate2 event = new TaggedDelegate2(24);
        event.value = change;
        this.sendEvent(eventTime, 2, event);
    }

    @Override
    public final void onPlaybackStateChangedNotify(int state, boolean flag) {
        StateSnapshot eventTime = this.currentEventTime();
        ArtistUriHelper event = new ArtistUriHelper(9);
        this.sendEvent(eventTime, -1, event);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        StateSnapshot eventTime = this.currentEventTime();
        CountInfo event = new CountInfo(7, false);
        event.count = playbackState;
        this.sendEvent(eventTime, 4, event);
    }

    @Override
    public final void onPlaybackParametersPrior(PlaybackParametersBase playbackParameters) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
        PeriodIdentifier mediaPeriodId;
        StateSnapshot eventTime;
        if(error instanceof ExoPlaybackException && (mediaPeriodId = ((ExoPlaybackException)error).mediaPeriodId) != null) {
            eventTime = this.eventTimeForMediaPeriod(mediaPeriodId);
        }
        else {
            eventTime = this.currentEventTime();
        }

        GraphClient event = new GraphClient(9);
        this.sendEvent(eventTime, 10, event);
    }

    @Override
    public final void onSkipSilenceChanged(boolean skipSilenceEnabled) {
        StateSnapshot eventTime = this.currentPlaybackEventTime();
        PlayerEventC event = new PlayerEventC(9, false);
        this.sendEvent(eventTime, 23, event);
    }

    @Override
    public final void onPositionDiscontinuityFlush(long positionMs) {
        StateSnapshot eventTime = this.currentEventTime();
        PlayerEventA event = new PlayerEventA(10);
        this.sendEvent(eventTime, 18, event);
    }

    @Override
    public final void onCues(List cues) {
        StateSnapshot eventTime = this.currentEventTime();
        NetworkPolicyChain event = new NetworkPolicyChain();
        event.filters = cues;
        this.sendEvent(eventTime, 27, event);
    }

    @Override
    public final void onTimelineEventPrepared(Timeline2 timeline, int reason) {
        PlayerControls3 player = this.player;
        player.getClass();
        ConcertsPresenter queue = this.mediaPeriodQueue;
        queue.context = ConcertsPresenter.findCurrentItem(player, (ImmutableList)queue.source, (PeriodIdentifier)queue.disposables, (PeriodInfo)queue.owner);
        queue.refreshDecorations(player.getVideoSize());
        StateSnapshot eventTime = this.currentEventTime();
        DelegatingHandler event = new DelegatingHandler(21);
        event.target = eventTime;
        this.sendEvent(eventTime, 0, event);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        PeriodIdentifier mediaPeriodId;
        StateSnapshot eventTime;
        if(error instanceof ExoPlaybackException && (mediaPeriodId = ((ExoPlaybackException)error).mediaPeriodId) != null) {
            eventTime = this.eventTimeForMediaPeriod(mediaPeriodId);
        }
        else {
            eventTime = this.currentEventTime();
        }

        PlayerErrorEvent event = new PlayerErrorEvent(25);
        event.source = error;
        this.sendEvent(eventTime, 10, event);
    }

    @Override
    public final void onDrmSessionReleased(int windowIndex, PeriodIdentifier mediaPeriodId) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        IconSource event = new IconSource(9);
        this.sendEvent(eventTime, 1026, event);
    }

    @Override
    public final void onMediaItemTransition(int reason) {
        StateSnapshot eventTime = this.currentEventTime();
        TransitionSource event = new TransitionSource(10);
        this.sendEvent(eventTime, 8, event);
    }

    @Override
    public final void onDrmSessionReleasedInternal(int windowIndex, PeriodIdentifier mediaPeriodId, int state) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        PlayerEventF event = new PlayerEventF();
        this.sendEvent(eventTime, 1022, event);
    }

    @Override
    public final void onMetadata(MetadataBundle metadata) {
        StateSnapshot eventTime = this.currentEventTime();
        SectionsConfig event = new SectionsConfig(10);
        this.sendEvent(eventTime, 27, event);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        StateSnapshot eventTime = this.currentEventTime();
        DummyMediaDrm event = new DummyMediaDrm(9);
        this.sendEvent(eventTime, 7, event);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadataHolder mediaMetadata) {
        StateSnapshot eventTime = this.currentEventTime();
        ViewBinder9 event = new ViewBinder9(21, false);
        event.target = mediaMetadata;
        this.sendEvent(eventTime, 14, event);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfoHolder deviceInfo) {
        StateSnapshot eventTime = this.currentEventTime();
        ElementContext event = new ElementContext(9);
        this.sendEvent(eventTime, 28, event);
    }

    @Override
    public final void onAvailableCommandsChanged(int value) {
        StateSnapshot eventTime = this.currentEventTime();
        HostView event = new HostView(9);
        this.sendEvent(eventTime, 6, event);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onLoadError(int windowIndex, PeriodIdentifier mediaPeriodId, LoadTaskInfo dataSpec, MediaLoadInfo mediaLoadData) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        CompositeCallback event = new CompositeCallback(26);
        event.target = dataSpec;
        this.sendEvent(eventTime, 1002, event);
    }

    @Override
    public final void onLoadErrorEvent(int windowIndex, PeriodIdentifier mediaPeriodId, LoadTaskInfo dataSpec, MediaLoadInfo mediaLoadData, IOException error, boolean wasCanceled) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        MediaSessionHost event = new MediaSessionHost(23);
        event.primary = dataSpec;
        event.secondary = mediaLoadData;
        event.extra = error;
        this.sendEvent(eventTime, 1003, event);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadataHolder playlistMetadata) {
        StateSnapshot eventTime = this.currentEventTime();
        MediaTransforms event = new MediaTransforms(10);
        this.sendEvent(eventTime, 15, event);
    }

    @Override
    public final void onSurfaceSizeChanged(TrackSelectionParametersBase border) {
        StateSnapshot eventTime = this.currentEventTime();
        IconSource event = new IconSource(8);
        this.sendEvent(eventTime, 19, event);
    }

    @Override
    public final void onDrmSessionAcquiredInternal(int windowIndex, PeriodIdentifier mediaPeriodId) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        BuilderTwenty event = new BuilderTwenty(10);
        this.sendEvent(eventTime, 1025, event);
    }

    @Override
    public final void onRenderedFirstFrame(int value) {
        StateSnapshot eventTime = this.currentPlaybackEventTime();
        FeedEffects event = new FeedEffects(10);
        this.sendEvent(eventTime, 21, event);
    }

    @Override
    public final void onMediaItemChanged(int windowIndex, MediaItem mediaItem) {
        StateSnapshot eventTime = this.currentEventTime();
        BuilderTwentyNine event = new BuilderTwentyNine(20);
        event.target = mediaItem;
        this.sendEvent(eventTime, 1, event);
    }

    @Override
    public final void onBandwidthEstimate(int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        ConcertsPresenter queue = this.mediaPeriodQueue;
        StateSnapshot eventTime = this.eventTimeForMediaPeriod(((ImmutableList)queue.source).isEmpty() ? null : (PeriodIdentifier)DialogModelBase.getLast((ImmutableList)queue.source));
        PlayerEventE event = new PlayerEventE();
        event.snapshot = eventTime;
        event.count = totalLoadTimeMs;
        event.bytes = totalBytesLoaded;
        this.sendEvent(eventTime, 1006, event);
    }

    @Override
    public final void onShuffleModeChanged(boolean shuffleModeEnabled) {
        StateSnapshot eventTime = this.currentEventTime();
        HostView event = new HostView(10);
        this.sendEvent(eventTime, 9, event);
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, PeriodIdentifier mediaPeriodId, MediaLoadInfo mediaLoadData) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        CompositeHandler2 event = new CompositeHandler2(10);
        this.sendEvent(eventTime, 1005, event);
    }

    @Override
    public final void onLoadCompleted(int windowIndex, PeriodIdentifier mediaPeriodId, LoadTaskInfo dataSpec, MediaLoadInfo mediaLoadData, int retryCount) {
        StateSnapshot eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
        DependencyProvider4 event = new DependencyProvider4();
        event.target = dataSpec;
        event.provider = mediaLoadData;
        this.sendEvent(eventTime, 1000, event);
    }
}
