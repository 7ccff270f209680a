/*
 * Builds Media3 HLS media sources for playback items and passes their format and manifest load
 * events to a playback callback. createMediaSource must run first: it stores the media identity
 * and callback that the event handlers read, and it resolves the stream URL. For a download it
 * uses the download's URL, stream keys and license key set instead. It also registers this object
 * for source events delivered on the main thread. canHandle and resolveUrl decide which items
 * qualify and map video or audio ids into configured URL templates.
 */
package app.core;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import androidx.media3.common.Format;

public final class HlsMediaSourceProvider implements ConsumerListener, LoadEventListener, MediaSourceEventListener {
    /**
     * Holds the HLS-video switch that canHandle checks and the URL templates that resolveUrl fills
     * in.
     */
    public final ProfileState config;
    /**
     * Creates the playlist parser factory for each source, given the callback, the audio-or-video
     * type and the license key set.
     */
    public final ComponentHolder21 resolver;
    /**
     * Bound to the main looper, so source events reach this object, and DRM events reach the
     * callback, on the main thread.
     */
    public final Handler mainHandler;
    public final OkHttpClient httpClient;
    /**
     * Set together with listener in createMediaSource. The handlers look at it only when listener
     * is non-null, and a later createMediaSource call replaces both.
     */
    public DataCache mediaIdentity;
    /**
     * While null, format changes and manifest events are dropped.
     */
    public PlaybackCallback2 listener;

