/*
 * Turns live-events feed responses into UI models and renders several screens with Compose,
 * alongside route identifiers, styled text, task and Completable helpers, and animation specs.
 * toPageModel reads the page info of a response, and toSectionModels walks every section of a
 * group, calling toEmptyState, toSingleEventCard and toMultiEventCard to build each section's
 * content. The three render methods follow one pattern: open a restart group, emit layout nodes
 * and text, then register a restart lambda that re-invokes them with the same arguments. parseHtml
 * converts HTML into styled text by passing each supported span to applySpan. The static RouteId
 * fields are shared constants, and routeIdOf falls back to rootRoute whenever a fragment yields no
 * route.
 */
package app.core;

import android.graphics.Bitmap;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.TransformationMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.b;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.liveeventsview.v2.liveeventsfeed.CarouselItem;
import com.spotify.liveeventsview.v2.liveeventsfeed.EmptyView;
import com.spotify.liveeventsview.v2.liveeventsfeed.GetPageResponse;
import com.spotify.liveeventsview.v2.liveeventsfeed.MultiEventItem;
import com.spotify.liveeventsview.v2.liveeventsfeed.MultiEventRow;
import com.spotify.liveeventsview.v2.liveeventsfeed.PlayableItem;
import com.spotify.liveeventsview.v2.liveeventsfeed.Section;
import com.spotify.liveeventsview.v2.liveeventsfeed.SectionGroup;
import com.spotify.liveeventsview.v2.liveeventsfeed.SectionHeader;
import com.spotify.liveeventsview.v2.liveeventsfeed.SectionItem;
import com.spotify.liveeventsview.v2.liveeventsfeed.SingleEventItem;
import com.spotify.liveeventsview.v2.liveeventsfeed.VenueItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static helpers plus abstract text and state hooks, so subclasses must implement the
 * five abstract methods before an instance can exist.
 */
public abstract class LiveEventsUtils extends Object {
    public static ImageVector lastCache;
    public static ImageVector activeCache;
    public static ImageVector pendingCache;
    public static boolean initialized;
    public static int counter;
    public static ImageVector firstCache;
    public static ImageVector secondCache;
    public static ImageVector thirdCache;
    /**
     * Each route constant wraps its string key in a RouteId, and the key text is the only thing
     * that tells one route from another here.
     */
    public static final RouteId adsRoute = new RouteId("ads");
    public static final RouteId albumRoute = new RouteId("album");
    public static final RouteId artistRoute;
    public static final RouteId blendRoute;
    public static final RouteId browseRoute;
    public static final RouteId campfireRoute;
    public static final RouteId collectionRoute;
    public static final RouteId collectionAlbumRoute;
    public static final RouteId collectionAlbumsRoute;
    public static final RouteId collectionArtistRoute;
    public static final RouteId collectionArtistsRoute;
    public static final RouteId collectionPlaylistsRoute;
    public static final RouteId collectionRadioRoute;
    public static final RouteId collectionSongsRoute;
    public static final RouteId collectionPodcastsRoute;
    public static final RouteId collectionPodcastsDownloadsRoute;
    public static final RouteId collectionPodcastsEpisodesRoute;
    public static final RouteId collectionPodcastsFollowingRoute;
    public static final RouteId concatRoute;
    public static final RouteId contentFeedRoute;
    public static final RouteId creatorArtistBiographyRoute;
    public static final RouteId settingsLanguagesMusicRoute;
    public static final RouteId dacPodcastRecommendationsRoute;
    public static final RouteId findRoute;
    public static final RouteId findInShowRoute;
    public static final RouteId freeTierArtistRoute;
    public static final RouteId freeTierCollectionRoute;
    public static final RouteId freeTierTrackRoute;
    public static final RouteId homeRoute;
    public static final RouteId concertsEntityRoute;
    public static final RouteId infinitePlaybackRoute;
    public static final RouteId licensesRoute;
    public static final RouteId liveRoomNowPlayingBarRoute;
    public static final RouteId madeForYouHubRoute;
    public static final RouteId marqueeRoute;
    public static final RouteId miniPlayerRoute;
    public static final RouteId notificationSettingsRoute;
    public static final RouteId nowPlayingRoute;
    public static final RouteId nowPlayingMiniRoute;
    public static final RouteId playlistRoute;
    public static final RouteId playlistParticipantsRoute;
    public static final RouteId playQueueRoute;
    public static final RouteId podcastChartsUrisRoute;
    public static final RouteId podcastChartsRootRoute;
    public static final RouteId podcastEpisodeRoute;
    public static final RouteId podcastMarkAsPlayedRoute;
    public static final RouteId podcastSettingsRoute;
    public static final RouteId podcastNewEpisodeNotificationsRoute;
    public static final RouteId podcastSponsorsRoute;
    public static final RouteId premiumAccountManagementRoute;
    public static final RouteId premiumDestinationRoute;
    public static final RouteId createMenuRoute;
    public static final RouteId promoDisclosureRoute;
    public static final RouteId lyricsFullscreenRoute;
    public static final RouteId chaptersFullscreenRoute;
    public static final RouteId quicksilverRoute;
    public static final RouteId radioRoute;
    public static final RouteId readAlongRoute;
    public static final RouteId remoteConfigurationRoute;
    /**
     * routeIdOf returns this route whenever a fragment is null, not yet created, or supplies no
     * route of its own.
     */
    public static final RouteId rootRoute;
    public static final RouteId searchRoute;
    public static final RouteId settingsRoute;
    public static final RouteId showRoute;
    public static final RouteId spotifyGoRoute;
    public static final RouteId spotOnRoute;
    public static final RouteId yourLibraryRoute;
    public static final RouteId userProfileRoute;
    public static final RouteId userProfilesRoute;
    public static final RouteId yourEpisodesRoute;
    public static final RouteId yourEpisodesSettingsRoute;
    public static final RouteId listeningStatsRoute;
    public static final RouteId unknownRoute;
    /**
     * Created once during class initialization, so every caller that synchronizes on it shares a
     * single monitor.
     */
    public static final Object lock;

