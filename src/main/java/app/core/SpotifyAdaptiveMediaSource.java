/*
 * Media source for one item. prepareSourceInternal binds the session manager to the calling
 * thread, then either publishes a timeline from an existing manifest2 or starts a metadata load
 * for the item's uri. createPeriod builds periods that share this source's manifests, transfer
 * listener, active loader, session manager and DRM listener list; releasePeriod and
 * releaseSourceInternal tear these down. As its own load event listener, it forwards type-4 load
 * starts, errors and cancellations to the optional playback callback, adding subtitles, seek
 * panels and normalization data from manifest2 when a load starts.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import androidx.media3.datasource.DataSpec;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.spotify.betamax.playerimpl.exo.model.Durations;
import com.spotify.betamax.playerimpl.exo.model.SeekPanelVariant;
import com.spotify.betamax.playerimpl.exo.model.SeekPanels;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import com.squareup.moshi.Moshi;

public final class SpotifyAdaptiveMediaSource
    extends BaseSource
    implements LoadEventListener {

    public TaskLoader loader;
    public DataSourceContract dataSource;
    public Handler handler;
    /**
     * prepareSourceInternal sets this to the same TaskLoader as loader; releaseSourceInternal
     * clears it without releasing it separately.
     */
    public TaskLoader activeLoader;
    public DataSourceListener listener;
    public final MediaItem mediaItem;
    /**
     * Null after construction and after release. When it is set, prepare publishes a timeline
     * instead of loading, and onLoadStarted reads its subtitles, seek panels and normalization
     * parameters.
     */
    public SpotifyManifest manifest2;
    public final Uri uri;
    public final PlaybackCallback2 playbackCallback;
    public final LoadEventDispatcher eventDispatcher2;
    public final MetadataSource metadataSource;
    /**
     * Fixed at 5. It is passed to loader.startLoading and also used as the retry count for each
     * period's MediaPeriodFactory.
     */
    public final int minRetryCount;
    public final MediaSessionController2 controller;
    public final DataSourceProvider dataSourceProvider;
    public final SessionManager sessionManager;
    /**
     * Optional, and run last in releaseSourceInternal.
     */
    public final Runnable releaseCallback;
    public final Dispatcher8 dispatcher;

    public SpotifyAdaptiveMediaSource(Moshi clientConfig,
        DataCache dataCache, MediaItem mediaItem, DataSourceProvider dataSourceProvider,
        Handler eventHandler, PlaybackCallback2 playbackCallback,
        MediaSessionController2 controller,
        ProfileState profileState,
        DefaultSessionManager sessionManager,
        DispatchTask2 releaseCallback) {
        // The stored item is a rebuilt copy whose contextUri is replaced with a fixed marker,
        // while uri and panels come from the caller's original item.
        PlaybackRequest builder1 = mediaItem.toBuilder();
        builder1.contextUri = "spotifyadaptive";
        this.mediaItem = builder1.build();
        this.manifest2 = null;
        MediaItemInfo mediaItemInfo = mediaItem.info;
        this.uri = mediaItemInfo.uri;
        this.playbackCallback = playbackCallback;
        this.eventDispatcher2 = createEventDispatcher(null);
        LibraryContentHolder contentHolder =
            new LibraryContentHolder(clientConfig, Single.just(profileState));
        this.minRetryCount = 5;
        this.controller = controller;
        this.dataSourceProvider = dataSourceProvider;
        this.sessionManager = sessionManager;
        this.releaseCallback = releaseCallback;
        // panels must be non-null. A non-empty list wraps the content holder in
        // FilteredMetadataSource; an empty list uses the content holder directly.
        List panels = mediaItemInfo.panels;
        if (!panels.isEmpty()) {
            this.metadataSource = new FilteredMetadataSource(contentHolder, panels);
        } else {
            this.metadataSource = contentHolder;
        }
        if (this.manifest2 != null) {
            if (!panels.isEmpty()) {
                this.manifest2.applyPanels(panels);
            }
            this.dispatcher = null;
        } else {
            // Passed to loader.startLoading in prepareSourceInternal.
            this.dispatcher = new Dispatcher8(this, 6);
        }
        // Registers this object for its own load events on eventHandler.
        addEventListener(eventHandler, this);
        // The playback callback also receives DRM events. An entry pairing it with eventHandler
        // joins the listener list that createPeriod shares with each period.
        if (playbackCallback != null) {
            DrmDispatcher drmDispatcher =
                this.drmEventDispatcher;
            drmDispatcher.getClass(); // Null check
            DrmListenerEntry entry = new DrmListenerEntry();
            entry.handler = eventHandler;
            entry.callback = playbackCallback;
            drmDispatcher.listeners.add(entry);
        }
    }

    public final void updateTimeline() {
        // Requires manifest2 with at least one content entry, and only the first segment sets the
        // duration. For example, start 5000 and end 185000 give 180000 ms before BuildInfo.msToUs.
        ContentSegment segment =
            (ContentSegment) this.manifest2.contents.get(0);
        long durationUs = BuildInfo.msToUs(segment.endTimeMs - segment.startTimeMs);
        // The one duration fills both duration arguments with zero offsets, and manifest2 and the
        // rewritten mediaItem are passed along with the timeline.
        notifySourceInfoRefreshed(
            new SinglePeriodTimeline(
                -9223372036854775807L,
                -9223372036854775807L,
                durationUs, durationUs, 0L, 0L,
                true,
                false, false,
                this.manifest2,
                this.mediaItem,
                null)
        );
    }

    @Override // LoadEventListener
    public final void onUpstreamDiscarded(int windowIndex, PeriodIdentifier periodId,
        LoadData loadData) {
        // Forwards the type and data of any discarded track; unlike the load callbacks, there is
        // no type filter here.
        PlaybackCallback2 callback = this.playbackCallback;
        if (callback != null) {
            callback.onTrackDiscarded(loadData.trackType, loadData.trackData);
        }
    }

    @Override // LoadEventListener
    public final void onLoadStarted(int windowIndex, PeriodIdentifier periodId,
        LoadInfo loadInfo, LoadData loadData) {
        SpotifyManifest manifest = this.manifest2;
        // Nothing is reported before manifest2 exists or when there is no callback, and only loads
        // of type 4 are forwarded.
        if (manifest != null) {
            PlaybackCallback2 callback = this.playbackCallback;
            if (callback != null && loadData.type == 4) {
                SubtitlesFormat subtitlesFormat = manifest.subtitlesFormat;
                ImmutableList subtitles;
                if (subtitlesFormat != null) {
                    // ImmutableList.copyOf makes the list passed to the callback independent of
                    // later changes to the manifest's subtitle list.
                    subtitles = ImmutableList.copyOf(subtitlesFormat.subtitles);
                } else {
                    TrackIterable emptyIterator = ListBuilders.EMPTY_ITERATOR;
                    subtitles = FacePileState.EMPTY;
                }
                SeekPanels panels = manifest.seekPanels;
                SeekPanels2 seekPanels;
                if (panels != null) {
                    Iterable variants = panels.variants;
                    // IterableHelpers.sizeOr(variants, 10) sets only the starting capacity; the
                    // list still grows if more variants arrive.
                    int capacity = IterableHelpers.sizeOr(variants, 10);
                    ArrayList variantModels = new ArrayList<>(capacity);
                    for (SeekPanelVariant variant : (Iterable<SeekPanelVariant>) variants) {
                        Integer index = variant.index;
                        // A missing index becomes 0 and missing tiles become an empty list. timing
                        // and durations are read without checks, so both must be present.
                        int indexValue = index != null ? index.intValue() : 0;
                        List tiles = variant.tiles;
                        if (tiles == null) {
                            tiles = EmptyList2.INSTANCE;
                        }
                        Durations durations = variant.timing.durations;
                        List durationValues = durations.values;
                        int columns = variant.columns;
                        int rows = variant.rows;
                        String id = variant.id;
                        String url = variant.url;
                        int width = variant.width;
                        int height = variant.height;
                        int interval = durations.interval;
                        variantModels.add(new PanelVariantModel(id, indexValue, url, width, height,
                            columns, rows, tiles, durationValues, interval));
                    }
                    List sources = panels.sources;
                    List tags = panels.tags;
                    // Sources and tags are passed through unchanged alongside the converted
                    // variants.
                    seekPanels = new SeekPanels2(sources, tags, variantModels);
                } else {
                    seekPanels = null;
                }
                // seekPanels is null when the manifest has none, and the normalization parameters
                // are passed on as stored.
                callback.onMetadataLoaded(subtitles, seekPanels,
                    manifest.audioNormalizationParameters);
            }
        }
    }

    @Override
    public final MediaPeriod createPeriod(
        PeriodIdentifier periodId, ScrollAction allocator, long startPositionUs) {
        // Each period gets its own DrmDispatcher over the same CopyOnWriteArrayList. Listeners
        // added in the constructor therefore reach every period, and the list can change while a
        // period iterates it.
        CopyOnWriteArrayList listeners = this.drmEventDispatcher.listeners;
        DrmDispatcher periodDrmDispatcher =
            new DrmDispatcher(listeners, 0, periodId);
        SessionManager manager = this.sessionManager;
        LoadEventDispatcher eventDispatcher = this.eventDispatcher2;
        int retryCount = this.minRetryCount;
        // The retry count 5 and the value 15 go to MediaPeriodFactory along with the allocator,
        // the session manager and both dispatchers.
        MediaPeriodFactory periodFactory =
            new MediaPeriodFactory(retryCount, 15, allocator, manager, periodDrmDispatcher, eventDispatcher);
        SpotifyManifest manifest = this.manifest2;
        DataSourceListener transferListener = this.listener;
        TaskLoader periodLoader = this.activeLoader;
        SourceManifest sourceManifest = this.manifest;
        // The inherited manifest must be non-null at this point; Checks.requireNonNull checks it.
        Checks.requireNonNull(sourceManifest);
        MediaSessionController2 sessionController = this.controller;
        // The period gets the current manifest2, which may be null, plus the transfer listener
        // saved in prepare and the active loader.
        return new SpotifyMediaPeriod(
            manifest, transferListener, sessionController, periodFactory, periodLoader, manager, sourceManifest);
    }

    @Override
    public final MediaItem getSourceInfo() {
        return this.mediaItem;
    }

    @Override
    public final void maybeThrowSourceError() {
        // Needs loader, which within this class only the load branch of prepareSourceInternal
        // creates and only releaseSourceInternal clears.
        this.loader.maybeThrowError();
    }

    /**
     * Completion is not forwarded; only load start, error and cancel reach the playback callback.
     */
    @Override // LoadEventListener
    public final void onLoadCompleted(int windowIndex, PeriodIdentifier periodId,
        LoadInfo loadInfo, LoadData loadData) {
    }

    @Override // LoadEventListener
    public final void onLoadError(int windowIndex, PeriodIdentifier periodId,
        LoadInfo loadInfo,
        LoadData loadData, IOException ioException, boolean wasCanceled) {
        PlaybackCallback2 callback = this.playbackCallback;
        // Only type-4 loads pass their IOException to the callback.
        if (callback != null && loadData.type == 4) {
            callback.onMetadataLoadError(ioException);
        }
    }

    @Override
    public final void prepareSourceInternal(DataSourceListener transferListener) {
        // Kept for createPeriod, which hands it to every period.
        this.listener = transferListener;
        // Looper.myLooper() returns the calling thread's looper, or null on a thread that has
        // none; the session manager is bound to it.
        Looper looper = Looper.myLooper();
        SourceManifest sourceManifest = this.manifest;
        Checks.requireNonNull(sourceManifest);
        SessionManager manager = this.sessionManager;
        // setPlayer runs before prepare on the session manager.
        manager.setPlayer(looper, sourceManifest);
        manager.prepare();
        if (this.manifest2 != null) {
            updateTimeline();
        } else {
            this.dataSource = this.dataSourceProvider.createDataSource();
            // loader and activeLoader share one instance, and both are cleared on release.
            this.activeLoader = this.loader = new TaskLoader("Loader:SpotifyAdaptiveMediaSource");
            // new Handler() binds to the calling thread's looper and throws on a thread without
            // one.
            this.handler = new Handler();
            Map map = Collections.emptyMap();
            LoadOptions options = LoadOptions.NONE;
            Uri sourceUri = this.uri;
            // A null uri throws NullPointerException with the given message before any load
            // starts.
            Preconditions.checkNotNull(sourceUri, "The uri must be set.");
            DataSpec dataSpec = new DataSpec(sourceUri, 0L, 1, null, map, 0L, -1L, null, 1, options);
            LoadRequest loadRequest = new LoadRequest(this.dataSource, dataSpec, this.metadataSource);
            // Starts the load with the dispatcher and minRetryCount (5); the elapsed time it
            // returns stamps the LoadInfo.
            long elapsedRealtimeMs = this.loader.startLoading(loadRequest, this.dispatcher, this.minRetryCount);
            LoadInfo loadInfo = new LoadInfo(loadRequest.taskId, loadRequest.dataSpec, elapsedRealtimeMs);
            // Reports the start with the request's data type, task id and DataSpec; all remaining
            // arguments are fixed.
            this.eventDispatcher2.loadStarted(loadInfo, loadRequest.dataType, -1, null, 0, null,
                -9223372036854775807L, -9223372036854775807L, 0);
        }
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // mediaPeriod must come from createPeriod; a period of any other type throws
        // ClassCastException.
        for (SpotifySampleStream stream : ((SpotifyMediaPeriod) mediaPeriod).streams) {
            SampleChannel channel = stream.sampleQueue;
            // Each sample queue is reset before its session is released. Session and format are
            // then cleared, so a later release skips this queue.
            channel.reset();
            LoadHandle session = channel.session;
            if (session != null) {
                session.release(channel.eventDispatcher);
                channel.session = null;
                channel.sessionFormat = null;
            }
            // Embedded queues go through the same reset and release, and the stream is released
            // from its own loader last.
            for (SampleChannel embedded : stream.embeddedQueues) {
                embedded.reset();
                LoadHandle embeddedSession = embedded.session;
                if (embeddedSession != null) {
                    embeddedSession.release(embedded.eventDispatcher);
                    embedded.session = null;
                    embedded.sessionFormat = null;
                }
            }
            stream.loader.release(stream);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        // Fields are cleared first. The null checks below let this run after the manifest2 branch
        // of prepare, which never creates a loader or a handler.
        this.manifest2 = null;
        this.dataSource = null;
        this.activeLoader = null;
        TaskLoader currentLoader = this.loader;
        if (currentLoader != null) {
            currentLoader.release(null);
            this.loader = null;
        }
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            // Removing all callbacks and messages keeps anything still queued on the handler from
            // running after release.
            currentHandler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        // The session manager is always released, and the release callback runs after it.
        this.sessionManager.release();
        Runnable runnable = this.releaseCallback;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override // LoadEventListener
    public final void onDownstreamFormatChanged(int windowIndex, PeriodIdentifier periodId,
        LoadData loadData) {
    }

    @Override // LoadEventListener
    public final void onLoadCanceled(int windowIndex, PeriodIdentifier periodId,
        LoadInfo loadInfo, LoadData loadData,
        int retryCount) {
        PlaybackCallback2 callback = this.playbackCallback;
        // Only type-4 loads report cancellation to the callback.
        if (callback != null && loadData.type == 4) {
            callback.onMetadataLoadCanceled();
        }
    }
}
