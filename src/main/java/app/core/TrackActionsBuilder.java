/*
 * Builds the context menu model for a collection track, and also stores the views of several row
 * layouts. All slots are Object-typed and shared: the view constructors and the service
 * constructors put different objects into the same fields, and kind records which constructor ran.
 * b() casts the slots to track-menu types, so it needs an instance built through the general
 * constructor with matching objects. It appends menu entries to one ActionList in a fixed order,
 * gating each on config, flags, selection and track state, then builds the list and pairs it with
 * a header in a ContextMenuViewModel.
 */
package app.core;

import android.app.NotificationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.cosmos.util.proto.AlbumMetadata;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.mix.MixBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.previewbutton.PreviewOverlayView;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.localfiles.contextmenu.items.RemoveLocalFileItemFactory;
import com.spotify.podcastuiplatform.uiusecases.episoderow.elements.description.EpisodeRowDescriptionView;
import com.spotify.podcastuiplatform.uiusecases.episoderow.elements.quickaction.section.EpisodeRowQuickActionSectionView;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionTrack;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds the views of several row layouts, selected by {@code kind}, and builds the
 * context menu model of a collection track.
 */
public final class TrackActionsBuilder implements ItemProvider4, Function8 {
    public final Object artist;
    public final Object artists;
    public final Object builder;
    public final Object context;
    public final Object contextType;
    /**
     * The only non-final slot; the kind 6 constructor fills it with a new CompositeDisposable.
     */
    public Object extra;
    public final Object options;
    public final Object selectionMap;
    public final Object track;
    /**
     * Set to 0, 3 or 13 by the view constructors, to 6 or 10 by the service constructors, and to
     * any value by the general constructor.
     */
    public final int kind;
    public final Object eventSender;

    /**
     * Passes the scope's three strings plus s to the tracker under SAVE_ENTITY; eventSender must
     * hold a PushNotificationTracker, as the kind 6 constructor stores.
     */
    public void saveEntity(ViewDrawScope scope, String s) {
        String first = scope.first;
        String second = scope.second;
        String third = scope.third;
        ((PushNotificationTracker) eventSender).trackInteractionError("SAVE_ENTITY", first, second, third, s);
    }