    public HlsMediaSourceProvider(OkHttpClient httpClient, ProfileState config, ComponentHolder21 resolver) {
        this.httpClient = httpClient;
        this.resolver = resolver;
        this.config = config;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onDownstreamFormatChanged(int i, MediaSource.MediaPeriodId periodId, MediaLoadData mediaLoadData) {
        // Passes on only the track type and format from the load data; the period id and window
        // index are not forwarded.
        PlaybackCallback2 listener = this.listener;
        if (listener != null) {
            DataCache mediaIdentity = this.mediaIdentity;
            if (mediaIdentity == null) {
                // throw null stops the branch from going on even if throwUninitialized ever
                // returns.
                PlaybackUtils.throwUninitialized("mediaIdentity");
                throw null;
            }
            Format format = mediaLoadData.trackFormat;
            int trackType = mediaLoadData.trackType;
            listener.onFormatChanged(trackType, format);
        }
    }

    @Override
    public final MediaSource createMediaSource(DataCache mediaIdentity, DataSourceParams dataSourceFactory, DownloadInfo info,
                                              PlaybackCallback2 eventLogger, DataSourceListener clientInfo) {
        // Stored first so the event handlers registered below can report for this item.
        this.mediaIdentity = mediaIdentity;
        this.listener = eventLogger;
        // The resolved URL is the default when there is no download.
        String urlWithQueryParameters = resolveUrl(mediaIdentity);
        List streamKeys = null;
        KeySetId licenseKeySet = null;
        // A non-null download replaces the resolved URL and supplies stream keys and a license key
        // set. Without one, both stay null and the whole stream is requested.
        if (info != null) {
            urlWithQueryParameters = info.url;
            streamKeys = info.streamKeys;
            licenseKeySet = info.licenseKeySetId;
        }
        // The per-call parameters and client listener are combined with the shared OkHttp client
        // for every HTTP read of this source.
        DataSource.Factory dataSourceFactory2 = DataSourceFactories.create(this.httpClient, dataSourceFactory, clientInfo);
        HlsMediaSource.Factory hlsMediaSourceFactory = new HlsMediaSource.Factory(dataSourceFactory2);
        // eventLogger must be non-null because it feeds both the playlist parser and the DRM
        // listener.
        PlaybackUtils.requireNonNull(eventLogger);
        // Audio URIs get the AUDIO parser type and every other URI gets VIDEO. For example, an
        // item accepted only for its .m3u8 path is parsed as VIDEO.
        HlsPlaylistParserFactory hlsManifestParserFactory = this.resolver.createParserFactory(eventLogger, ComposablesH.isAudioUri(mediaIdentity.getUri()) ? MediaType2.AUDIO : MediaType2.VIDEO, licenseKeySet);
        hlsMediaSourceFactory.setPlaylistParserFactory(hlsManifestParserFactory);
        MediaItem.Builder requestBuilder = new MediaItem.Builder();
        // A null URL leaves the item's URI null instead of being parsed.
        requestBuilder.setUri(urlWithQueryParameters != null ? Uri.parse(urlWithQueryParameters) : null);
        requestBuilder.setStreamKeys(streamKeys);
        HlsMediaSource hlsMediaSource = hlsMediaSourceFactory.createMediaSource(requestBuilder.build());
        // Both listeners are posted through mainHandler, so callbacks run on the main thread.
        hlsMediaSource.addEventListener(this.mainHandler, this);
        hlsMediaSource.addDrmEventListener(this.mainHandler, eventLogger);
        return hlsMediaSource;
    }

    @Override
    public final boolean canHandle(DataCache mediaIdentity) {
        // Checks run in order: video URIs pass only when hlsVideoEnabled is set, and audio URIs
        // always pass. Anything else passes if its resolved URL path ends in .m3u8. So a video URI
        // with HLS video off still passes if its resolved URL path ends in .m3u8.
        if (VideoShareUtils.isVideoUri(mediaIdentity.getUri()) && this.config.hlsVideoEnabled) {
            return true;
        }
        if (ComposablesH.isAudioUri(mediaIdentity.getUri())) {
            return true;
        }
        // A URL with no path gives null, which is rejected.
        String path = Uri.parse(resolveUrl(mediaIdentity)).getPath();
        return path != null ? TextUtilsKt.regionEndsWith(path, ".m3u8", false) : false;
    }

    @Override
    public final String resolveUrl(DataCache mediaIdentity) {
        String url = mediaIdentity.getUri();
        // For video URIs, the id after the prefix becomes the one argument of videoUrlFormat. For
        // example, a format of v/%s.m3u8 with id abc gives v/abc.m3u8. If no id can be stripped,
        // the URI is returned unchanged.
        if (VideoShareUtils.isVideoUri(url)) {
            String videoId = VideoShareUtils.stripVideoPrefix(url);
            if (videoId == null) {
                return url;
            }
            String b = this.config.urls.videoUrlFormat;
            Object[] args = new Object[1];
            args[0] = videoId;
            String format = String.format(b, Arrays.copyOf(args, 1));
            return format;
        }
        // For audio URIs, the scheme prefix is removed to get the id, which then replaces
        // {audio_id} in audioUrlTemplate. For example, template a/{audio_id}.m3u8 with id 42 gives
        // a/42.m3u8.
        if (ComposablesH.isAudioUri(url)) {
            String audioId = null;
            if (ComposablesH.isAudioUri(url)) {
                audioId = TextUtilsKt.replaceAllOf(url, "spotify-audio://", "");
            }
            if (audioId == null) {
                return url;
            }
            url = TextUtilsKt.replaceAllOf(this.config.urls.audioUrlTemplate, "{audio_id}", audioId);
        }
        // URIs that are neither video nor audio come back as given.
        return url;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final void onLoadError(int i, MediaSource.MediaPeriodId periodId, LoadEventInfo dataSpec, MediaLoadData mediaLoadData, IOException e, boolean z) {
        // Only loads with dataType 4 (manifest) are reported, as a manifest load failure. Other failures are
        // ignored.
        if (mediaLoadData.dataType == 4) {
            PlaybackCallback2 googleAnalyticsLogger = this.listener;
            if (googleAnalyticsLogger != null) {
                DataCache googleAnalyticsEventInfo = this.mediaIdentity;
                if (googleAnalyticsEventInfo == null) {
                    PlaybackUtils.throwUninitialized("mediaIdentity");
                    throw null;
                }
                // The IOException is the only detail of the failed load that is passed on.
                googleAnalyticsLogger.onManifestLoadFailed(e);
            }
        }
    }

    /**
     * Discarded upstream data is not reported.
     */
    @Override
    public final void onUpstreamDiscarded(int i, MediaSource.MediaPeriodId periodId, MediaLoadData mediaLoadData) {
    }

    /**
     * Canceled loads are not reported, manifest loads included.
     */
    @Override
    public final void onLoadCanceled(int i, MediaSource.MediaPeriodId periodId, LoadEventInfo dataSpec, MediaLoadData mediaLoadData) {
    }

    @Override
    public final void onLoadStarted(int i, MediaSource.MediaPeriodId periodId, LoadEventInfo dataSpec, MediaLoadData mediaLoadData, int positionMs) {
        // Loads with dataType 4 (manifest) reaching this callback are reported through
        // onManifestLoadStarted.
        if (mediaLoadData.dataType == 4) {
            PlaybackCallback2 googleAnalyticsLogger = this.listener;
            if (googleAnalyticsLogger != null) {
                DataCache googleAnalyticsEventInfo = this.mediaIdentity;
                if (googleAnalyticsEventInfo == null) {
                    PlaybackUtils.throwUninitialized("mediaIdentity");
                    throw null;
                }
                // The listener learns only that a manifest load began, without the load data.
                googleAnalyticsLogger.onManifestLoadStarted();
            }
        }
    }

    @Override
    public final void onLoadCompleted(int i, MediaSource.MediaPeriodId periodId, LoadEventInfo dataSpec, MediaLoadData mediaLoadData) {
        // Loads with dataType 4 (manifest) are reported through onManifestLoaded with EmptyList2.INSTANCE
        // and no further data.
        if (mediaLoadData.dataType == 4) {
            PlaybackCallback2 googleAnalyticsLogger = this.listener;
            if (googleAnalyticsLogger != null) {
                DataCache googleAnalyticsEventInfo = this.mediaIdentity;
                if (googleAnalyticsEventInfo == null) {
                    PlaybackUtils.throwUninitialized("mediaIdentity");
                    throw null;
                }
                googleAnalyticsLogger.onManifestLoaded(EmptyList2.INSTANCE, null, null);
            }
        }
    }
}
