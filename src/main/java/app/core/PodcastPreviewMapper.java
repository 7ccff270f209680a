/*
 * Turns a podcast preview lookup into share formats. resolve runs a loading continuation for the
 * request on the injected dispatcher. buildShareFormats takes the parsed preview response and the
 * original formats and returns either new audio and video formats or the original list. It adds an
 * audio format when audio previews are enabled and an audio URL is present. It adds a video format
 * when a video URL is present, with the video share target optional.
 */
package app.core;

import android.net.Uri;
import android.os.Parcelable;

import com.spotify.share.mediapreviewshare.podcastpreview.PodcastPreviewsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PodcastPreviewMapper implements ParcelResolver {
    public final ServiceHandler serviceHandler;
    public final boolean excludeVideo;
    public final boolean audioPreviewEnabled;
    public final boolean premiumEnabled;
    public final ContentLoader contentLoader;
    public final TrackCreditsCardController trackCreditsCardController;
    public final ContentBinder contentBinder;
    public final CoroutineDispatcher coroutineContextHolder;
    public final ComponentHolder30 componentHolder;

    public PodcastPreviewMapper(final ServiceHandler dataFetcher,
                                final boolean excludeVideo,
                                final boolean audioPreviewEnabled,
                                final boolean premiumEnabled,
                                final ContentLoader episodeSource,
                                final TrackCreditsCardController fontLoader,
                                final ContentBinder mediaShareUriResolver,
                                final CoroutineDispatcher dispatcher,
                                final ComponentHolder30 previewCache) {
        this.serviceHandler = dataFetcher;
        this.excludeVideo = excludeVideo;
        this.audioPreviewEnabled = audioPreviewEnabled;
        this.premiumEnabled = premiumEnabled;
        this.contentLoader = episodeSource;
        this.trackCreditsCardController = fontLoader;
        this.contentBinder = mediaShareUriResolver;
        this.coroutineContextHolder = dispatcher;
        this.componentHolder = previewCache;
    }

    @Override
    public final Object resolve(final Parcelable input,
                                final Continuation2 continuation) {
        // The input must be a PodcastPreviewRequest, or the cast throws.
        final PodcastPreviewRequest request = (PodcastPreviewRequest) input;
        final PodcastLoadContinuation continuationFlow = new PodcastLoadContinuation(request, this, null);
        final CoroutineDispatcher dispatcher = this.coroutineContextHolder;
        // The continuation gets this mapper and the request, and runs on the configured
        // dispatcher.
        return Preconditions.runIn(continuation, dispatcher, continuationFlow);
    }

    /**
     * Without a preview the new list stays empty, so the original list itself is returned.
     */
    public static final List buildShareFormats(final PodcastPreviewMapper mapper,
                                               final PodcastPreviewsResponse parsedResponse,
                                               final List original,
                                               final ItemSpec spec) {
        final ArrayList list = new ArrayList();
        if (parsedResponse.hasPreview) {
            final String audioUrl = parsedResponse.audioPreviewUrl;
            // When audio previews are off or the URL is empty, the original formats are kept in
            // place of an audio format. Any video format is then appended after them.
            if (!mapper.audioPreviewEnabled || audioUrl.length() <= 0) {
                list.addAll(original);
            } else {
                // The spec's query parameters gain preview=audio, and the entity URI from the
                // response replaces the spec's target.
                final LinkedHashMap extras = MapUtils.plus(spec.queryParameters, Collections.singletonMap("preview", "audio"));
                final ItemSpec item = ItemSpec.copy(spec, parsedResponse.entityUri, extras, null, null, 122);

                final Pair3[] audioPairs = new Pair3[1];
                final Uri uri = Uri.parse(audioUrl);
                final AudioUrlSource source = new AudioUrlSource(uri);
                // The bundle holds one entry under the key MediaShareFormatParams, carrying the
                // parsed audio URI.
                audioPairs[0] = new Pair3("MediaShareFormatParams", new ShareParams(null, source, new PageInfo(), 6));
                final ParcelableBundle parcelable = ListFactory.bundleOf(audioPairs);
                final ClassKey2 dataType = ClassRegistry3.INSTANCE.classOf(MediaShareFormatType.class);
                final FolderRef deepLinkedUri = PlayerUiUtils2.buildShareFormatUri(LinkType.SHARE_FORMAT_PODCAST_AUDIO);

                // The audio format passes null for target types, whereas the video format below
                // passes an explicit set.
                final ShareFormatData shareFormatAudio =
                    new ShareFormatData(item,
                        parcelable,
                        deepLinkedUri,
                        null,
                        true,
                        dataType,
                        AudioRenderer.DEFAULT,
                        AspectRatio2.DEFAULT, 264);
                list.add(shareFormatAudio);
            }
            final String videoUrl = parsedResponse.videoPreviewUrl;
            if (videoUrl.length() > 0) {
                final SubscriptionWrappers registry = ClassRegistry3.INSTANCE;
                final ClassKey2 trackType = registry.classKey(TrackShareType.class);
                final ClassKey2 emptyModelType = registry.classKey(EmptyModel.class);
                final ClassKey2 albumType = registry.classKey(AlbumShareType.class);
                final ClassKey2 playlistType = registry.classKey(PlaylistShareType.class);
                final ClassKey2 profileType = registry.classKey(ProfileShareType.class);
                final ClassKey2 artistType = registry.classKey(ArtistShareType.class);
                final ClassKey2 whatsappType = registry.classKey(WhatsappShareTarget.class);
                final ClassKey2 storyType = registry.classKey(StoryShareType.class);
                final ClassKey2 showType = registry.classKey(ShowShareType.class);
                final ClassKey2 singletonType = registry.classKey(FlagSingleton.class);
                final ClassKey2 episodeType = registry.classKey(EpisodeShareType.class);
                final ClassKey2 signalType = registry.classKey(SignalShareOption.class);
                // A mutable set of twelve share-target keys, so the video key can be added below.
                final Set targetTypes = SetsKt.mutableSetOf(new ClassKey2[]{
                        trackType,
                        emptyModelType,
                        albumType,
                        playlistType,
                        profileType,
                        artistType,
                        whatsappType,
                        storyType,
                        showType,
                        singletonType,
                        episodeType,
                        signalType}
                );
                // The video share target is added only when video is not excluded. Otherwise the
                // other twelve targets remain.
                if (!mapper.excludeVideo) {
                    final ClassKey2 videoType = registry.classKey(VideoShareType.class);
                    targetTypes.add(videoType);
                }
                final LinkedHashMap videoExtras = MapUtils.plus(spec.queryParameters, Collections.singletonMap("preview", "video"));
                final ShareContext originalContext = spec.shareContext;
                // An existing share context is copied with format media-v1. A spec without one
                // keeps a null context.
                final ShareContext videoContext = originalContext != null ? ShareContext.withFormat(originalContext, "media-v1") : null;
                final ItemSpec videoItem = ItemSpec.copy(spec, parsedResponse.entityUri, videoExtras, videoContext, null, 114);

                final Pair3[] videoPairs = new Pair3[1];
                // The video entry wraps the parsed video URI, with zero for both long arguments.
                final ShareParams mediaParams = new ShareParams(new Video2(Uri.parse(videoUrl), 0L, 0L, false, true, 1, null, 70), new VideoState(false), new PageInfo(), 4);
                videoPairs[0] = new Pair3("MediaShareFormatParams", mediaParams);
                final ParcelableBundle params = ListFactory.bundleOf(videoPairs);
                final ClassKey2 videoFormatDataType = registry.classKey(MediaShareFormatType.class);
                final FolderRef deepLinkedUri = PlayerUiUtils2.buildShareFormatUri(LinkType.SHARE_FORMAT_PODCAST_VIDEO);

                final ShareFormatData shareFormatVideo = new ShareFormatData(videoItem, params, deepLinkedUri, targetTypes, true, videoFormatDataType, VideoRenderer.DEFAULT, AspectRatio2.DEFAULT, 256);
                list.add(shareFormatVideo);
            }
        }
        // An empty list returns the caller's own list instance rather than a copy. For example, a
        // preview with both URLs empty and audio enabled adds nothing, so original comes back.
        return list.isEmpty() ? original : list;
    }
}