    @Override
    public Object b(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        OptionalValue playlist = (OptionalValue) o;
        OptionalValue playlistFlag = (OptionalValue) o1;
        DefaultMarker defaultMarker = (DefaultMarker) o2;
        FlagsConfiguration menuFlags = (FlagsConfiguration) o3;
        Map mapOfTrackToList = (Map) o4;
        boolean includeAlternatives = (Boolean) o5;
        boolean promoOption = (Boolean) o6;
        boolean forcePlaylist = (Boolean) o7;

        TrackHelpers helpers = (TrackHelpers) builder;
        CollectionTrack collectionTrack = (CollectionTrack) track;

        // This album metadata is reused later for the album item, the artwork uri and the header
        // subtitle.
        AlbumMetadata metadataOrDefaultInstance = collectionTrack.A().B();
        List artistList = (List) artists;
        // A null artist list or main artist fails here with NullPointerException, before any menu
        // entry is created.
        Preconditions.checkNotNull(artistList);
        TrackArtistMetadata mainArtist = (TrackArtistMetadata) artist;
        Preconditions.checkNotNull(mainArtist);
        TrackMenuMakerConfiguration config = (TrackMenuMakerConfiguration) options;

        boolean isLocal = config.isLocal;
        String trackLink = collectionTrack.E().getLink();

        MediaBrowserFactory mediaBrowserFactory = helpers.mediaBrowserFactory;

        ViewUri viewUri = (ViewUri) eventSender;

        Tagged2 tag = (Tagged2) extra;
        // The item bundle for the track's own link; most entries below are created by factories
        // read from its fields, using its uri and view uri.
        MediaBrowserComponent trackItems = mediaBrowserFactory.create(trackLink, viewUri, tag);

        MusicVideosFlags videoFlags = helpers.musicVideosFlags;
        boolean prefersAlternative = videoFlags.prefersAlternativeLinks();
        boolean videoEnabled = config.videoEnabled;
        Map selection = (Map) selectionMap;
        String linkToOpen;

        // The track's own link is kept only when alternative links are not preferred and either
        // the selection has no alternatives or video is off. E.g. prefersAlternative false,
        // alternatives present and video on gives the alternative link.
        if (!prefersAlternative && (!TrackHelpers.hasAlternatives((LinkedHashMap) selection) || !videoEnabled)) {
            linkToOpen = collectionTrack.E().getLink();
        } else {
            linkToOpen = TrackHelpers.alternativeLink(collectionTrack, (LinkedHashMap) selection);
        }

        Preconditions.checkNotNull(linkToOpen);
        // The second bundle, keyed by the chosen link; it is only used for the entry added when
        // video is clicked.
        MediaBrowserComponent alternativeItems = helpers.secondaryBrowserFactory.create(linkToOpen, viewUri, tag);

        ActionList actions = DataDownloadUi.createList();

        SharedComponent shared = helpers.sharedComponentFactory.create(viewUri);

        // Takes the first state in the map; an empty map makes first() throw
        // NoSuchElementException, so at least one entry is required.
        CollectionState collectionState = (CollectionState) CollectionsKt.first((Iterable) mapOfTrackToList.values());

        LinkedHashMap selectionLinked = (LinkedHashMap) selection;
        // True only when the selection has alternatives and video is enabled for this config.
        boolean isVideoClicked = TrackHelpers.hasAlternatives(selectionLinked) && videoEnabled;

        boolean isCurated;
        boolean isInCollection;
        String itemLink;

        // Curated and in-collection flags and the item link come from the track itself, unless the
        // flags request collection state or video is clicked. In that case collection state is
        // used, and the gating property decides between the track link and the alternative link.
        if (!videoFlags.usesCollectionState() && !isVideoClicked) {
            isCurated = collectionTrack.E().getIsCurated();
            isInCollection = collectionTrack.D().getIsInCollection();
            itemLink = collectionTrack.E().getLink();
        } else {
            isCurated = collectionState.isCurated;

            if (helpers.gatedContent.properties.useTrackLink()) {
                itemLink = collectionTrack.E().getLink();
                Preconditions.checkNotNull(itemLink);
            } else {
                itemLink = TrackHelpers.alternativeLink(collectionTrack, selectionLinked);
            }

            isInCollection = collectionState.isInCollection;
        }

        boolean restricted = helpers.isRestricted(selection);
        String contextUri = (String) context;
        String targetUri;

        // Added only for non-curated tracks that are unrestricted or video-clicked. An empty
        // context uri falls back to the view's uri, and a null entry is skipped.
        if (!isCurated && (!restricted || isVideoClicked)) {
            targetUri = contextUri.length() == 0 ? viewUri.uri : contextUri;

            ContextMenuEntry entry = shared.entryFor(itemLink, targetUri, defaultMarker);
            if (entry != null) {
                actions.add(entry);
            }
        }

        String playUri = (String) trackItems.connectionDisposable;
        ViewUri itemViewUri = (ViewUri) trackItems.pendingRequests;

        // Needs no restriction and no alternatives, so it never appears together with the video
        // entry below, which requires alternatives.
        if (!restricted && !TrackHelpers.hasAlternatives(selectionLinked)) {
            targetUri = contextUri.length() == 0 ? viewUri.uri : contextUri;
            actions.add(((ActionFactory4) trackItems.owner).create(playUri, targetUri, itemViewUri, isCurated));
        }

        if (isVideoClicked) {
            ActionFactory4 alternativeFactory = (ActionFactory4) alternativeItems.owner;
            ViewUri alternativeViewUri = (ViewUri) alternativeItems.pendingRequests;

            actions.add(alternativeFactory.create((String) alternativeItems.connectionDisposable, itemLink, alternativeViewUri, isCurated));
        }

        boolean removeFromPlaylist = config.removeFromPlaylist;
        CollectionUriResolver uriResolver = helpers.collectionUriResolver;

        // Not for remove-from-playlist rows. It also needs the config flag, a collection context
        // uri and a track already in the collection.
        if (!removeFromPlaylist && config.showCollectionItem) {
            uriResolver.getClass();
            if (CollectionUriResolver.isCollectionUri(contextUri) && isInCollection) {
                actions.add(((ContentFactory) shared.collectionItems).create(itemLink, (ViewUri) shared.viewUri));
            }
        }

        boolean banDisabled = menuFlags.banDisabled;
        EntryResult blend = EntryResult.BLEND;

        EntryLookup entryLookup = helpers.entryLookup;

        LinkType linkType = (LinkType) contextType;
        MultiPurposeHandler2 blendProperties = helpers.blendProperties;

        boolean showContextItem = config.showContextItem;
        boolean addBanItem;

        // First match wins. Ban disabled by flags gives no item. Otherwise a banned track always
        // gets one, showBan off gives none, and a blend playlist with ban disabled gives none.
        // Album contexts get one, and a shown context item gives none. Playlists lacking
        // permission or the playlist flag get one. Everything else gets one only in a collection
        // context for a track not yet in the collection.
        if (!banDisabled) {
            if (!collectionTrack.D().getIsBanned()) {
                if (!config.showBan) {
                    addBanItem = false;
                } else {
                    // A missing playlist or section leaves the uri null for the blend lookup.
                    ListEntity playlistEntity = (ListEntity) playlist.orNull();
                    PlaylistSectionModel section;
                    String uri;
                    if (playlistEntity != null && (section = playlistEntity.entity) != null) {
                        uri = section.uri;
                    } else {
                        uri = null;
                    }

                    if (((DefaultEntryLookup) entryLookup).lookup(uri) == blend
                            && !((AndroidLibsBlendProperties) blendProperties.target).banItemEnabled()) {
                        addBanItem = false;
                    } else if (linkType != LinkType.ALBUM && linkType != LinkType.ALBUM_AUTOPLAY && linkType != LinkType.COLLECTION_ALBUM) {
                        if (showContextItem) {
                            addBanItem = false;
                        } else {
                            boolean isPlaylist = linkType == LinkType.PLAYLIST_V2
                                || linkType == LinkType.PROFILE_PLAYLIST
                                || linkType == LinkType.ARTIST_PLAYLISTS;
                            // E.g. a PLAYLIST_V2 context with permissions granted but the playlist
                            // flag absent: or(FALSE) yields false, the condition fails and the ban
                            // item is added.
                            if ((!isPlaylist || (playlist.isPresent() && ((ListEntity) playlist.get()).entity.permissions.granted))
                                    && (!isPlaylist || (Boolean) playlistFlag.or(Boolean.FALSE))) {
                                uriResolver.getClass();
                                addBanItem = CollectionUriResolver.isCollectionUri(contextUri)
                                    && !collectionTrack.D().getIsInCollection();
                            } else {
                                addBanItem = true;
                            }
                        }
                    } else {
                        addBanItem = true;
                    }
                }
            } else {
                addBanItem = true;
            }
        } else {
            addBanItem = false;
        }

        if (addBanItem) {
            boolean isBanned = collectionTrack.D().getIsBanned();
            ModelFactory5 banFactory = (ModelFactory5) trackItems.sessionProvider;
            String banUri = (String) trackItems.connectionDisposable;
            boolean banExtra = config.banExtra;
            // The factory receives the current banned state, so one entry serves both banned and
            // unbanned tracks.
            actions.add(banFactory.create(banUri, contextUri, config.banTarget, isBanned, promoOption, banExtra));
        }

        String offline = collectionTrack.G().getOffline();

        // Download state is derived from the track's sync progress together with its offline
        // value.
        ItemState4 syncState = ViewAccessibilityHelper.syncState(collectionTrack.G().getSyncProgress(), offline);

        if (menuFlags.showDownloadState) {
            actions.add(((ViewModelFactory10) trackItems.lazyEipHandler).create(itemViewUri, playUri, syncState));
        }

        if (helpers.showDownloads) {
            String sizedImage = TrackHelpers.imagesOf(collectionTrack.A().B()).uriForSize(4);
            SessionFactory6 sessionFactory6 = (SessionFactory6) trackItems.queueProvider;
            actions.add(sessionFactory6.create(itemViewUri, sizedImage, forcePlaylist));
        }

        if (config.showGatedItem && ((GatedContentFlagsProperties) helpers.configFlags.provider.get()).isEnabled()) {
            GatedItemFactory gatedItemFactory = (GatedItemFactory) trackItems.observableProvider;
            actions.add(gatedItemFactory.create(itemViewUri));
        }
        NotInterestedItemConfig notInterested = config.notInterested;

        // A null config adds nothing; otherwise primary selects which of the two factories builds
        // the item.
        if (notInterested != null) {
            actions.add(notInterested.primary
                ? ((ComponentFactory2) trackItems.lazyEipSession).create(itemViewUri, notInterested)
                : ((ViewModelFactory3) trackItems.lazyEipTimeout).create(itemViewUri, notInterested));
        }

        String rowTitle = config.rowTitle;
        String title;

        // Remove-from-playlist takes priority over the blend item. It requires a non-blank row id
        // and throws IllegalArgumentException without one; a null title becomes an empty string.
        if (removeFromPlaylist) {
            String rowId = config.rowId;
            if (rowId == null || StringsKt.isBlank(rowId)) {
                throw new IllegalArgumentException("A row id is needed for showing the \"Remove from this playlist\" context menu.");
            }
            title = (rowTitle != null) ? rowTitle : "";
            actions.add(((RemoveFromPlaylistItemFactory) trackItems.lazyEipState).create(itemViewUri, title, playUri, rowId, null));
        } else if (((AndroidLibsBlendProperties) blendProperties.target).blendItemEnabled()) {
            ListEntity playlistEntity = (ListEntity) playlist.orNull();
            PlaylistSectionModel section;
            String uri;
            if (playlistEntity != null && (section = playlistEntity.entity) != null) {
                uri = section.uri;
            } else {
                uri = null;
            }

            if (((DefaultEntryLookup) entryLookup).lookup(uri) == blend) {
                title = (rowTitle != null) ? rowTitle : "";
                actions.add(((ProviderFactory23) trackItems.lazyEipListener).create(title, playUri, itemViewUri));
            }
        }

        if (showContextItem) {
            actions.add(((ViewModelFactory2) trackItems.lazyEipLogger).create(itemViewUri, playUri, config.position, contextUri));
        }

        if (config.showRemoveLocalFile) {
            actions.add(((RemoveLocalFileItemFactory) trackItems.ioSchedulerProvider).create(playUri));
        }

        // Alternatives are walked with an ActionAdder in mode 0 that appends to actions; the mode
        // 1 pass runs only when includeAlternatives and promo disclosure are both set.
        TrackHelpers.forEachAlternative(collectionTrack, selectionLinked, config, new ActionAdder(actions, trackItems, 0));

        if (includeAlternatives && helpers.showPromoDisclosure) {
            TrackHelpers.forEachAlternative(collectionTrack, selectionLinked, config, new ActionAdder(actions, trackItems, 1));
        }

        if (config.showExtraItem) {
            SuspendFunctionGun2 suspendedLabsFactory = (SuspendFunctionGun2) trackItems.eventProvider;
            actions.add(suspendedLabsFactory.create());
        }

        // Skipped for local tracks, as are the artist, share-link, route, navigation and remote
        // entries below.
        if (config.showAlbum && !collectionTrack.E().getIsLocal()) {
            String link = metadataOrDefaultInstance.getLink();
            String name = metadataOrDefaultInstance.getName();

            actions.add(((AlbumItemFactory) trackItems.clockProvider).create(link, name, itemViewUri, false));
        }

        // Artists are shown for restricted tracks only when the selection has alternatives.
        if (config.showArtists && !collectionTrack.E().getIsLocal()
                && (!helpers.isRestricted(selection) || TrackHelpers.hasAlternatives(selectionLinked))) {
            // Exactly one artist gives a named single-artist item. Any other size, including an
            // empty list, collects every link into one artists item, so zero artists yields an
            // item with no links.
            if (artistList.size() == 1) {
                String link = mainArtist.getLink();
                String name = mainArtist.getName();
                ArtistItemFactory artistItemFactory = (ArtistItemFactory) trackItems.subjectProvider;
                actions.add(artistItemFactory.create(link, name, itemViewUri));
            } else {
                int listSizeOrN = IterableHelpers.sizeOr(artistList, 10);
                ArrayList artistLinks = new ArrayList<>(listSizeOrN);
                for (TrackArtistMetadata artistMetadata : (Iterable<TrackArtistMetadata>) artistList) {
                    artistLinks.add(artistMetadata.getLink());
                }
                ArtistsItemFactory artistsItemFactory = (ArtistsItemFactory) trackItems.lazyEipRetry;

                actions.add(artistsItemFactory.create(itemViewUri, artistLinks));
            }
        }

        if (!collectionTrack.E().getIsLocal()) {
            ContextLinkItemFactory contextLinkFactory = (ContextLinkItemFactory) trackItems.contextLinkProvider;
            // The context uri is passed only when includeContextUri is set; otherwise null.
            targetUri = config.includeContextUri ? contextUri : null;
            actions.add(contextLinkFactory.create(playUri, targetUri));
        }

        if (!collectionTrack.E().getIsLocal()) {
            boolean isAlbum = linkType == LinkType.ALBUM
                || linkType == LinkType.ALBUM_AUTOPLAY
                || linkType == LinkType.COLLECTION_ALBUM;

            BluetoothStateHolder bluetoothState = helpers.bluetoothState;

            boolean isPlayable;

            if (isAlbum) {
                isPlayable = ((SessionFlags) bluetoothState.provider.get()).albumRowsEnabled();
            } else if (linkType == LinkType.ARTIST ||
                linkType == LinkType.ARTIST_AUTOPLAY ||
                linkType == LinkType.ARTIST_RADIO) {
                isPlayable = ((SessionFlags) bluetoothState.provider.get()).artistRowsEnabled();
            } else {
                isPlayable = true;
            }

            if (isPlayable) {
                ListEntity data = (ListEntity) playlist.orNull();
                boolean isAutoGenerated = false;

                if (data != null) {
                    PlaylistSectionModel section = data.entity;
                    if (section != null) {
                        isAutoGenerated = section.autoGeneration.isActive();
                    }
                }

                isPlayable = !isAutoGenerated && helpers.playbackFlags.current().enabled;
            }

            if (isPlayable) {
                StringModel route = LiveEventsUtils.playlistRoute;
                PresenterFactory21 presenterFactory21 = (PresenterFactory21) trackItems.lazyEipClient;

                actions.add(presenterFactory21.create(contextUri, playUri, route, itemViewUri));
            }
        }

        if (menuFlags.showRowAction) {
            actions.add(((ProviderFactory11) trackItems.rowActionProvider).create(playUri, itemViewUri));
        }

        if (config.showOptionalItem) {
            OptionalItemFactory optionalItemFactory = (OptionalItemFactory) trackItems.lazyEipRegistry;
            actions.add(optionalItemFactory.create(itemViewUri));
        }

        if (config.showTaskItem) {
            TaskRunner taskRunner = (TaskRunner) trackItems.lazyEipSubscriber;
            actions.add(taskRunner.create(itemViewUri));
        }

        if (config.showConnectionItem) {
            ComponentFactory30 connectionFactory = (ComponentFactory30) trackItems.connectionDisposables;
            actions.add(connectionFactory.create(1, playUri, itemViewUri));
        }

        // Navigation needs all of these: not hidden, not limited unless the limit is overridden,
        // not disabled by flags, and not restricted.
        boolean showNavigation = !config.hideNavigation
            && (!menuFlags.limited || menuFlags.limitOverridden)
            && !menuFlags.navigationDisabled
            && !helpers.isRestricted(selection);

        if (!collectionTrack.E().getIsLocal() && showNavigation) {
            Navigator2 navigator2 = (Navigator2) trackItems.trackProvider;
            actions.add(navigator2.create(playUri, itemViewUri));
        }

        if (!collectionTrack.E().getIsLocal()) {
            RemoteTrackItemFactory remoteTrackFactory = (RemoteTrackItemFactory) trackItems.appComponent;
            actions.add(remoteTrackFactory.create(playUri, itemViewUri));
        }

        // Shown when both the helpers and the config allow it, or whenever showOther is set on its
        // own.
        if ((helpers.showRemove && config.showConditionalItem) || helpers.showOther) {
            ConditionalItemFactory conditionalFactory = (ConditionalItemFactory) trackItems.conditionalItemProvider;
            actions.add(conditionalFactory.create(playUri, itemViewUri));
        }

        if (menuFlags.showFlaggedItem) {
            FlaggedItemFactory flaggedFactory = (FlaggedItemFactory) trackItems.flaggedItemProvider;
            actions.add(flaggedFactory.create(playUri, itemViewUri));
        }

        if (config.showLocalLinkItem && helpers.showLocalLink) {
            BuilderFactory builderFactory = (BuilderFactory) trackItems.secondFactory;
            actions.add(builderFactory.create(playUri, itemViewUri));
        }

        String link = collectionTrack.E().getLink();
        InvitationTokenParser parser = InvitationTokens.PARSER;
        InvitationTokens parsedLink = InvitationTokenParser.parse(link);

        LinkType trackLinkType = LinkType.TRACK;
        LinkType parsedType = parsedLink.linkType;
        // Share types are non-local tracks, profiles, albums, artists, both playlist kinds,
        // episodes and shows. A local track link parses as TRACK but is excluded by isLocalTrack.
        boolean isShareable = (parsedType == trackLinkType && !parsedLink.isLocalTrack()) ||
            (parsedType == LinkType.PROFILE) ||
            (parsedType == LinkType.ALBUM) ||
            (parsedType == LinkType.ARTIST) ||
            (parsedType == LinkType.PROFILE_PLAYLIST) ||
            (parsedType == LinkType.PLAYLIST_V2) ||
            (parsedType == LinkType.SHOW_EPISODE) ||
            (parsedType == LinkType.SHOW_SHOW);

        if (isShareable && !helpers.isRestricted(selection)) {
            ConsumerFactory consumerFactory = (ConsumerFactory) trackItems.lazyEipUrl;
            actions.add(consumerFactory.create(playUri));
        }

        if (helpers.extraFlags.enabled) {
            ProviderFactory18 extraFactory = (ProviderFactory18) trackItems.extraFlagProvider;
            actions.add(extraFactory.create(playUri));
        }
        // Built only after every conditional entry has been added.
        ActionList builtActions = DataDownloadUi.buildList(actions);

        // The artwork uri comes from the album images, with EMPTY as the fallback when the parse
        // result is null.
        Uri artworkUri = Uri.parse(TrackHelpers.imagesOf(metadataOrDefaultInstance).uri);
        if (artworkUri == null) {
            artworkUri = Uri.EMPTY;
        }

        ItemOptionsModel header;

        // Both headers use the track name and a subtitle joining the main artist and album names.
        // Local tracks get no artwork, while others carry the album artwork in the default style.
        if (isLocal) {
            String name = collectionTrack.E().getName();
            String subtitle = ViewHelpers.joinNames(CollectionsKt.listOf(new String[]{mainArtist.getName(), metadataOrDefaultInstance.getName()}));

            header = new ItemOptionsModel(name, null, subtitle, 2);
        } else {
            String name = collectionTrack.E().getName();
            String subtitle = ViewHelpers.joinNames(CollectionsKt.listOf(new String[]{mainArtist.getName(), metadataOrDefaultInstance.getName()}));
            DefaultArtworkStyle artworkStyle = DefaultArtworkStyle.INSTANCE;
            header = new ItemOptionsModel(name, new ItemOptionsUri(artworkUri, artworkStyle), subtitle);
        }
        ContextMenuViewModel contextMenuModel = new ContextMenuViewModel(header, builtActions);

        return contextMenuModel;
    }

