package app.core;

import androidx.media3.datasource.DataSpec;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import androidx.media3.common.Format;

/**
 * Builds HLS media sources and forwards their load and format events to a single listener. All
 * events are posted on the main looper through mainHandler.
 */
public final class HlsMediaSourceProvider implements ConsumerListener, LoadEventListener {
    public final ProfileState config;
    public final ComponentHolder21 resolver;
    public final Handler mainHandler;
    public final OkHttpClient httpClient;
    public DataCache mediaIdentity;
    public PlaybackCallback2 listener;

    public HlsMediaSourceProvider(OkHttpClient httpClient, ProfileState config, ComponentHolder21 resolver) {
        this.httpClient = httpClient;
        this.resolver = resolver;
        this.config = config;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onMediaEvent(int i, PeriodIdentifier periodId, MediaLoadData mediaLoadData) {
        // Format changes are reported only after a listener has been set. A listener without
        // mediaIdentity ends in throwUninitialized.
        PlaybackCallback2 listener = this.listener;
        if (listener != null) {
            DataCache mediaIdentity = this.mediaIdentity;
            if (mediaIdentity == null) {
                PlaybackUtils.throwUninitialized("mediaIdentity");
                throw null;
            }
            Format format = mediaLoadData.format;
            int trackType = mediaLoadData.trackType;
            listener.onFormatChanged(trackType, format);
        }
    }

    @Override
    public final BaseSource createMediaSource(DataCache mediaIdentity, DataSourceParams dataSourceFactory, DownloadInfo info,
                                              PlaybackCallback2 eventLogger, DataSourceListener clientInfo) {
        // Only one identity and one listener are held. Each call replaces both, so events from
        // every source this provider listens to go to the latest listener.
        this.mediaIdentity = mediaIdentity;
        this.listener = eventLogger;
        String urlWithQueryParameters = resolveUrl(mediaIdentity);
        List streamKeys = null;
        DrmKeySet licenseKeySet = null;
        // A download entry overrides the resolved URL and supplies the stream keys and license key
        // set. Without one, both stay null.
        if (info != null) {
            urlWithQueryParameters = info.url;
            streamKeys = info.streamKeys;
            licenseKeySet = info.licenseKeySetId;
        }
        MediaDataSourceFactory dataSourceFactory2 = DataSourceFactories.create(this.httpClient, dataSourceFactory, clientInfo);
        HlsMediaSource$Factory hlsMediaSourceFactory = new HlsMediaSource$Factory(dataSourceFactory2);
        // eventLogger must be non-null from here on because it feeds the parser factory and the
        // DRM listener. It has already been stored as listener above.
        PlaybackUtils.requireNonNull(eventLogger);
        // The parser factory gets AUDIO for audio URIs and VIDEO for everything else, including
        // plain .m3u8 URLs.
        PlaylistParserFactory hlsManifestParserFactory = this.resolver.createParserFactory(eventLogger, ComposablesH.isAudioUri(mediaIdentity.getUri()) ? MediaType2.AUDIO : MediaType2.VIDEO, licenseKeySet);
        hlsMediaSourceFactory.i = new MultiRoleAdapter(hlsManifestParserFactory, 7);
        PlaybackRequest requestBuilder = new PlaybackRequest();
        // A null URL leaves the request uri null instead of being parsed.
        requestBuilder.uri = urlWithQueryParameters != null ? Uri.parse(urlWithQueryParameters) : null;
        requestBuilder.setTracks(streamKeys);
        BaseSource hlsMediaSource = hlsMediaSourceFactory.d(requestBuilder.build());
        hlsMediaSource.addEventListener(this.mainHandler, this);
        DrmEventDispatcher drmEventDispatcher = hlsMediaSource.drmEventDispatcher;
        DrmListenerEntry listenerEntry = new DrmListenerEntry();
        listenerEntry.handler = this.mainHandler;
        listenerEntry.listener = eventLogger;
        // DRM events reach eventLogger directly on the main looper without passing through this
        // provider.
        drmEventDispatcher.listeners.add(listenerEntry);
        return hlsMediaSource;
    }

    @Override
    public final boolean canHandle(DataCache mediaIdentity) {
        // Video URIs count only while hlsVideoEnabled is set; otherwise they fall through to the
        // path check below. Audio URIs are always accepted.
        if (VideoShareUtils.isVideoUri(mediaIdentity.getUri()) && this.config.hlsVideoEnabled) {
            return true;
        }
        if (ComposablesH.isAudioUri(mediaIdentity.getUri())) {
            return true;
        }
        // getPath can be null, for example for an opaque URI, and then the result is false.
        String path = Uri.parse(resolveUrl(mediaIdentity)).getPath();
        return path != null ? TextUtilsKt.regionEndsWith(path, ".m3u8", false) : false;
    }

    @Override
    public final String resolveUrl(DataCache mediaIdentity) {
        // Video URIs are formatted with the stripped id: format "v/%s.m3u8" with id "abc" gives
        // "v/abc.m3u8". Audio URIs fill "{audio_id}" in the template. Any other URI, or one whose
        // id cannot be extracted, is returned unchanged.
        String url = mediaIdentity.getUri();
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
        return url;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final void onLoadFailed(int i, PeriodIdentifier periodId, DataSpec dataSpec, MediaLoadData mediaLoadData, IOException e, boolean z) {
        // Only loads with eventType 4 are reported, as a manifest load failure. Other failures are
        // ignored.
        if (mediaLoadData.eventType == 4) {
            PlaybackCallback2 googleAnalyticsLogger = this.listener;
            if (googleAnalyticsLogger != null) {
                DataCache googleAnalyticsEventInfo = this.mediaIdentity;
                if (googleAnalyticsEventInfo == null) {
                    PlaybackUtils.throwUninitialized("mediaIdentity");
                    throw null;
                }
                googleAnalyticsLogger.onManifestLoadFailed(e);
            }
        }
    }

    @Override
    public final void onLoadStarted(int i, PeriodIdentifier periodId, MediaLoadData mediaLoadData) {
    }

    @Override
    public final void onMediaDiscarded(int i, PeriodIdentifier periodId, DataSpec dataSpec, MediaLoadData mediaLoadData) {
    }

    @Override
    public final void onPlaybackEnded(int i, PeriodIdentifier periodId, DataSpec dataSpec, MediaLoadData mediaLoadData, int positionMs) {
        // Loads with eventType 4 reaching this callback are reported through
        // onManifestLoadStarted.
        if (mediaLoadData.eventType == 4) {
            PlaybackCallback2 googleAnalyticsLogger = this.listener;
            if (googleAnalyticsLogger != null) {
                DataCache googleAnalyticsEventInfo = this.mediaIdentity;
                if (googleAnalyticsEventInfo == null) {
                    PlaybackUtils.throwUninitialized("mediaIdentity");
                    throw null;
                }
                googleAnalyticsLogger.onManifestLoadStarted();
            }
        }
    }

    @Override
    public final void onPlaybackStarted(int i, PeriodIdentifier periodId, DataSpec dataSpec, MediaLoadData mediaLoadData) {
        // Loads with eventType 4 are reported through onManifestLoaded with DefaultRoutes.INSTANCE
        // and no further data.
        if (mediaLoadData.eventType == 4) {
            PlaybackCallback2 googleAnalyticsLogger = this.listener;
            if (googleAnalyticsLogger != null) {
                DataCache googleAnalyticsEventInfo = this.mediaIdentity;
                if (googleAnalyticsEventInfo == null) {
                    PlaybackUtils.throwUninitialized("mediaIdentity");
                    throw null;
                }
                googleAnalyticsLogger.onManifestLoaded(DefaultRoutes.INSTANCE, null, null);
            }
        }
    }
}