    static {
        // The static initializer runs once, when the class loads, in source order, so adsRoute and
        // albumRoute, which have field initializers declared above, are already set before this
        // block begins.
        new RouteId("android-auto");
        new RouteId("app_integration");
        artistRoute = new RouteId("artist");
        new RouteId("avrcp");
        blendRoute = new RouteId("blend");
        browseRoute = new RouteId("browse");
        campfireRoute = new RouteId("campfire");
        collectionRoute = new RouteId("collection");
        collectionAlbumRoute = new RouteId("collection-album");
        collectionAlbumsRoute = new RouteId("collection-albums");
        collectionArtistRoute = new RouteId("collection-artist");
        collectionArtistsRoute = new RouteId("collection-artists");
        collectionPlaylistsRoute = new RouteId("collection-playlists");
        collectionRadioRoute = new RouteId("collection-radio");
        collectionSongsRoute = new RouteId("collection-songs");
        collectionPodcastsRoute = new RouteId("collection-podcasts");
        collectionPodcastsDownloadsRoute = new RouteId("collection-podcasts-downloads");
        collectionPodcastsEpisodesRoute = new RouteId("collection-podcasts-episodes");
        collectionPodcastsFollowingRoute = new RouteId("collection-podcasts-following");
        concatRoute = new RouteId("concat");
        contentFeedRoute = new RouteId("content-feed");
        creatorArtistBiographyRoute = new RouteId("creator-artist-biography");
        settingsLanguagesMusicRoute = new RouteId("settings-languages-music");
        dacPodcastRecommendationsRoute = new RouteId("dac-podcast-recommendations");
        new RouteId("external-integration-service");
        findRoute = new RouteId("find");
        findInShowRoute = new RouteId("find-in-show");
        freeTierArtistRoute = new RouteId("free-tier-artist");
        freeTierCollectionRoute = new RouteId("free-tier-collection");
        freeTierTrackRoute = new RouteId("free-tier-track");
        new RouteId("google-clock");
        homeRoute = new RouteId("home");
        concertsEntityRoute = new RouteId("concerts-entity");
        infinitePlaybackRoute = new RouteId("infinite-playback");
        licensesRoute = new RouteId("licenses");
        liveRoomNowPlayingBarRoute = new RouteId("live-room-now-playing-bar");
        madeForYouHubRoute = new RouteId("made-for-you-hub");
        marqueeRoute = new RouteId("marquee");
        new RouteId("media-resumption");
        miniPlayerRoute = new RouteId("mini-player");
        notificationSettingsRoute = new RouteId("notification-settings");
        nowPlayingRoute = new RouteId("nowplaying");
        nowPlayingMiniRoute = new RouteId("nowplayingmini");
        playlistRoute = new RouteId("playlist");
        playlistParticipantsRoute = new RouteId("playlist-participants");
        playQueueRoute = new RouteId("play-queue");
        podcastChartsUrisRoute = new RouteId("podcast-charts-uris");
        podcastChartsRootRoute = new RouteId("podcast-charts-root");
        podcastEpisodeRoute = new RouteId("podcast-episode");
        podcastMarkAsPlayedRoute = new RouteId("podcast-markasplayed");
        podcastSettingsRoute = new RouteId("podcast-settings");
        podcastNewEpisodeNotificationsRoute = new RouteId("podcast-new-episode-notifications");
        podcastSponsorsRoute = new RouteId("podcast-sponsors");
        premiumAccountManagementRoute = new RouteId("premium-account-management");
        premiumDestinationRoute = new RouteId("premium-destination");
        createMenuRoute = new RouteId("create-menu");
        promoDisclosureRoute = new RouteId("promo-disclosure");
        lyricsFullscreenRoute = new RouteId("lyrics-fullscreen");
        chaptersFullscreenRoute = new RouteId("chapters-fullscreen");
        quicksilverRoute = new RouteId("quicksilver");
        radioRoute = new RouteId("radio");
        readAlongRoute = new RouteId("readalong");
        remoteConfigurationRoute = new RouteId("remoteconfiguration");
        rootRoute = new RouteId("root");
        searchRoute = new RouteId("search");
        settingsRoute = new RouteId("settings");
        showRoute = new RouteId("show");
        spotifyGoRoute = new RouteId("spotify-go");
        spotOnRoute = new RouteId("spoton");
        yourLibraryRoute = new RouteId("your-library");
        userProfileRoute = new RouteId("user-profile");
        userProfilesRoute = new RouteId("user-profiles");
        new RouteId("waze");
        yourEpisodesRoute = new RouteId("your-episodes");
        yourEpisodesSettingsRoute = new RouteId("your-episodes-settings");
        listeningStatsRoute = new RouteId("listeningstats");
        unknownRoute = new RouteId("unknown");
        // Unlike RouteId, InternalRouteId takes a second int argument, which is 0 and 1 for the
        // two instances built here.
        new InternalRouteId("debug", 0);
        new InternalRouteId("only-for-robolectric", 1);
        lock = new Object();
    }