    @Override
    public View getRoot() {
        // Each branch returns the builder slot as a ConstraintLayout; the view constructors for
        // kinds 0, 3 and 13 store their root there.
        switch (kind) {
            case 0:
                ConstraintLayout constraintLayout = (ConstraintLayout) builder;
                return constraintLayout;
            case 3:
                ConstraintLayout constraintLayout3 = (ConstraintLayout) builder;
                return constraintLayout3;
            case 5:
                ConstraintLayout constraintLayout5 = (ConstraintLayout) builder;
                return constraintLayout5;
            default:
                ConstraintLayout constraintLayout2 = (ConstraintLayout) builder;
                return constraintLayout2;
        }
    }

    /**
     * Kind 6 wiring: the slots hold a notification manager, adapters, services and two schedulers,
     * and extra starts as a fresh CompositeDisposable.
     */
    public TrackActionsBuilder(NotificationManager notificationManager, MultiTaskAdapter taskAdapter, ConnectionMonitor connectionMonitor, PlaylistService playlistService, HubActionsView hubActionsView, ImageLoader imageLoader, Scheduler scheduler, Scheduler observeScheduler, PushNotificationTracker tracker) {
        this.kind = 6;
        this.builder = notificationManager;

        this.context = taskAdapter;
        this.contextType = connectionMonitor;
        this.track = playlistService;
        this.artists = hubActionsView;
        this.artist = imageLoader;
        this.selectionMap = scheduler;
        this.options = observeScheduler;
        this.eventSender = tracker;
        this.extra = new CompositeDisposable();
    }

