/*
 * Routes a context-menu request to a type-specific menu builder and hands the result to one shared
 * launcher. handleEvent resolves the target URI and, for two collection link types, shortens it.
 * It turns the source URI into a ConnectivitySource. It then either shows a one-item fallback menu
 * or switches on the target's LinkType ordinal to build a matching configuration. Most branches
 * pass their builder's Observable and a PageId to showMenu, which wraps the source through
 * snackbarHost before calling ContextMenuLauncher.launch. All collaborators are final and set once
 * in the constructor.
 */
package app.core;

import android.net.Uri;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Opens the context menu for a URI. The URI is normalised first. Caller-supplied ItemInfo then
 * short-circuits to the generic menu. Otherwise the target's LinkType type picks the menu
 * builder and the PageId.
 */
public final class ContextMenuHandler
implements ActionListener2 {
    public final MarkerContract episodeEndpoint;
    public final AlbumMenuFactory albumEndpoint;
    public final CollectionDecorator artistEndpoint;
    public final PlaylistMenuFactory playlistEndpoint;
    public final FeedLoader2 trackEndpoint;
    public final MapLookup showEndpoint;
    public final EndlessFeedProperties userSession;
    public final ComponentHolder5 imageSource;
    public final UriResolver3 collectionResolver;
    public final TrackMenuDelegate playlistCommands;
    public final SessionViewModelFactory snackbarHost;
    public final ExplicitFeedbackHandler libraryRepository;

    /**
     * Parameters arrive in a different order from the field declarations. Each argument is stored
     * exactly once, and no field is reassigned later.
     */
    public ContextMenuHandler(FeedLoader2 feedLoader2, AlbumMenuFactory albumMenuFactory, CollectionDecorator collectionDecorator, UriResolver3 uriResolver32, TrackMenuDelegate trackMenuDelegate, MarkerContract markerContract, PlaylistMenuFactory playlistMenuFactory, SessionViewModelFactory sessionViewModelFactory, ExplicitFeedbackHandler explicitFeedbackHandler, MapLookup mapLookup, EndlessFeedProperties endlessFeedProperties, ComponentHolder5 componentHolder5) {
        this.trackEndpoint = feedLoader2;
        this.albumEndpoint = albumMenuFactory;
        this.artistEndpoint = collectionDecorator;
        this.collectionResolver = uriResolver32;
        this.playlistCommands = trackMenuDelegate;
        this.episodeEndpoint = markerContract;
        this.playlistEndpoint = playlistMenuFactory;
        this.snackbarHost = sessionViewModelFactory;
        this.libraryRepository = explicitFeedbackHandler;
        this.showEndpoint = mapLookup;
        this.userSession = endlessFeedProperties;
        this.imageSource = componentHolder5;
    }

    @Override
    public final void handleEvent(String uri, String sourceUri, MenuOptions options) {
        SpotifyUriFactory factory = FolderRef.companion;
        // InvitationTokenParser parses the raw URI. When resolvedUri() yields null, the raw URI is
        // used as the target unchanged.
        String targetUri = InvitationTokenParser.get(uri).resolvedUri();
        if (targetUri == null) {
            targetUri = uri;
        }
        FolderRef targetRef = InvitationTokenParser.get(targetUri);
        LinkType collectionAlbum = LinkType.COLLECTION_ALBUM;
        LinkType targetType = targetRef.type;
        // For COLLECTION_ALBUM and COLLECTION_ARTIST targets, the URI is replaced by
        // targetRef.subUri(0, 2). The dispatch below parses targetUri again, so it switches on the
        // type of this shortened URI, not on targetRef.type.
        if (targetType == collectionAlbum || targetType == LinkType.COLLECTION_ARTIST) {
            targetUri = targetRef.subUri(0, 2);
        }
        ConnectivitySource source;
        // A null sourceUri falls back to UriPatterns.DEBUG, so source is never null below.
        if (sourceUri != null) {
            source = new ConnectivitySource(sourceUri);
        } else {
            source = UriPatterns.DEBUG;
        }
        // Type dispatch is skipped only when the caller both sets hasItemInfo and supplies
        // itemInfo. A non-null itemInfo without the flag still goes through the switch and reaches
        // the fallback only if no ordinal branch matches.
        ItemInfo itemInfo = options.itemInfo;
        if (options.hasItemInfo && itemInfo != null) {
            showFallbackMenu(source, itemInfo);
        } else {
            FolderRef sourceRef = InvitationTokenParser.get(source.uri);
            // Dispatch on the ordinal of the target's LinkType
            int ordinal = InvitationTokenParser.get(targetUri).type.ordinal();
            // Default show layout. The show branch keeps this 3 when options.layoutMode maps to
            // ordinal 2.
            int showLayout = 3;
            ExplicitFeedbackHandler library = this.libraryRepository;
            NotInterestedItemConfig trackNotInterested = null;
            boolean notInterestedEnabled = options.notInterestedEnabled;
            int viewMode = options.viewMode;
            LinkType sourceType = sourceRef.type;
            if (ordinal != 17) {
                if (ordinal != 29) {
                    if (ordinal != 67) {
                        CourseResponseMapper mapper = CourseResponseMapper.defaultInstance;
                        // Ordinals 535 and 600 share the playlist branch below.
                        if (ordinal != 535 && ordinal != 600) {
                            if (ordinal != 697) {
                                if (ordinal != 713) {
                                    if (ordinal != 767) {
                                        // No ordinal matched. The fallback menu appears only when
                                        // itemInfo exists, so an unmatched type with a null
                                        // itemInfo opens no menu at all.
                                        if (itemInfo != null) {
                                            showFallbackMenu(source, itemInfo);
                                        }
                                    } else {
                                        // Track branch: these flags depend on where the menu was
                                        // opened from. For example, notFromAlbum is false when the
                                        // source URI parses as an ALBUM.
                                        boolean notFromAlbum = sourceType != LinkType.ALBUM;
                                        boolean notFromArtist = sourceType != LinkType.ARTIST;
                                        String collectionUri = UriPatterns.COLLECTION.uri;
                                        String sourceUriString = source.uri;
                                        // True only when the source URI equals
                                        // UriPatterns.COLLECTION's URI exactly.
                                        boolean fromCollection = PlaybackUtils.objectsEqual(sourceUriString, collectionUri);
                                        NotInterestedItemConfig notInterestedConfig;
                                        // A not-interested config carried by itemInfo wins.
                                        // Otherwise one is built from library state only when
                                        // notInterestedEnabled is set, and it stays null because
                                        // trackNotInterested starts as null.
                                        if (itemInfo == null || (notInterestedConfig = itemInfo.notInterestedConfig) == null) {
                                            if (notInterestedEnabled) {
                                                // The first argument records whether targetUri is
                                                // already among libraryRepository's current URIs.
                                                // The branches below do the same lookup, and only
                                                // when not-interested is enabled.
                                                boolean contains = library.getCurrentUris().contains(targetUri);
                                                trackNotInterested = new NotInterestedItemConfig(contains, targetUri, mapper, null, false, false, 108);
                                            }
                                            notInterestedConfig = trackNotInterested;
                                        }
                                        TrackMenuMakerConfiguration configuration = new TrackMenuMakerConfiguration(null, null, true, null, false, false, notFromAlbum, fromCollection, false, notFromArtist,
                                                null, false, false, false, false, false, true, false, notInterestedConfig, false, false,
                                                false, false, false, false, 536214331);
                                        // Unlike the other typed branches, the track menu is
                                        // launched through PlayerUiUtils2.loadContextMenu with
                                        // playlistCommands rather than through showMenu, so no
                                        // PageId is passed here.
                                        PlayerUiUtils2.loadContextMenu(this.playlistCommands, targetUri, source, sourceUriString, false, null, configuration, 56);
                                    }
                                } else {
                                    // Show layout comes from options.layoutMode: ordinal 0 gives
                                    // 1, ordinal 1 gives 2, and ordinal 2 keeps the default 3. Any
                                    // other ordinal throws NoWhenBranchMatchedException.
                                    int layoutOrdinal = ArrayFactory.ordinalOf(options.layoutMode);
                                    if (layoutOrdinal != 0) {
                                        if (layoutOrdinal != 1) {
                                            if (layoutOrdinal != 2) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        } else {
                                            showLayout = 2;
                                        }
                                    } else {
                                        showLayout = 1;
                                    }
                                    NotInterestedItemConfig notInterestedConfig;
                                    if (notInterestedEnabled) {
                                        boolean contains = library.getCurrentUris().contains(targetUri);
                                        notInterestedConfig = new NotInterestedItemConfig(contains, targetUri, mapper, null, false, false, 108);
                                    } else {
                                        notInterestedConfig = null;
                                    }
                                    boolean showDetails = options.showDetails;
                                    boolean isExplicit = options.isExplicit;
                                    ShowMenuConfiguration configuration = new ShowMenuConfiguration(null, null, false, false, isExplicit, false, notInterestedConfig, showLayout, showDetails, 19967);
                                    // Show items are fetched through trackEndpoint.observeItems
                                    // with the configuration built above, and the page is reported
                                    // as CONTEXTMENU_SHOW.
                                    showMenu(source, this.trackEndpoint.observeItems(targetUri, source, configuration), PageId.CONTEXTMENU_SHOW);
                                }
                            } else {
                                // Episodes are included only when the option asks for them and the
                                // source is not a SHOW_SHOW URI. secondViewMode is true only for
                                // viewMode 2.
                                boolean includeEpisodes = options.includeEpisodes && sourceType != LinkType.SHOW_SHOW;
                                boolean secondViewMode = viewMode == 2;
                                NotInterestedItemConfig notInterestedConfig;
                                if (notInterestedEnabled) {
                                    boolean contains = library.getCurrentUris().contains(targetUri);
                                    boolean addToYourLibrary = options.addToYourLibrary;
                                    // Only this branch forwards options.addToYourLibrary into the
                                    // not-interested config. Every other branch passes false in
                                    // that slot.
                                    notInterestedConfig = new NotInterestedItemConfig(contains, targetUri, mapper, null, false, addToYourLibrary, 108);
                                } else {
                                    notInterestedConfig = null;
                                }
                                boolean isExplicit = options.isExplicit;
                                boolean isPlayable = options.isPlayable;
                                boolean showDetails = options.showDetails;
                                boolean addToYourLikeSongs = options.addToYourLikeSongs;
                                EpisodeOptions episodeOptions = new EpisodeOptions(true, false, includeEpisodes, secondViewMode, false, true, false, false, showDetails, addToYourLikeSongs, false, false,
                                        false, false, true, notInterestedConfig, null, false, isExplicit, isPlayable, 5979154);
                                // Episode items come from episodeEndpoint through
                                // ComposeUiHelpers2.subscribeWithDefaults, using the target URI,
                                // the source and the episode options.
                                showMenu(source, ComposeUiHelpers2.subscribeWithDefaults(this.episodeEndpoint, targetUri, null, null, source, episodeOptions, null, 38), PageId.CONTEXTMENU_EPISODE);
                            }
                        } else {
                            PlaylistMenuConfiguration configuration;
                            // If MapLookup.findKeyByValue(targetUri) returns non-null, the first
                            // configuration is used, and its first flag is the negation of
                            // userSession's isEnabled(). Any other playlist instead gets a
                            // ReportShow for the target plus the optional not-interested config.
                            if (MapLookup.findKeyByValue(targetUri) != null) {
                                boolean disabled = !this.userSession.properties.isEnabled();
                                configuration = new PlaylistMenuConfiguration(disabled, false, true, true, true, true, null, null, 708);
                            } else {
                                NotInterestedItemConfig notInterestedConfig;
                                if (notInterestedEnabled) {
                                    boolean contains = library.getCurrentUris().contains(targetUri);
                                    notInterestedConfig = new NotInterestedItemConfig(contains, targetUri, mapper, null, false, false, 108);
                                } else {
                                    notInterestedConfig = null;
                                }
                                ReportShow reportShow = new ReportShow(targetUri);
                                configuration = new PlaylistMenuConfiguration(false, true, false, false, false, true, reportShow, notInterestedConfig, 253);
                            }
                            showMenu(source, this.playlistEndpoint.createMenu(source, targetUri, configuration), PageId.CONTEXTMENU_PLAYLIST);
                        }
                    } else {
                        // Author branch: TokenRequestJob is turned into a Single by
                        // FlowCategoryUtils.toSingle under EmptyCoroutineContext. It is then
                        // converted with toObservable() so it fits showMenu's Observable
                        // parameter.
                        TokenRequestJob job = new TokenRequestJob(this, source, targetUri, null);
                        showMenu(source, FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, job).toObservable(), PageId.CONTEXTMENU_AUTHOR);
                    }
                } else {
                    LinkType artist = LinkType.ARTIST;
                    // Artist branch: the first and fourth flags are true only when the source
                    // itself parses as an ARTIST URI.
                    ArtistMenuConfiguration configuration = new ArtistMenuConfiguration(sourceType == artist, false, true, sourceType == artist, false, false, 242);
                    showMenu(source, this.artistEndpoint.decorateCollection(source, targetUri, configuration), PageId.CONTEXTMENU_ARTIST);
                }
            } else {
                boolean notFromArtist = sourceType != LinkType.ARTIST;
                NotInterestedItemConfig notInterestedConfig;
                if (notInterestedEnabled) {
                    boolean contains = library.getCurrentUris().contains(targetUri);
                    // The album branch passes null where the other branches pass mapper, and 220
                    // where they pass 108.
                    notInterestedConfig = new NotInterestedItemConfig(contains, targetUri, null, null, false, false, 220);
                } else {
                    notInterestedConfig = null;
                }
                // Album layout comes from viewMode, not layoutMode: ordinal 0 gives 2, ordinal 1
                // gives 1, and ordinal 2 gives 3. Note that this order differs from the show
                // mapping, and other ordinals throw NoWhenBranchMatchedException.
                int layoutOrdinal = ArrayFactory.ordinalOf(viewMode);
                int albumLayout;
                if (layoutOrdinal != 0) {
                    if (layoutOrdinal != 1) {
                        if (layoutOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        albumLayout = 3;
                    } else {
                        albumLayout = 1;
                    }
                } else {
                    albumLayout = 2;
                }
                boolean canAddToCollection = options.canAddToCollection;
                boolean canBrowseArtist = options.canBrowseArtist;
                boolean hideAlbumRadio = options.hideAlbumRadio;
                boolean canRemoveFromCollection = options.canRemoveFromCollection;
                boolean hidePromoDisclosure = options.hidePromoDisclosure;
                AlbumMenuConfiguration configuration = new AlbumMenuConfiguration(canBrowseArtist, false, notFromArtist, false, true, notInterestedConfig, null, hideAlbumRadio, albumLayout, canAddToCollection, canRemoveFromCollection, hidePromoDisclosure, 3893);
                showMenu(source, this.albumEndpoint.buildMenu(source, targetUri, null, configuration), PageId.CONTEXTMENU_ALBUM);
            }
        }
    }

    /**
     * Builds a menu whose header is taken from itemInfo and whose body is a single entry. It is
     * emitted once via Observable.just and reported as PageId.UNKNOWN.
     */
    public final void showFallbackMenu(ConnectivitySource connectivitySource, ItemInfo itemInfo) {
        String title = itemInfo.title;
        ComponentHolder5 imageSource = this.imageSource;
        String imageUri;
        // Artwork is attached only when imageUri is non-null and not blank; whitespace-only counts
        // as blank for StringsKt.isBlank. The single list entry comes from imageSource's delegate,
        // which must be a ViewModelFactory3 or the cast throws.
        showMenu(connectivitySource, Observable.just(new ContextMenuViewModel(new ItemOptionsModel(title,
                (imageUri = itemInfo.imageUri) != null && !StringsKt.isBlank(imageUri) ? new ItemOptionsUri(Uri.parse(imageUri), ArtworkDefaults.DEFAULT) : null, null, 4),
                Collections.singletonList(((ViewModelFactory3) imageSource.delegate).create(connectivitySource, itemInfo.notInterestedConfig)))), PageId.UNKNOWN);
    }

    /**
     * Common exit for the fallback menu and every typed branch except the track menu. snackbarHost
     * turns the source into the launcher's first argument, which is passed along with the item
     * Observable and the page config.
     */
    public final void showMenu(ConnectivitySource connectivitySource, Observable observable, ConfigData configData) {
        ContextMenuLauncher.launch(this.snackbarHost.create(connectivitySource), observable, configData, null, false, 28);
    }
}