    /**
     * Builds one SectionModel per section, in list order, with no filtering, so the result has
     * exactly as many entries as the group has sections. Each oneof-like case value is mapped
     * through a SectionWhenMappings table to a branch number. A case value of 0 gives branch -1,
     * which means no title, no content or no item. An unknown branch number throws
     * NoWhenBranchMatchedException.
     */
    public static final ArrayList toSectionModels(SectionGroup group) {
        Iterable sections = group.getSectionsList();
        // The capacity is only a sizing hint for the result list, and 10 is the fallback
        // IterableHelpers.sizeOr is given.
        int capacity = IterableHelpers.sizeOr(sections, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (Section section : (Iterable<Section>) sections) {
            SectionHeader header = section.getHeader();
            int titleCase = header.getTitleCaseValue();
            // Shared by every carousel entry in the section and reset to -1 after each entry and
            // each item, so one entry's branch never carries over to the next.
            int carouselBranch = -1;
            int titleBranch;
            // A title case of 0 skips the table lookup and leaves the title null, just as branch 3
            // does.
            if (titleCase == 0) {
                titleBranch = -1;
            } else {
                // ordinalOf turns the raw case value into an index into titleCases, and the table
                // entry picks the branch: 1 for plain text, 2 for a date, 3 for no title.
                titleBranch = SectionWhenMappings.titleCases[ArrayFactory.ordinalOf(titleCase)];
            }
            String title;
            if (titleBranch != -1) {
                if (titleBranch == 1) {
                    title = header.getTitle();
                } else if (titleBranch == 2) {
                    // The header carries a date that is shown in the long localized form
                    String date = header.getDate();
                    CalendarDate minDate = CalendarDate.MIN_DATE;
                    DateFormatter isoFormatter = DateFormatter.ISO_DATE;
                    // Expects the header date in ISO year-month-day form and rebuilds it as a
                    // CalendarDate before it is formatted.
                    CalendarDate parsedDate = (CalendarDate) isoFormatter.parse(date, CalendarDate.FROM_QUERY);
                    // Uses the device's default locale at call time, so the same section can get
                    // differently worded titles on different devices.
                    DateFormatter longFormatter = DateFormatter.ofLocalizedDate(DateStyle.LONG).withLocale(Locale.getDefault());
                    title = longFormatter.format(parsedDate);
                } else {
                    if (titleBranch != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = null;
                }
            } else {
                title = null;
            }
            // Content branches: 1 is an empty view, 2 is an item list, and 3 or a case value of 0
            // gives null content.
            int contentCase = section.getContentCaseValue();
            int contentBranch;
            if (contentCase == 0) {
                contentBranch = -1;
            } else {
                contentBranch = SectionWhenMappings.contentCases[ArrayFactory.ordinalOf(contentCase)];
            }
            SectionContent content;
            if (contentBranch != -1) {
                if (contentBranch == 1) {
                    content = toEmptyState(section.getEmptyView());
                } else if (contentBranch == 2) {
                    // Item branches map to models like this: 1 to a playable, 2 to a single event,
                    // 3 to a multi-event card, 4 to a carousel. Branch 5 or case value 0 yields
                    // null, and that item is dropped from the list.
                    Iterable sectionItems = section.getItemList().getItemsList();
                    ArrayList itemModels = new ArrayList<>();
                    for (SectionItem item : (Iterable<SectionItem>) sectionItems) {
                        int itemCase = item.getItemCaseValue();
                        int itemBranch;
                        if (itemCase == 0) {
                            itemBranch = -1;
                        } else {
                            itemBranch = SectionWhenMappings.itemCases[ArrayFactory.ordinalOf(itemCase)];
                        }
                        SectionItemModel itemModel;
                        if (itemBranch != -1) {
                            if (itemBranch == 1) {
                                PlayableItem playable = item.getPlayable();
                                String playableTitle = playable.getTitle();
                                String playableSubtitle = playable.getSubtitle();
                                String playableImageUrl = playable.getImageUrl();
                                String uri = playable.getUri();
                                // PlayableData takes title, subtitle, image URL and uri, in that
                                // order; the carousel path below builds it the same way.
                                PlayableData playableData = new PlayableData(playableTitle, playableSubtitle, playableImageUrl, uri);
                                itemModel = new PlayableSectionItem(playableData);
                            } else if (itemBranch == 2) {
                                EventCard card = toSingleEventCard(item.getSingleEvent());
                                itemModel = new EventSectionItem(card);
                            } else if (itemBranch == 3) {
                                EventCard card = toMultiEventCard(item.getMultiEvent());
                                itemModel = new EventSectionItem(card);
                            } else if (itemBranch == 4) {
                                // Carousel entries use their own branch table: 1 playable, 2
                                // single event, 3 multi event, 4 venue, 5 skipped.
                                Iterable carouselItems = item.getCarousel().getItemsList();
                                ArrayList entries = new ArrayList<>();
                                for (CarouselItem carouselItem : (Iterable<CarouselItem>) carouselItems) {
                                    int entryCase = carouselItem.getItemCaseValue();
                                    // Only a non-zero case value updates carouselBranch, so an
                                    // entry whose case value is 0 keeps the reset value -1 and
                                    // reaches the NoWhenBranchMatchedException below.
                                    if (entryCase != 0) {
                                        carouselBranch = SectionWhenMappings.carouselCases[ArrayFactory.ordinalOf(entryCase)];
                                    }
                                    CarouselEntry entry;
                                    if (carouselBranch != 1) {
                                        if (carouselBranch != 2) {
                                            if (carouselBranch != 3) {
                                                if (carouselBranch != 4) {
                                                    if (carouselBranch != 5) {
                                                        throw new NoWhenBranchMatchedException();
                                                    }
                                                    entry = null;
                                                } else {
                                                    VenueItem venue = carouselItem.getVenue();
                                                    String venueTitle = venue.getTitle();
                                                    String venueSubtitle = venue.getSubtitle();
                                                    String venueImageUrl = venue.getImageUrl();
                                                    String venueUri = venue.getVenueUri();
                                                    VenueData venueData = new VenueData(venueTitle, venueSubtitle, venueImageUrl, venueUri);
                                                    entry = new VenueCarouselEntry(venueData);
                                                }
                                            } else {
                                                EventCard card = toMultiEventCard(carouselItem.getMultiEvent());
                                                entry = new EventCarouselEntry(card);
                                            }
                                        } else {
                                            EventCard card = toSingleEventCard(carouselItem.getSingleEvent());
                                            entry = new EventCarouselEntry(card);
                                        }
                                    } else {
                                        PlayableItem playable = carouselItem.getPlayable();
                                        String playableTitle = playable.getTitle();
                                        String playableSubtitle = playable.getSubtitle();
                                        String playableImageUrl = playable.getImageUrl();
                                        String uri = playable.getUri();
                                        PlayableData playableData = new PlayableData(playableTitle, playableSubtitle, playableImageUrl, uri);
                                        entry = new PlayableCarouselEntry(playableData);
                                    }
                                    // Entries from branch 5 are null and are left out, so a
                                    // carousel can end up with fewer entries than its source list,
                                    // or none.
                                    if (entry != null) {
                                        entries.add(entry);
                                    }
                                    carouselBranch = -1;
                                }
                                // A carousel whose entries were all skipped still becomes a
                                // CarouselSectionItem, holding an empty list.
                                itemModel = new CarouselSectionItem(entries);
                            } else {
                                if (itemBranch != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                itemModel = null;
                            }
                        } else {
                            itemModel = null;
                        }
                        // Null item models, from branch 5 or case value 0, are dropped rather than
                        // kept as placeholders.
                        if (itemModel != null) {
                            itemModels.add(itemModel);
                        }
                        carouselBranch = -1;
                    }
                    // An item list that maps to nothing still gives SectionItemsContent with an
                    // empty list, not null content.
                    content = new SectionItemsContent(itemModels);
                } else {
                    if (contentBranch != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    content = null;
                }
            } else {
                content = null;
            }
            String id = section.getId();
            // Subtitle and see-all uri are read only when the header reports them present, so
            // absent fields become null instead of the header's default value.
            String subtitle = section.getHeader().hasSubtitle() ? section.getHeader().getSubtitle() : null;
            String seeAllUri = section.getHeader().hasSeeAllUri() ? section.getHeader().getSeeAllUri() : null;
            // The fourth SectionModel argument is always null in this mapping.
            list.add(new SectionModel(title, content, id, null, subtitle, seeAllUri));
        }
        return list;
    }

    /**
     * Each bit of mask replaces one argument with a default: bit 1 sets a duration of 300, bit 2 a
     * delay of 0, bit 4 the STANDARD curve. For example, mask 5 with (500, 100, c) gives (300,
     * 100, STANDARD).
     */
    public static TweenAnimSpec tweenSpec(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        EasingCurve curve = (mask & 4) != 0 ? EasingCurves.STANDARD : easing;
        return new TweenAnimSpec(duration, delay, curve);
    }

    /**
     * First checks that the job found in the continuation's context is still active, then hands
     * block and continuation to that context's dispatcher and returns what dispatch returns.
     */
    public static final Object repeatOnLifecycle(SuspendLambda block, Continuation2 continuation) {
        JobChecks.ensureActive(continuation.getContext().get(CoroutineJob.KEY));
        return DispatcherLookup.dispatcherOf(continuation.getContext()).dispatch(block, continuation);
    }

    /**
     * Emits a column with 8 units of spacing between children and start alignment, holding a
     * rounded surface with the header content and then the title text. The method has no skip
     * check, so its body runs on every recomposition.
     */
    public static final void renderHeader(HeaderData header, Modifier modifier, ComposerRef composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-410970759);
        EmptyUiModifier base = EmptyUiModifier.INSTANCE;
        float spacing = 8;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START, state, 6);
        // The compound key hash and the composition locals are read before the node is created, so
        // the values stored on the node match the current position in the composition.
        int keyHash = state.compoundKeyHash;
        LocalValuesMap locals = state.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(state, modifier);
        Function0 factory = UiNodeCallbacks.CONSTRUCTOR;
        if (!(state.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused in its place.
        if (state.inserting) {
            state.createNode(factory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(columnPolicy, state, UiNodeCallbacks.SET_MEASURE_POLICY);
        NodeUpdater.set(locals, state, UiNodeCallbacks.SET_LOCALS);
        Function2 setKeyHash = UiNodeCallbacks.SET_KEY_HASH;
        // The key hash is written when the node is new or when the remembered value no longer
        // equals it, which avoids rewriting an unchanged hash.
        if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, state, keyHash, setKeyHash);
        }
        NodeUpdater.set(materialized, state, UiNodeCallbacks.SET_MODIFIER);
        // The surface shares the 8-unit value with the column spacing, here used as its corner
        // radius, and its content comes from a remembered lambda built from header.
        Surfaces.surface(androidx.compose.foundation.layout.a.m(d.n(androidx.compose.foundation.a.b(base, ColorTokens2.BACKGROUND, RoundedShapes.rounded(spacing)), 48),
                12), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(964143560, true, new HeaderContentLambda(header, 1), state, 0), state, 12582912, 126);
        ProvidableCompositionLocal themeLocal = ThemeValues.LOCAL_THEME;
        TextStyle titleStyle = ThemeValues.typography(state).headline;
        Modifier titleModifier = androidx.compose.ui.platform.a.a("HeaderTitle", base);
        // The title uses the theme's headline style, read through the current composer.
        Texts.text(header.title, titleModifier, titleStyle, 0L, null, null, 0, false, null, 0, null, state, 48, 0, 2040);
        // Closes the column node opened by startReusableNode; it must come before endRestartGroup
        // so the groups close in nesting order.
        state.end(true);
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures header, modifier and changed, so a later recomposition
            // re-runs this method with the same inputs.
            scope.updateScope(new HeaderRestartLambda(header, modifier, changed, 1));
        }
    }

    /**
     * Lays out a row with 24 units of spacing, vertically centered: an icon, then a column holding
     * the title and subtitle.
     */
    public static final void renderItemRow(Benefit3 benefit, Modifier modifier, ComposerRef composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1699683658);
        int dirty;
        // Builds the dirty bits for benefit: if the caller has not already marked it, 4 means
        // changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (state.changed(benefit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier gets 32 or 16 in the same way. The body is skipped only when the masked bits
        // equal 18, meaning both parameters are unchanged (2 | 16), and the composer allows
        // skipping. For example, a changed benefit sets 4, which the 0x5b mask clears, so the
        // masked result is 16 and the row recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (state.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            EmptyUiModifier base = EmptyUiModifier.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float padding = 24;
            SpacedArrangement arrangement = Arrangements.spacedBy(padding);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.q(modifier, padding, 0.0F, padding, padding, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, state, 54);
            int rowKeyHash = state.compoundKeyHash;
            LocalValuesMap rowLocals = state.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(state, paddedModifier);
            Function0 factory = UiNodeCallbacks.CONSTRUCTOR;
            // Checked once and reused for the inner column node, because both nodes use the same
            // composer.
            boolean validApplier = state.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            Function2 setMeasurePolicy = UiNodeCallbacks.SET_MEASURE_POLICY;
            NodeUpdater.set(rowPolicy, state, setMeasurePolicy);
            Function2 setLocals = UiNodeCallbacks.SET_LOCALS;
            NodeUpdater.set(rowLocals, state, setLocals);
            Function2 setKeyHash = UiNodeCallbacks.SET_KEY_HASH;
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, state, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeCallbacks.SET_MODIFIER;
            NodeUpdater.set(rowModifier, state, setModifier);
            // The icon and its color are both resolved from fields of benefit.
            IconAsset icon = IconResources.iconOf(benefit.icon);
            long iconColor = IconResources.colorOf(benefit.iconColor);
            IconComposables.icon(icon, IconModifiers.DEFAULT, null, iconColor, 0L, false, state, 64, 52);
            // The nested column starts its own node inside the row, so it needs its own key hash,
            // locals and materialized modifier.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, state, 0);
            int columnKeyHash = state.compoundKeyHash;
            LocalValuesMap columnLocals = state.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(state, base);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            NodeUpdater.set(columnPolicy, state, setMeasurePolicy);
            NodeUpdater.set(columnLocals, state, setLocals);
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, state, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, state, setModifier);
            ProvidableCompositionLocal themeLocal = ThemeValues.LOCAL_THEME;
            TextStyle titleStyle = ThemeValues.typography(state).headline;
            long titleColor = ThemeValues.colors(state).text.primary;
            // The title uses the headline style in the primary text color and the subtitle the
            // body style in the secondary color, both read from the theme on each composition.
            Texts.text(benefit.title, null, titleStyle, titleColor, null, null, 0, false, null, 0, null, state, 0, 0, 2034);
            TextStyle subtitleStyle = ThemeValues.typography(state).body;
            long subtitleColor = ThemeValues.colors(state).text.secondary;
            Texts.text(benefit.subtitle, null, subtitleStyle, subtitleColor, null, null, 0, false, null, 0, null, state, 0, 0, 2034);
            // The first end closes the column and the second closes the row; swapping or dropping
            // either one leaves the node tree unbalanced.
            state.end(true);
            state.end(true);
        }
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // Runs even when the body was skipped, so the scope can still restart this row with
            // the captured benefit, modifier and changed bits.
            scope.updateScope(new ComposableRestartLambda(benefit, modifier, changed, 12));
        }
    }

    /**
     * Sizes the painter to the full bitmap: width and height are packed into one long, with offset
     * 0, so the entire image is drawn. filterQuality is set on the new painter after construction.
     */
    public static BitmapImagePainter bitmapPainter(AndroidBitmapImage image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        long size = IntSizes.pack(bitmap.getWidth(), bitmap.getHeight());
        BitmapImagePainter painter = new BitmapImagePainter(image, 0L, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Wraps the screen content in ScreenTheme. The content lambda receives block, model and
     * actions, and is remembered under a fixed key.
     */
    public static final void renderScreen(ScreenModel model, ScreenActions actions, SuspendLambda block, ComposerRef composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-700406677);
        int dirty;
        // Dirty bits per parameter: model adds 4 or 2, actions adds 32 or 16, and block adds 256
        // or 128. block is compared with changedInstance, not changed.
        if ((changed & 0xe) == 0) {
            dirty = (state.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= state.changed(actions) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146, meaning all three parameters are unchanged (2
        // | 16 | 128), and the composer is skipping.
        if ((((changed & 0x380) == 0 ? dirty | (state.changedInstance(block) ? 256 : 128) : dirty) & 0x2db) == 146 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            ScreenTheme.provide(ComposableLambdaKt.rememberComposableLambda(1060347806, true, new ScreenContentLambda(block, model, actions), state, 0), state, 54);
        }
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(model, actions, block, changed, 18));
        }
    }

    public static void clearFocus(FocusController controller) {
        ((b) controller).a(8, false, true);
    }

    /**
     * This keeps only wrappers whose item status is NEW and unwraps them in list order into one
     * SendSeenItemState. With no NEW items it returns EmptySet.INSTANCE, never a set holding an
     * empty effect.
     */
    public static final Set collectNewItems(List list) {
        ArrayList newItems = new ArrayList();
        for (Object candidate : list) {
            // Each list element must be an ItemWrapper, or the cast throws ClassCastException; the
            // status check goes through item.getState().
            if (((ItemWrapper) candidate).item.getState().getStatus() == ItemStatus.NEW) {
                newItems.add(candidate);
            }
        }

        ArrayList unwrapped = new ArrayList(IterableHelpers.sizeOr(newItems, 10));
        Iterator iterator = newItems.iterator();
        while (iterator.hasNext()) {
            unwrapped.add(((ItemWrapper) iterator.next()).item);
        }

        Set effects = unwrapped.isEmpty() ? EmptySet.INSTANCE : Collections.singleton(new SendSeenItemState(unwrapped));
        return effects;
    }

    /**
     * Returns NONE whenever visible is false, whatever the state. Otherwise it maps each state to
     * an indicator; states matching none of the checks also give NONE.
     */
    public static final StatusIndicator toStatusIndicator(ItemState4 itemState, boolean visible) {
        StatusIndicator indicator = FixedStatusIndicator.NONE;
        if (visible) {
            boolean pending = itemState instanceof PendingItemState;
            FixedStatusIndicator pendingIndicator = FixedStatusIndicator.PENDING;
            if (!pending) {
                if (itemState instanceof DownloadingItemState) {
                    // Converts a percent into a fraction and clamps it below at 0: 45 gives 0.45
                    // and -5 gives 0.
                    float progress = ((DownloadingItemState) itemState).percent / 100.0F;
                    return new ProgressIndicator(progress < 0.0F ? 0.0F : progress);
                }
                if (itemState instanceof CompletedItemState) {
                    return FixedStatusIndicator.COMPLETED;
                }
                boolean failed = itemState instanceof FailedItemState;
                FixedStatusIndicator failedIndicator = FixedStatusIndicator.FAILED;
                if (failed) {
                    return failedIndicator;
                }
                boolean waiting = itemState instanceof WaitingItemState;
                FixedStatusIndicator waitingIndicator = FixedStatusIndicator.WAITING;
                // Waiting and queued states share the WAITING indicator.
                if (waiting || itemState instanceof QueuedItemState) {
                    return waitingIndicator;
                }
                // A preparing state falls through to the assignment after this block and so shows
                // PENDING, the same as a pending state; an unavailable state shows FAILED.
                if (!(itemState instanceof PreparingItemState)) {
                    if (!(itemState instanceof UnavailableItemState)) {
                        return indicator;
                    }
                    return failedIndicator;
                }
            }
            indicator = pendingIndicator;
        }
        return indicator;
    }

    /**
     * Resolves a route in this order: the referrer's route, then the provider's own route, then
     * rootRoute. A null fragment, one that is not added, one whose lifecycle is below CREATED, or
     * one that is not a ViewUriProvider all go straight to rootRoute.
     */
    public static final RouteId routeIdOf(HostFragment fragment) {
        RouteId routeId;
        if (fragment != null) {
            boolean added = fragment.isAdded();
            InternalReferrer referrer = null;
            if (!added || !fragment.lifecycleRegistry.state.isAtLeast(Lifecycle.State.CREATED)) {
                fragment = null;
            }
            if (fragment != null) {
                ViewUriProvider provider;
                if (fragment instanceof ViewUriProvider) {
                    provider = (ViewUriProvider) fragment;
                } else {
                    provider = null;
                }
                if (provider != null) {
                    InternalReferrer candidate = Referrers.referrerOf(provider);
                    // A referrer equal to InternalReferrers.NONE counts as no referrer, so the
                    // provider's own route is used.
                    if (!candidate.equals(InternalReferrers.NONE)) {
                        referrer = candidate;
                    }
                    // Even a real referrer falls back to provider.getRouteId() when its routeId
                    // field is null.
                    if (referrer == null || (routeId = referrer.routeId) == null) {
                        routeId = provider.getRouteId();
                    }
                    if (routeId != null) {
                        return routeId;
                    }
                }
            }
        }
        routeId = rootRoute;
        return routeId;
    }

    /**
     * Turns one span range into styles on the builder over the same start and end offsets. Bold
     * spans use styling.emphasisColor when it is non-null and styling.fontFamily. Italic-only
     * spans use FontFamilyRef.DEFAULT and no color. A style value other than 1, 2 or 3 adds a
     * style with every field left at its default.
     */
    public static final void applySpan(SpanRange range, StyledTextBuilder builder, SpanStyling styling) {
        if (range instanceof StyleSpanRange) {
            StyleSpanRange styleRange = (StyleSpanRange) range;
            int style = ((StyleSpan) styleRange.span).getStyle();
            ColorTokens2 emphasisColor = styling.emphasisColor;
            TextSpanStyle spanStyle;
            // 1 = bold, 2 = italic, 3 = bold italic
            if (style != 1) {
                if (style != 2) {
                    if (style != 3) {
                        spanStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65535);
                    } else if (emphasisColor != null) {
                        TextWeight bold = TextWeight.BOLD;
                        TextSlant italic = new TextSlant(1);
                        long color = emphasisColor.value;
                        FontFamilyRef fontFamily = styling.fontFamily;
                        spanStyle = new TextSpanStyle(color, 0L, bold, italic, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65490);
                    } else {
                        TextWeight bold = TextWeight.BOLD;
                        TextSlant italic = new TextSlant(1);
                        FontFamilyRef fontFamily = styling.fontFamily;
                        spanStyle = new TextSpanStyle(0L, 0L, bold, italic, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65491);
                    }
                } else {
                    TextSlant italic = new TextSlant(1);
                    DefaultFontFamily fontFamily = FontFamilyRef.DEFAULT;
                    spanStyle = new TextSpanStyle(0L, 0L, null, italic, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65495);
                }
            } else if (emphasisColor != null) {
                TextWeight bold = TextWeight.BOLD;
                long color = emphasisColor.value;
                FontFamilyRef fontFamily = styling.fontFamily;
                spanStyle = new TextSpanStyle(color, 0L, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65498);
            } else {
                TextWeight bold = TextWeight.BOLD;
                FontFamilyRef fontFamily = styling.fontFamily;
                spanStyle = new TextSpanStyle(0L, 0L, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65499);
            }
            builder.addStyle(spanStyle, styleRange.start, styleRange.end);
        } else {
            // Only style and URL ranges are supported; any other SpanRange subtype throws
            // NoWhenBranchMatchedException.
            if (!(range instanceof UrlSpanRange)) {
                throw new NoWhenBranchMatchedException();
            }
            UrlSpanRange urlRange = (UrlSpanRange) range;
            URLSpan urlSpan = (URLSpan) urlRange.span;
            // The span's URL is used both as the annotation value and as the annotation text.
            String url = urlSpan.getURL();
            String annotation = urlSpan.getURL();
            int start = urlRange.start;
            int end = urlRange.end;
            // The URL annotation goes on first, then an underline style over the same range, so
            // link text is both clickable data and visibly underlined.
            builder.addUrlAnnotation(start, url, end, annotation);
            TextDecorationStyle underline = TextDecorationStyle.UNDERLINE;
            builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439), start, end);
        }
    }

    /**
     * Parses html with flags 0, then rebuilds the result as styled text over the plain string of
     * the Spanned. Since the builder holds exactly spanned.toString(), span offsets need no
     * adjustment.
     */
    public static final StyledText parseHtml(String html, SpanStyling styling) {
        Spanned spanned = HtmlCompatUtils.fromHtml(html, 0);
        StyledTextBuilder builder = new StyledTextBuilder(spanned.toString());
        // Spans are visited in the order getSpans returns them, and only URLSpan and StyleSpan are
        // converted; every other span type is dropped from the output.
        for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
            int spanStart = spanned.getSpanStart(span);
            int spanEnd = spanned.getSpanEnd(span);
            if (span instanceof URLSpan) {
                applySpan(new UrlSpanRange(spanStart, spanEnd, (URLSpan) span), builder, styling);
            } else if (span instanceof StyleSpan) {
                applySpan(new StyleSpanRange(spanStart, spanEnd, (StyleSpan) span), builder, styling);
            }
        }
        return builder.build();
    }

    /**
     * Subscribes to completable without any observers of its own. If it has not finished within 10
     * seconds, timed on the computation scheduler, it is replaced by a Completable that fails with
     * TimeoutException, so the doOnError callback sees the timeout as an ordinary error.
     */
    public static final void subscribe(Completable completable) {
        TimeUnit unit = TimeUnit.SECONDS;
        CompletableError timeoutError = (CompletableError) Completable.error(new TimeoutException());
        completable.timeout(10L, unit, Schedulers.computation(), timeoutError).doOnError(CompletableCallbacks.ON_ERROR).q(Functions.alwaysTrue()).subscribe();
    }

    /**
     * Bit 2 of mask forces count to 1 and bit 4 forces time to 0; for example, mask 6 with (f, 5,
     * 200) gives (f, 1, 0).
     */
    public static RequestConfig requestConfig(RequestFactory factory, int count, long time, int mask) {
        int resolvedCount = (mask & 2) != 0 ? 1 : count;
        long resolvedTime = (mask & 4) != 0 ? 0 : time;
        return new RequestConfig(factory, resolvedCount, resolvedTime);
    }

    // Same values as Boolean.hashCode
    public static int booleanHash(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Returns the same value as booleanHash for every input, so booleanHash, hashBoolean, flagHash
     * and hashFlag can stand in for one another.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int flagHash(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int hashFlag(boolean value) {
        return value ? 1231 : 1237;
    }

    // Completes with whichever of the two tasks finishes first
    public static Task raceTasks(Task first, Task second) {
        // The task completion source is built with this source's token, so cancelling the token
        // cancels the returned task if it is still pending.
        CancellationTokenSource cancellationSource = new CancellationTokenSource();
        TaskCompletionSource completionSource = new TaskCompletionSource<>(cancellationSource.getToken());
        // One flag, completion source and token source are stored on a single continuation, and
        // both tasks get that same instance, so they share the state that settles the race.
        AtomicBoolean completed = new AtomicBoolean(false);
        TaskContinuation continuation = new TaskContinuation(13);
        continuation.taskSource = completionSource;
        continuation.doneFlag = completed;
        continuation.tokenSource = cancellationSource;
        SwitchingExecutor executor = SwitchingExecutor.INSTANCE;
        // Both continuations are attached before the task is returned, so a task that has already
        // completed still takes part in the race.
        first.continueWithTask(executor, continuation);
        second.continueWithTask(executor, continuation);
        return completionSource.getTask();
    }

    /**
     * Bit 1 of mask forces a damping ratio of 1.0, bit 2 a stiffness of 1500, and bit 4 a null
     * threshold; mask 0 keeps all three arguments as given.
     */
    public static SpringAnimSpec springSpec(float dampingRatio, float stiffness, int mask, Object threshold) {
        float resolvedDamping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (mask & 4) != 0 ? null : threshold;
        return new SpringAnimSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    /**
     * The CTA button is built only when getHasCtaButton is true, from the button title and the
     * view's uri; otherwise the empty state has a null button.
     */
    public static final EmptyState8 toEmptyState(EmptyView view) {
        return new EmptyState8(view.getTitle(), view.getDescription(), view.getHasCtaButton() ? new CtaButton(view.getCtaButtonTitle(), view.getUri()) : null);
    }

    /**
     * Copies each date row into an EventRow, in source order. The fourth EventCard argument is
     * hasImageUrl here, whereas the single-event card passes its full-width flag in that position.
     */
    public static final EventCard toMultiEventCard(MultiEventItem item) {
        String title = item.getTitle();
        String imageUrl = item.getImageUrl();
        boolean hasImageUrl = item.hasImageUrl();
        String subtitle = item.getSubtitle();
        String dateLabel = item.getDateInfo().getDateLabel();
        String hostItem = item.getHost().getHostItem();
        String dateHeader = item.getDates().getDateHeader();
        String cta = item.getDates().getCta();
        Iterable rows = item.getDates().getRowsList();
        ArrayList eventItems = new ArrayList<>(IterableHelpers.sizeOr(rows, 10));
        for (MultiEventRow row : (Iterable<MultiEventRow>) rows) {
            String rowTitle = row.getTitle();
            String rowSubtitle = row.getSubtitle();
            String dateTime = row.getDateTime().getFormatted();
            String eventUri = row.getEventUri();
            // EventRow takes its arguments as event uri, formatted date-time, title, subtitle,
            // which is not the order the values are read in.
            eventItems.add(new EventRow(eventUri, dateTime, rowTitle, rowSubtitle));
        }
        MultiEventDetails details = new MultiEventDetails(dateLabel, hostItem, subtitle, dateHeader, cta, eventItems);
        return new EventCard(imageUrl, title, details, hasImageUrl);
    }

    /**
     * Builds single-event details from the event uri, formatted date-time and subtitle, in that
     * order, and passes the item's full-width flag as the card's last argument.
     */
    public static final EventCard toSingleEventCard(SingleEventItem item) {
        String title = item.getTitle();
        String imageUrl = item.getImageUrl();
        SingleEventDetails details = new SingleEventDetails(item.getEventUri(), item.getDateTime().getFormatted(), item.getSubtitle());
        boolean fullWidthCard = item.getFullWidthCard();
        return new EventCard(imageUrl, title, details, fullWidthCard);
    }

    /**
     * A location counts as provided only when one is present and its resolution method is
     * PROVIDED. Every other case, including no location at all, gives a FallbackLocation built
     * from getLocation().getValue(). The source code is null without a location; otherwise
     * resolution ordinal 1 gives 2, ordinal 2 gives 3, and any other ordinal gives 1.
     */
    public static final PageModel toPageModel(GetPageResponse response) {
        int ordinal;
        return new PageModel(response.getPageInfo().getId(), response.getPageInfo().getTitle(),
                response.getPageInfo().hasLocation() && response.getPageInfo().getLocation().getResolutionMethod() == ResolutionMethod.RESOLUTION_METHOD_PROVIDED
                ? new ProvidedLocation(response.getPageInfo().getLocation().getValue()) : new FallbackLocation(response.getPageInfo().getLocation().getValue()),
                new LocationInfo(response.getPageInfo().hasLocation()
                ? new LocationSource((ordinal = response.getPageInfo().getLocation().getResolutionMethod().ordinal()) != 1 ? ordinal != 2 ? 1 : 3 : 2) : null));
    }

    public abstract TransformationMethod wrapTransformation(TransformationMethod transformationMethod);

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    public abstract void setLoading(boolean loading);

    public abstract void setSelected(boolean selected);
}