    /**
     * Kind 10 wiring: options gets a new ResourceHolder and eventSender a new empty LinkedHashSet,
     * so both are created here rather than passed in.
     */
    public TrackActionsBuilder(ContextHolder contextHolder, PlayerWidgetPresenter presenter, ResolverDeps resolverDeps, PresenterA presenterA, LinkingLogger linkingLogger, FlowableMap flowable, Scheduler scheduler) {
        this.kind = 10;
        this.builder = contextHolder;

        this.context = presenter;
        this.contextType = resolverDeps;
        this.track = presenterA;
        this.artists = linkingLogger;
        this.artist = flowable;
        this.selectionMap = scheduler;
        ResourceHolder resourceHolder = new ResourceHolder();
        this.options = resourceHolder;
        LinkedHashSet<Object> linkedHashSet = new LinkedHashSet<>();
        this.eventSender = linkedHashSet;
    }

    /**
     * Kind 3 episode row: the root goes into builder, and the remaining views are spread over the
     * other slots.
     */
    public TrackActionsBuilder(ConstraintLayout root, ArtworkView artworkView, ContentRestrictionBadgeView restrictionBadge, EpisodeRowDescriptionView descriptionView, PreviewOverlayView previewOverlay, TextView metadataText, EpisodeRowQuickActionSectionView quickActions, ViewStub stub, TextView subtitle, TextView title) {
        this.kind = 3;
        this.builder = root;

        this.options = artworkView;
        this.context = restrictionBadge;
        this.artist = descriptionView;
        this.selectionMap = previewOverlay;
        this.contextType = metadataText;
        this.eventSender = quickActions;
        this.extra = stub;
        this.track = subtitle;
        this.artists = title;
    }

