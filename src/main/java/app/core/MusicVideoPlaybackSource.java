/*
 * Decides whether a music video card should appear and builds the item that renders it, in one of
 * two modes fixed by which constructor ran. Mode 0 serves the now-playing music video preview: it
 * weighs playback, card release dates and per-track eligibility against widget properties, and
 * keeps a short list of recent eligible track URIs. Mode 1 serves the watch feed scroll card: it
 * reads the first player state and feature properties and maps through the video card source. The
 * seven Object fields hold different types per mode and are cast back in each method, so each
 * method only works with the field layout of the matching constructor.
 */
package app.core;

import com.spotify.musicvideos.musicvideowidget.proto.v1.VideoCard;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;

public final class MusicVideoPlaybackSource implements TrackDataSource {
    public final Object searchHolder;
    public final Object playerStates;
    public final Object actionHandler;
    public final Object featureProperties;
    public final Object userState;
    public final Object tags;
    public final Object videoCards;
    public final int mode;

    /**
     * Sets mode 0. Here the field names do not match what they hold: the navigation host is stored
     * in playerStates and the widget properties in userState.
     */
    public MusicVideoPlaybackSource(NavigationHost playerStates, AndroidMusicVideosWidgetImplProperties userState, PlaybackDependency videoCards, EventPublisher tags, FeatureFlags7 searchHolder, PlaybackSettings featureProperties, HasLifecycle actionHandler, Marker143 preferences) {
        mode = 0;
        this.playerStates = playerStates;
        this.userState = userState;
        this.videoCards = videoCards;
        this.tags = tags;
        this.searchHolder = searchHolder;
        this.featureProperties = featureProperties;
        this.actionHandler = actionHandler;
    }

    public MusicVideoPlaybackSource(Flowable playerStates, UserState userState, VideoCardsSource videoCards, Tags tags, SearchHolder searchHolder, AndroidWatchfeedNpvscrollcardProperties featureProperties, ActionHandler52 actionHandler) {
        // Sets mode 1, where each field holds the value its name suggests.
        mode = 1;
        this.playerStates = playerStates;
        this.userState = userState;
        this.videoCards = videoCards;
        this.tags = tags;
        this.searchHolder = searchHolder;
        this.featureProperties = featureProperties;
        this.actionHandler = actionHandler;
    }

