/*
 * Maps one upstream value to a result built around a single ContextTrack, with the variant chosen
 * at construction picking the conversion that apply performs. The conversions cover comment-card
 * eligibility, video flags from playback properties, episode description and show metadata, track
 * responses and errors, and a watch-feed video carousel. Several cases fill missing track metadata
 * with empty strings, so the models built get no null for those fields. Cases 1, 2, 4 and 13
 * compute the same fallback, and 2, 4 and 13 first pass the track through
 * PlaybackUtils.requireNonNull.
 */
package app.core;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.player.model.ContextTrack;
import com.spotify.scrollsita.v1.ResponseInfo;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse;
import com.spotify.watchfeedentrypoints.common.v1.VideoFile;
import com.spotify.watchfeedentrypoints.component.item.v1.WatchFeedVideoCarouselComponent;
import com.spotify.watchfeedextensions.component.item.v1.WatchFeedVideoCardComponent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ContextTrackMapper2 implements Function<Object, Object> {
    /**
     * Selects the case in apply; values outside 0 to 13 fall to the watch-feed carousel branch.
     */
    public final int variant;
    public final ContextTrack track;

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        ContextTrack contextTrack = this.track;
        switch (this.variant) {
            case 0:
                GetCommentCardResponse getCommentCardResponse = (GetCommentCardResponse) obj;
                Maybe maybe = MaybeEmpty.INSTANCE;
                // A hidden comment card becomes an empty Maybe; any other eligibility status emits
                // the response paired with the track uri.
                if (getCommentCardResponse.getEligibilityStatus() != EligibilityStatus.ELIGIBILITY_STATUS_HIDDEN) {
                    maybe = Maybe.just(new Pair3(getCommentCardResponse, contextTrack.uri()));
                }
                return maybe;
            case 1:
                Boolean bool = ((PlaybackProperties) obj).value;
                // An explicit property value wins; when it is null the track's own video flag is
                // used, so a null value on a video track gives true.
                return bool != null ? bool : Boolean.valueOf(ComposablesC.isVideo(contextTrack));
            case 2:
                PlaybackProperties playbackProperties = (PlaybackProperties) obj;
                PlaybackUtils.requireNonNull(contextTrack);
                boolean isVideo = ComposablesC.isVideo(contextTrack);
                Boolean bool2 = playbackProperties.value;
                return bool2 != null ? bool2 : Boolean.valueOf(isVideo);
            case 3:
                EpisodeDescriptionData apiEpisodeDescription = (EpisodeDescriptionData) obj;
                // Rebuilds the description with the paywall flag taken from the track, and keeps
                // uri, guests, publication date and description from the input.
                boolean isPaywalled = ComposablesC.isPaywalled(contextTrack);
                String str = apiEpisodeDescription.uri;
                List list = apiEpisodeDescription.podcastGuests;
                return new EpisodeDescriptionData(str, isPaywalled, apiEpisodeDescription.publicationDate, apiEpisodeDescription.htmlEncodedDescription, list);
            case 4:
                PlaybackProperties playbackProperties2 = (PlaybackProperties) obj;
                PlaybackUtils.requireNonNull(contextTrack);
                boolean isVideo2 = ComposablesC.isVideo(contextTrack);
                Boolean bool3 = playbackProperties2.value;
                return bool3 != null ? bool3 : Boolean.valueOf(isVideo2);
            case 5:
                // Cases 5 to 7 wrap results for the track in a TrackResponse: case 5 has no
                // request id, case 6 takes it from the ResponseInfo in the pair's first slot, and
                // case 7 wraps a single notification payload in a one-element list.
                return new TrackResponse(contextTrack, null, (List) obj);
            case 6:
                Pair3 pair = (Pair3) obj;
                return new TrackResponse(contextTrack, ((ResponseInfo) pair.first).getRequestId(), (List) pair.second);
            case 7:
                return new TrackResponse(contextTrack, null, Collections.singletonList((NotificationPayload) obj));
            case 8:
                // Failures are carried as a TrackError value tied to the track instead of being
                // thrown.
                return new TrackError(contextTrack, (Throwable) obj);
            case 9:
                String interactionId = (String) obj;
                // The incoming string is the interaction id; a missing album title becomes an
                // empty string, while the image url may stay null.
                String albumTitle = ComposablesC.getMetadata(contextTrack, "album_title");
                if (albumTitle == null) {
                    albumTitle = "";
                }
                String imageUrl = ComposablesC.getMetadata(contextTrack, "image_url");
                Long p = ChannelSet.getDurationMs(contextTrack);
                // An unknown duration is reported as 0 ms, and a null track uri as an empty
                // string.
                long longValue = p != null ? p.longValue() : 0L;
                String uri = contextTrack.uri();
                return new PlayFullEpisodeData(longValue, albumTitle, interactionId, imageUrl, uri != null ? uri : "");
            case 10:
                Map map = (Map) obj;
                String albumUri2 = ComposablesC.getMetadata(contextTrack, "album_uri");
                if (albumUri2 == null) {
                    albumUri2 = "";
                }
                // Looks up the album's collection state by album uri; an absent entry, or a
                // missing album uri looked up as an empty key with no entry, gives false.
                CollectionState collectionState = (CollectionState) map.get(albumUri2);
                return Boolean.valueOf(collectionState != null && collectionState.isInCollection);
            case 11:
                Boolean explicit = (Boolean) obj;
                // Each show field falls back to an empty string when its metadata key is absent;
                // the third ShowInfo field is read from album_title.
                String albumUri = ComposablesC.getMetadata(contextTrack, "album_uri");
                if (albumUri == null) {
                    albumUri = "";
                }
                String showHTMLDescription = ComposablesC.getMetadata(contextTrack, "show.html_description");
                if (showHTMLDescription == null) {
                    showHTMLDescription = "";
                }
                String collectionUri = ComposablesC.getMetadata(contextTrack, "album_title");
                if (collectionUri == null) {
                    collectionUri = "";
                }
                String publisher = ComposablesC.getMetadata(contextTrack, "show.publisher");
                if (publisher == null) {
                    publisher = "";
                }
                String coverImageUri = ComposablesC.getMetadata(contextTrack, "show.cover_image.uri");
                if (coverImageUri == null) {
                    coverImageUri = "";
                }
                ShowInfo showInfo = new ShowInfo(albumUri, showHTMLDescription, collectionUri, publisher, coverImageUri);
                return new ShowInfoModel(showInfo, new ExplicitInfo(explicit.booleanValue()));
            case 12:
                Boolean bool4 = (Boolean) obj;
                PlaybackUtils.requireNonNull(contextTrack);
                // True when either the track is a video or the incoming flag is set.
                return Boolean.valueOf(ComposablesC.isVideo(contextTrack) || bool4.booleanValue());
            case 13:
                PlaybackProperties playbackProperties3 = (PlaybackProperties) obj;
                PlaybackUtils.requireNonNull(contextTrack);
                boolean isVideo3 = ComposablesC.isVideo(contextTrack);
                Boolean bool5 = playbackProperties3.value;
                return bool5 != null ? bool5 : Boolean.valueOf(isVideo3);
            default:
                // Default case: the pair holds a watch-feed item and an enabled flag; only a
                // carousel item with at least one entry yields a model, and anything else
                // completes empty.
                Pair3 pair3 = (Pair3) obj;
                WatchFeedItem item = (WatchFeedItem) pair3.first;
                Boolean enabled = (Boolean) pair3.second;
                if (item instanceof CarouselItem) {
                    WatchFeedVideoCarouselComponent carouselComponent = ((CarouselItem) item).component;
                    if (!carouselComponent.getItemsList().isEmpty()) {
                        String title = carouselComponent.getTitle();
                        ArrayList cards = new ArrayList();
                        for (Any any : (Iterable<Any>) carouselComponent.getItemsList()) {
                            VideoCard videoCard;
                            // Entries are recognised by their Any type url; entries of any other
                            // type become null and are skipped rather than failing.
                            if (PlaybackUtils.areEqual(any.getTypeUrl(),
                                    "type.googleapis.com/spotify.watchfeedentrypoints.component.item.v1.WatchFeedVideoCardComponent")) {
                                WatchFeedVideoCardComponent cardComponent;
                                try {
                                    cardComponent = WatchFeedVideoCardComponent.parseFrom(any.getValue());
                                } catch (InvalidProtocolBufferException e) {
                                    // A payload that has the card type url but fails to parse
                                    // aborts the whole mapping with a RuntimeException.
                                    throw new RuntimeException(e);
                                }
                                String cardTitle = cardComponent.getTitle();
                                String subtitle = cardComponent.getSubtitle();
                                String navigationUri = cardComponent.getNavigationUri();
                                String artistName = cardComponent.getArtistName();
                                String thumbnailUrl = cardComponent.getThumbnailUrl();
                                boolean isExplicit = cardComponent.getIsExplicit();
                                boolean isMuted = cardComponent.getIsMuted();
                                VideoFile videoFile = cardComponent.getVideoFile();
                                VideoFileType videoFileType = videoFile.getType();
                                VideoSource videoSource;
                                // only the two known file types produce a playable source
                                switch (VideoFileTypeSwitchMap.$SwitchMap$app$core$VideoFileType[videoFileType.ordinal()]) {
                                    case 1:
                                        videoSource = new StreamVideoSource(videoFile.getUri(), videoFile.getOffsetMs(), videoFile.getDurationMs());
                                        break;
                                    case 2:
                                        videoSource = new FileVideoSource(videoFile.getUri(), videoFile.getOffsetMs(), videoFile.getDurationMs());
                                        break;
                                    default:
                                        videoSource = null;
                                        break;
                                }
                                boolean isLooping = cardComponent.getIsLooping();
                                String contextUri = cardComponent.getContextUri();
                                String entityUri = cardComponent.getEntityUri();
                                // The track uri is read twice and passed to both of the last two
                                // VideoCard parameters.
                                String trackUri = cardComponent.getTrackUri();
                                String trackUri2 = cardComponent.getTrackUri();
                                videoCard = new VideoCard(cardTitle, subtitle, navigationUri, artistName, thumbnailUrl, isExplicit, isMuted,
                                        videoSource, isLooping, contextUri, entityUri, trackUri, trackUri2);
                            } else {
                                videoCard = null;
                            }
                            if (videoCard != null) {
                                cards.add(videoCard);
                            }
                        }
                        // If every entry was skipped, the carousel is still emitted with its title
                        // and an empty card list.
                        VideoCarousel videoCarousel = new VideoCarousel(title, cards);
                        boolean booleanValue = enabled.booleanValue();
                        boolean isAudiobook = ComposablesC.isAudiobook(contextTrack);
                        boolean isPodcast = ComposablesC.isPodcast(contextTrack);
                        // Settings combine the enabled flag with whether the track is an audiobook
                        // or a podcast.
                        CarouselSettings carouselSettings = new CarouselSettings(booleanValue, isAudiobook, isPodcast);
                        return Maybe.just(new VideoCarouselModel(videoCarousel, carouselSettings));
                    }
                }
                return MaybeEmpty.INSTANCE;
        }
    }

    /**
     * The variant and track are fixed for the life of the mapper, so one instance always performs
     * the same conversion.
     */
    public ContextTrackMapper2(int i, ContextTrack contextTrack) {
        this.variant = i;
        this.track = contextTrack;
    }
}