    /**
     * Kind 13 track row: the root goes into builder, and the badges, texts and play indicator fill
     * the other slots.
     */
    public TrackActionsBuilder(ConstraintLayout root, EncoreViewStub stub, ArtworkView artworkView, LockedBadgeView lockedBadge, TextView metadataText, PlayIndicatorView playIndicator, PremiumBadgeView premiumBadge, ContentRestrictionBadgeView restrictionBadge, TextView subtitle, TextView title, VideoBadgeView videoBadge) {
        this.kind = 13;
        this.builder = root;

        this.options = artworkView;
        this.context = lockedBadge;
        this.contextType = metadataText;
        this.extra = playIndicator;
        this.artist = premiumBadge;
        this.selectionMap = restrictionBadge;
        this.track = subtitle;
        this.artists = title;
        this.eventSender = videoBadge;
    }

    /**
     * Kind 0 search row: the root goes into builder, and the search view, five text views,
     * artwork, mix badge and play indicator fill the rest.
     */
    public TrackActionsBuilder(ConstraintLayout root, ActionBarComplexRowSearchView searchView, TextView text1, ArtworkView artworkView, MixBadgeView mixBadge, TextView text2, PlayIndicatorView playIndicator, TextView text3, TextView text4, TextView text5) {
        this.kind = 0;
        this.builder = root;

        this.context = searchView;
        this.contextType = text1;
        this.options = artworkView;
        this.eventSender = mixBadge;
        this.track = text2;
        this.extra = playIndicator;
        this.artists = text3;
        this.artist = text4;
        this.selectionMap = text5;

    }

    /**
     * Stores every argument as given. For b(), builder must be TrackHelpers, track a
     * CollectionTrack, artists a List, artist TrackArtistMetadata, options a
     * TrackMenuMakerConfiguration, selectionMap a LinkedHashMap, context a String, contextType a
     * LinkType, eventSender a ViewUri and extra a Tagged2.
     */
    public TrackActionsBuilder(Object builder, Object context, Object contextType, Object track, Object artists, Object artist, Object selectionMap, Object options, Object eventSender, Object extra, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.context = context;
        this.contextType = contextType;
        this.track = track;
        this.artists = artists;
        this.artist = artist;
        this.selectionMap = selectionMap;
        this.options = options;
        this.eventSender = eventSender;
        this.extra = extra;
    }
}