    @Override
    public final MusicVideoCardType fetchCard(Object input) {
        switch (this.mode) {
            case 0: {
                // In mode 0 the input must be a PlaybackInput that carries the card list and the
                // playing flag.
                PlaybackInput playbackInput = (PlaybackInput) input;
                Iterable cardItems = playbackInput.cards.getItems();
                boolean isPlaying = playbackInput.isPlaying;
                AndroidMusicVideosWidgetImplProperties properties = (AndroidMusicVideosWidgetImplProperties) this.userState;

                // When the video-playing feature is enabled, a playing video wins before any
                // release dates are looked at.
                if (isPlaying && properties.isVideoPlayingEnabled()) {
                    return MusicVideoCardType.USER_IS_PLAYING_VIDEO;
                }

                // The current time is read once, so every card is measured against the same
                // instant.
                long currentTime = Calendar.getInstance().getTimeInMillis();
                ArrayList releaseDates = new ArrayList();
                Iterator iterator = cardItems.iterator();
                Object item;

                while (iterator.hasNext()) {
                    // Cards without a release date are dropped before any day arithmetic.
                    if (((VideoCard) (item = iterator.next())).hasReleaseDate()) {
                        releaseDates.add(item);
                    }
                }

                ArrayList daysSinceRelease = new ArrayList(IterableHelpers.sizeOr(releaseDates, 10));

                for (Iterator releaseIterator = releaseDates.iterator(); releaseIterator.hasNext(); ) {
                    VideoCard card = (VideoCard) releaseIterator.next();
                    // Release dates are protobuf seconds, turned into milliseconds here. toDays
                    // truncates toward zero, so a card released 36 hours ago counts as day 1, and
                    // a release 12 hours in the future counts as day 0 and still qualifies.
                    long releaseTime = card.getReleaseDate().getSeconds() * 1000;
                    daysSinceRelease.add(Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(currentTime - releaseTime)));
                }

                if (!daysSinceRelease.isEmpty()) {
                    for (Iterator daysIterator = daysSinceRelease.iterator(); daysIterator.hasNext(); ) {
                        int days = ((Number) daysIterator.next()).intValue();
                        // The first card released within the last week decides the result
                        if (days >= 0 && days < 8) {
                            // If the recently-released feature is off, the break below stops at
                            // the first recent card, and the method returns null without checking
                            // any further cards.
                            if (properties.isRecentlyReleasedEnabled()) {
                                return MusicVideoCardType.MUSIC_VIDEO_RECENTLY_RELEASED;
                            }
                            break;
                        }
                    }
                }
                // null means that no card type applies.
                return null;
            }
            default: {
                WatchFeedScrollCardData cardData = (WatchFeedScrollCardData) input;
                // Mode 1 input is WatchFeedScrollCardData; while the feature is off, no card type
                // is returned.
                if (((AndroidWatchfeedNpvscrollcardProperties) this.featureProperties).isEnabled()) {
                    DiscoveryContext context = cardData.discoveryContext;
                    // Only a personalized context that is neither video nor podcast yields the
                    // personalised playlist card.
                    return context.isPersonalizedContext && !context.isVideo && !context.isPodcast
                            ? MusicVideoCardType.PERSONALISED_PLAYLIST
                            : null;
                }
                return null;
            }
        }
    }

    @Override
    public final Maybe resolveTrack(ContextTrack track) {
        // Both locals follow the per-mode layout. In mode 0 they hold the widget properties and
        // the navigation host; in mode 1 they hold the user state and the player state Flowable.
        Object sessionState = this.userState;
        Object videoCards = this.playerStates;

        switch (this.mode) {
            case 0: {
                String trackUri = track.uri();
                // A missing URI becomes an empty string, so the prefix checks below see text
                // instead of null.
                if (trackUri == null) {
                    trackUri = "";
                }

                String artistUri = ComposablesC.getMetadata(track, "artist_uri");
                if (artistUri == null) {
                    artistUri = "";
                }

                AndroidMusicVideosWidgetImplProperties properties = (AndroidMusicVideosWidgetImplProperties) sessionState;
                // A track uri must start with "spotify:track:" and have an artist uri not starting
                // with "spotify:local", compared lower-cased. Episodes qualify only as show or
                // podcast episodes.
                if ((properties.isEnabledForTrack() &&
                        StringsKt.startsWith(trackUri, "spotify:track:", false) &&
                        artistUri.length() > 0 &&
                        !StringsKt.startsWith(artistUri.toLowerCase(Locale.ROOT), "spotify:local", false)) ||
                        (properties.isEnabledForEpisodes() && SetsKt.setOf(
                                new LinkType[]{LinkType.SHOW_EPISODE, LinkType.PODCAST_EPISODE})
                                .contains(FolderRef.DEFAULT.get(trackUri).type))) {
                    NavigationHost navigationHost = (NavigationHost) videoCards;
                    BoundedRecentTracks recentTracks = (BoundedRecentTracks) navigationHost.listener;
                    if (ComposablesC.isRecordable(track)) {
                        // A recordable track is appended only if its URI is not already listed.
                        // When more than five are held, the oldest is dropped first, so the list
                        // levels off at six: at size 6 one is removed and one added.
                        if (!recentTracks.recentUris.contains(track.uri())) {
                            if (recentTracks.recentUris.size > 5) {
                                recentTracks.recentUris.removeFirst();
                            }
                            recentTracks.recentUris.addLast(track.uri());
                        }
                    }

                    UserNameObservables observables = (UserNameObservables) navigationHost.primaryView;
                    // Takes only the first combined emission of the source and the values observed
                    // for the allow-child-video and filter-explicit-content keys, then flat-maps
                    // it together with the track into the resulting Maybe.
                    return Observable.combineLatest(
                                    observables.source,
                                    observables.observeName("allow-child-video", "true"),
                                    observables.observeName("filter-explicit-content", "true"),
                                    MultiKindFunction.KIND_1)
                            .firstOrError()
                            .flatMapMaybe(new SwitchingMapper3(17, navigationHost, track));
                }

                // An ineligible track completes empty instead of erroring.
                Maybe emptyTask = MaybeEmpty.INSTANCE;
                return emptyTask;
            }
            default: {
                // Mode 1 takes the first player state, maps it with the user state, track, card
                // source and tags, and then resolves it into a Maybe through WhereToPlayFunction
                // with this instance.
                return ((Flowable) videoCards)
                        .firstOrError()
                        .map(new MultiCaseFunction4((UserState) sessionState, track,
                                (VideoCardsSource) this.videoCards, (Tags) this.tags, 16))
                        .flatMapMaybe(new WhereToPlayFunction(7, this, track));
            }
        }
    }

    @Override
    public final MultipartSerializer mapToItem(Object input) {
        switch (this.mode) {
            case 0: {
                PlaybackInput playbackInput = (PlaybackInput) input;
                // Mode 0 wraps a now-playing list component tied to the music video preview view
                // URI and binds the playback input into the wrapper.
                return new InstrumentedWrapper(
                        new PlaybackWrapper(
                                ListFactory.create(
                                        (PlaybackDependency) this.videoCards,
                                        (EventPublisher) this.tags,
                                        "nowplaying",
                                        new ViewUri("spotify:npv:music-video-preview"),
                                        PageId.NOWPLAYING,
                                        (FeatureFlags7) this.searchHolder,
                                        (PlaybackSettings) this.featureProperties,
                                        null,
                                        (HasLifecycle) this.actionHandler,
                                        NavigationFunction.FUNCTION_3,
                                        576
                                ),
                                new ScreenEventHandler(playbackInput, 1)
                        )
                );
            }
            default: {
                WatchFeedScrollCardData cardData = (WatchFeedScrollCardData) input;
                // Mode 1 builds a video preview carousel from the action handler's factory and
                // binds the input card data into the wrapper.
                return new InstrumentedWrapper(
                        new PlaybackWrapper(
                                new VideoPreviewCarouselComponent(
                                        (PresenterFactory10) ((ActionHandler52) this.actionHandler).factory,
                                        CarouselLambdas.PRIMARY,
                                        CarouselLambdas.SECONDARY
                                ),
                                new DispatchLambda21(cardData, 7)
                        )
                );
            }
        }
    }
}
