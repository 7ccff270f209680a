/*
 * Combines two stream values into one result for many unrelated reactive pipelines. The mapping is
 * picked by an integer case fixed at construction. Each instance holds that case number and two
 * context objects, owner and payload, whose types depend on the case and are cast inside apply, so
 * a mismatched case and input pair fails with ClassCastException. Results range from list items,
 * menus and hub page models to device, gesture and channel state. Case 6 also publishes an event,
 * and case 12 mutates the owner list and the payload cursor. Any throwable from a case is rethrown
 * unchanged.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.cosmos.util.proto.TrackMetadata;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.nowplaying.scrollsection.nova.events.proto.NPVScrollClientBackendStructureDiff;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;
import com.spotify.scrollsita.v1.NpvScrollResponse;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import spotify.collection.esperanto.proto.CollectionArtist;
import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;
import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.CollectionTrack;
import spotify.collection.esperanto.proto.TrackListItem;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Implements the RxJava two-argument function so an instance can be passed wherever a BiFunction
 * is expected; the first argument o and the second o1 have different types in each case.
 */
public final class BiFunctionDispatcher implements BiFunction {
    /**
     * Selects the branch in apply and never changes after construction; values 0 to 17 pick their
     * own case, and any other value falls to the library-response branch.
     */
    public final int caseId;
    /**
     * First context object, whose type depends on caseId: for example a SearchEvent, a mapper, the
     * list of queued contexts in case 12, or the throwable raised in case 11. Public and mutable.
     */
    public Object owner;
    /**
     * Second context object, cast per case like owner; in case 12 it is the round-robin cursor
     * whose position apply advances on every non-empty call.
     */
    public Object payload;

    /**
     * Selects case 10 (player state plus session state) but leaves owner and payload null, so both
     * public fields must be set before apply runs or the casts and the getClass call on owner
     * fail.
     */
    public BiFunctionDispatcher() {
        caseId = 10;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        try {
            // Shared defaults read by several cases: resultList is the empty client structure in
            // case 6, the body start in case 11 and the fallback result of case 13. Direction
            // stays 3 in case 16 unless a swipe rule overrides it, emptyText replaces null
            // strings, index starts the release counter and settles case 14, and topContextUri
            // stays null in case 12 without a kind-3 entry.
            List resultList = EmptyItems.LIST;
            int direction = 3;
            String emptyText = "";
            int index = 0;
            String topContextUri = null;
            switch (this.caseId) {
                case 0:
                    {
                        // The map only feeds the offline item below; the response items are copied
                        // and relabelled, and the response is returned as a copy with a new item
                        // list.
                        Map map = (Map) o;
                        ExternalIntegrationContentResponse response = (ExternalIntegrationContentResponse) o1;
                        // Presized mutable list that collects the optional offline item first,
                        // then the copied items, so the offline item always leads.
                        ActionList listMutable = DataDownloadUi.newPresizedList();
                        String rootId = ((SearchEvent) this.owner).rootId;
                        BrowseRoot[] roots = BrowseRoot.$VALUES;
                        // Only the your-library root gets an extra offline item in front. Its
                        // empty flag is true when the response has no items, so the offline item
                        // is still created for an empty response.
                        boolean specialFirstItem = Intrinsics.areEqual(rootId, "com.spotify.your-library");
                        List items = response.items;
                        LoadContext loadContext = (LoadContext) this.payload;
                        if (specialFirstItem) {
                            listMutable.add(AutoOfflineContent.createOfflineItem((AutoOfflineContent) loadContext.offlineModel,
                                    map, items, items.isEmpty(), true, false, 16));
                        }
                        // Capacity hint that uses the item count when items is a collection and 10
                        // otherwise; the same helper sizes every list built in the cases below.
                        int capacity = IterableSizes.collectionSizeOrDefault(items, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // Each item is replaced by a copy that carries the localized
                            // downloads-section string as one of its values, looked up from the
                            // Context in the load context on every item.
                            list.add(ExternalIntegrationContent.copy$default((ExternalIntegrationContent) iterator.next(),
                                    null, null, null, 0, 0, null,
                                    ((Context) loadContext.context)
                                    .getString(com.spotify.musiclone.R.string.android_auto_your_downloads_section),
                                    null, 503316479));
                        }
                        listMutable.addAll(list);
                        // finalizeOrEmpty receives the whole mutable list, including the leading
                        // offline item, and its result replaces the items of the returned response
                        // copy.
                        return ExternalIntegrationContentResponse.copy$default(response,
                                DataDownloadUi.finalizeOrEmpty(listMutable), null, 2);
                    }
                case 1:
                    {
                        Set set = (Set) o;
                        DeviceState state = (DeviceState) o1;
                        ((DeviceStateMapper) this.owner).getClass();
                        // An available device state is downgraded to unavailable when the payload
                        // id is absent from the set; any other state, or an id present in the set,
                        // passes through. Example: set {"a"}, payload "b" and an available state
                        // give DeviceStateUnavailable.
                        return state instanceof DeviceStateAvailable && !set.contains((String) this.payload)
                                ? DeviceStateUnavailable.INSTANCE : state;
                    }
                case 2:
                    {
                        // Maps a source item and an id into a target item; the title becomes its
                        // own wrapper, and the subtitle and description are combined into one
                        // subtitle value.
                        SourceItem item = (SourceItem) o;
                        String id = (String) o1;
                        ((ItemMapper) this.owner).getClass();
                        String title = item.title;
                        TargetTitle targetTitle = new TargetTitle(title);
                        String subtitle = item.subtitle;
                        String description = item.description;
                        TargetSubtitle targetSubtitle = new TargetSubtitle(subtitle, description);
                        SourceItemState state = item.state;
                        TargetState targetState;
                        // None maps to a null target state, Loading to the shared loading
                        // instance, and Loaded copies id, enabled and selected. Any other subtype
                        // throws NoWhenBranchMatchedException, so a new state subclass needs a
                        // branch here.
                        if (state instanceof SourceItemStateNone) {
                            targetState = null;
                        } else if (state instanceof SourceItemStateLoading) {
                            targetState = TargetStateLoading.INSTANCE;
                        } else {
                            if (!(state instanceof SourceItemStateLoaded)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            SourceItemStateLoaded loaded = (SourceItemStateLoaded) state;
                            String loadedId = loaded.id;
                            boolean enabled = loaded.enabled;
                            boolean selected = loaded.selected;
                            targetState = new TargetStateLoaded(loadedId, enabled, selected);
                        }
                        String payloadText = (String) this.payload;
                        // Argument order is id from o1, then the payload text, title, subtitle and
                        // state.
                        return new TargetItem(id, payloadText, targetTitle, targetSubtitle, targetState);
                    }
                case 3:
                    {
                        // The first input (named putPages) is passed as the third argument to
                        // decorate and the second input as the second; unboxing a null input
                        // throws NullPointerException.
                        Boolean putPages = (Boolean) o;
                        boolean areEqual = (Boolean) o1;
                        boolean pages = putPages;
                        ((HeaderDecorator) this.owner).getClass();
                        return HeaderDecorator.decorate((ComponentModel) this.payload, areEqual, pages);
                    }
                case 4:
                    {
                        // Same inputs and argument order as case 3, but the payload component goes
                        // through the compact decoration.
                        Boolean putPages = (Boolean) o;
                        boolean areEqual = (Boolean) o1;
                        boolean pages = putPages;
                        ((HeaderDecorator) this.owner).getClass();
                        return HeaderDecorator.decorateCompact((ComponentModel) this.payload, areEqual, pages);
                    }
                case 5:
                    {
                        // Builds controls state from connectivity and an enabled flag. Premium and
                        // on-demand flags are read from the provider's current product state at
                        // each call, not from the inputs.
                        Boolean online = (Boolean) o;
                        Boolean enabled = (Boolean) o1;
                        ControlsStateProvider provider = (ControlsStateProvider) this.owner;
                        boolean hasPremium = ((ProductStateHolder) provider.products).productState.hasPremium();
                        boolean hasOnDemand = ((ProductStateHolder) provider.products).productState.hasOnDemand();
                        // The payload feature toggle is consulted only when enabled is false,
                        // because the OR short-circuits. Example: enabled false with the toggle on
                        // gives true, and enabled true gives true without calling isEnabled.
                        boolean z2 = enabled || ((FeatureToggle) this.payload).isEnabled();
                        boolean isOnline = online;
                        return new ControlsState(false, false, false, z2, false, isOnline, false, false, hasPremium,
                                hasOnDemand, false, false, false, 62370);
                    }
                case 6:
                    {
                        Iterable iterable = resultList;
                        // Compares the section types the client shows with the structure the
                        // backend response describes and logs a diff event when they differ. The
                        // scroll state is returned unchanged either way, so the case passes values
                        // through with a side effect.
                        NpvScrollResponse npvScrollResponse = (NpvScrollResponse) o;
                        ScrollState scrollState = (ScrollState) o1;
                        // The track in payload supplies the uri and the context_uri metadata value
                        // for the diff event.
                        ContextTrack track = ((TrackHolder) this.payload).track;
                        PlaylistEventLogger playlistEventLogger = (PlaylistEventLogger) this.owner;
                        playlistEventLogger.getClass();
                        ArrayList structure = ScrollStructure.fromResponse(npvScrollResponse);
                        // Only a loaded state contributes its section types; otherwise the client
                        // structure stays the initial resultList, and any backend structure
                        // unequal to it is reported.
                        if (scrollState instanceof ScrollStateLoaded) {
                            Iterable sections = ((ScrollStateLoaded) scrollState).sections;
                            int capacity = IterableSizes.collectionSizeOrDefault(sections, 10);
                            ArrayList types = new ArrayList<>(capacity);
                            for (ScrollSection section : (Iterable<ScrollSection>) sections) {
                                types.add(section.getType());
                            }
                            iterable = types;
                        }
                        // List equality is order-sensitive, so a client of [a, b] against a
                        // backend of [b, a] is reported as a diff.
                        if (!structure.equals(iterable)) {
                            StructureDiffBuilder builder = NPVScrollClientBackendStructureDiff.newBuilder();
                            builder.setResponseId(npvScrollResponse.getMetadata().getRequestId());
                            builder.setTrackUri(track.uri());
                            String contextUri = TrackMetadataUtils.getMetadataValue(track, "context_uri");
                            // A missing context_uri metadata value is logged as an empty string
                            // rather than null.
                            builder.setContextUri(contextUri != null ? contextUri : emptyText);
                            // Both structures are logged as comma-joined strings, for example a
                            // client of "a,b" against a backend of "a,c".
                            builder.setClientStructure(CollectionUtils.joinToString(iterable, ",", null, null, 0, null, 62));
                            builder.setBackendStructure(CollectionUtils.joinToString(structure, ",", null, null, 0, null, 62));
                            NPVScrollClientBackendStructureDiff scrollStructureDiff = (NPVScrollClientBackendStructureDiff) builder.build();
                            // Throws NullPointerException before publishing if the builder
                            // produced null; otherwise the event goes to the logger's event sink.
                            Preconditions.checkNotNull(scrollStructureDiff);
                            playlistEventLogger.eventSink.publish(scrollStructureDiff);
                        }
                        return scrollState;
                    }
                case 7:
                    {
                        // Builds an entity context menu from the menu args and a toggle flag (o1);
                        // owner supplies the entity uri, factories and configuration, and payload
                        // supplies the header data.
                        EntityMenuArgs menuArgs = (EntityMenuArgs) o;
                        boolean booleanValue = (Boolean) o1;
                        MenuBuilder menuBuilder = (MenuBuilder) this.owner;
                        menuBuilder.getClass();
                        MenuRequest request = (MenuRequest) this.payload;
                        String title = request.title;
                        String description = request.description;
                        // The header line joins the request subtitle and the description with
                        // bullets. listOfNotNull drops a null subtitle, while a null description
                        // becomes an empty string and stays. Example: subtitle null and
                        // description "Mix" give a line from ["Mix"].
                        String descriptionText = description != null ? description : emptyText;
                        String[] parts = new String[2];
                        String subtitle = parts[0] = request.subtitle;
                        parts[1] = descriptionText;
                        String joined = ViewHelpers.joinWithBullets(CollectionsKt.listOfNotNull(parts));
                        Uri uri = Uri.parse(request.imageUri);
                        ImageStyle imageStyle = ImageStyle.DEFAULT;
                        MenuImage menuImage = new MenuImage(uri, imageStyle);
                        MenuHeader menuHeader = new MenuHeader(title, menuImage, joined);
                        ContextMenu menu = new ContextMenu(menuHeader, false, null, 6);
                        // The builder's entity uri keys the factories and the entity menu;
                        // factories.uri is a separate value that most items below use.
                        String entityUri = (String) menuBuilder.uri;
                        ViewUri viewUri = new ViewUri(entityUri);
                        ModeSwitchFunction source = ModeSwitchFunction.ENTITY;
                        MenuItemFactories factories = ((MenuItemFactoriesProvider) menuBuilder.factoriesProvider)
                                .create(entityUri, viewUri, source);
                        ViewUri entityViewUri = new ViewUri(entityUri);
                        EntityMenu entityMenu = ((EntityMenuProvider) menuBuilder.entityMenuProvider).create(entityViewUri);
                        MenuConfig config = (MenuConfig) menuBuilder.config;
                        boolean showToggle = config.showToggle;
                        ViewUri factoriesViewUri = (ViewUri) factories.viewUri;
                        // Menu order follows these add calls: toggle, entity item, collection,
                        // share, creator navigation, report, queue, radio, then share link.
                        if (showToggle) {
                            menu.add(((ToggleItemFactory) factories.toggleItems).create(factoriesViewUri, entityUri, booleanValue));
                        }
                        boolean isLocal = request.isLocal;
                        // Local entities skip the entity-specific item; a non-local one gets it
                        // only when the entity menu returns a non-null item.
                        if (!isLocal) {
                            MenuItem entityItem = entityMenu.createItem(entityUri, entityUri, menuArgs);
                            if (entityItem != null) {
                                menu.add(entityItem);
                            }
                        }
                        CollectionItemFactory collectionItems = (CollectionItemFactory) factories.collectionItems;
                        String itemUri = (String) factories.uri;
                        menu.add(collectionItems.create(itemUri, entityUri, factoriesViewUri, isLocal));
                        ShareItemFactory shareItems = (ShareItemFactory) factories.shareItems;
                        String shareUri = (String) factories.uri;
                        boolean isShareable = request.isShareable;
                        // The share item gets the builder's uri rather than factories.uri as its
                        // second argument, along with the request's shareable flag.
                        menu.add(shareItems.create(shareUri, (String) menuBuilder.uri, null, isShareable, false, true));
                        String creatorUri = request.creatorUri;
                        // Creator navigation appears only for a non-null, non-blank creator uri,
                        // and its label is the raw request subtitle, which may be null.
                        if (creatorUri != null && !StringsKt.isBlank(creatorUri)) {
                            menu.add(((NavigateItemFactory) factories.navigateItems).create(creatorUri, subtitle, factoriesViewUri));
                        }
                        menu.add(((ReportItemFactory) factories.reportItems).create(itemUri, entityUri));
                        menu.add(((QueueItemFactory) factories.queueItems).create(itemUri, factoriesViewUri));
                        // Radio is gated by configuration only, while the report and queue items
                        // above are always added.
                        if (config.showRadio) {
                            menu.add(((RadioItemFactory) factories.radioItems).create(itemUri, factoriesViewUri));
                        }
                        ParsedUriFactory uriFactory = ParsedUri.FACTORY;
                        ParsedUri parsedUri = ParsedUriFactory.parse(entityUri);
                        UriType trackType = UriType.TRACK;
                        UriType type = parsedUri.type;
                        // Only shareable entity kinds get the share-link entry
                        if (type == trackType && !parsedUri.isLocal() || type == UriType.PROFILE || type == UriType.ALBUM
                                || type == UriType.ARTIST || type == UriType.PROFILE_PLAYLIST || type == UriType.PLAYLIST_V2
                                || type == UriType.SHOW_EPISODE || type == UriType.SHOW_SHOW) {
                            // A track qualifies only when its parsed uri is not local; every other
                            // listed type qualifies regardless of locality.
                            menu.add(((ShareLinkItemFactory) factories.shareLinkItems).create(itemUri));
                        }
                        return menu;
                    }
                case 8:
                    {
                        // Wraps the two lists into recents content under the payload's title; the
                        // model id is an empty string and its last field is null.
                        List list = (List) o;
                        List list1 = (List) o1;
                        String title = ((RecentsSource) this.payload).title;
                        ((RecentsMapper) this.owner).getClass();
                        RecentsContent content = new RecentsContent(list, list1);
                        return new RecentsModel("", title, content, null);
                    }
                case 9:
                    {
                        // Same shape as case 8 but with suggestions content, still returned as a
                        // RecentsModel.
                        List list = (List) o;
                        List list1 = (List) o1;
                        String title = ((SuggestionsSource) this.payload).title;
                        ((SuggestionsMapper) this.owner).getClass();
                        SuggestionsContent content = new SuggestionsContent(list, list1);
                        return new RecentsModel("", title, content, null);
                    }
                case 10:
                    {
                        // Builds the now-playing state; a logged-out session yields a state with
                        // no player state and no navigation context, whatever the player state is.
                        PlayerState state = (PlayerState) o;
                        SessionState sessionState = (SessionState) o1;
                        EntityViewHolder entityViewHolder = (EntityViewHolder) this.owner;
                        entityViewHolder.getClass();
                        NowPlayingState nowPlayingState;
                        if (!sessionState.loggedIn()) {
                            nowPlayingState = new NowPlayingState(null, null);
                        } else {
                            PlaybackKind.Companion.getClass();
                            PlaybackKind kind = PlaybackKinds.of(state);
                            // Looks up a mapper by playback kind. A kind without a mapper falls
                            // back to a description built from the kind's own title and subtitle
                            // text resources plus the state's context uri.
                            PlayerStateMapper mapper = (PlayerStateMapper) ((Map) entityViewHolder.mappers).get(kind);
                            Description playerDescription;
                            if (mapper != null) {
                                playerDescription = mapper.describe(state);
                            } else {
                                TextResource kindTitle = kind.title;
                                String contextUri = PlayerStates.contextUri(state);
                                TextResource kindSubtitle = kind.subtitle;
                                playerDescription = new Description(kindTitle, kindSubtitle, contextUri);
                            }
                            Resources resources = (Resources) this.payload;
                            // Text resources are resolved against the Resources held in payload at
                            // each call, so the current configuration's strings are used.
                            String title = (String) playerDescription.title.invoke(resources);
                            String subtitle = (String) playerDescription.subtitle.invoke(resources);
                            String contextUri = playerDescription.contextUri;
                            NavigationContext navigationContext = new NavigationContext(title, subtitle, contextUri);
                            nowPlayingState = new NowPlayingState(state, navigationContext);
                        }
                        return nowPlayingState;
                    }
                case 11:
                    {
                        // Builds an offline artist page: a header with the portrait, a
                        // shuffle-play button as its child, then a downloaded-songs section with
                        // one row per track.
                        CollectionGetArtistViewResponse artistResponse = (CollectionGetArtistViewResponse) o;
                        CollectionGetTrackListResponse trackListResponse = (CollectionGetTrackListResponse) o1;
                        // An empty track list aborts by throwing the throwable held in owner; it
                        // reaches the catch and is rethrown unchanged to the stream.
                        if (trackListResponse.getItemList().isEmpty()) {
                            throw (Throwable) this.owner;
                        }
                        // The page builder supplies the Context for localized strings and the
                        // logger whose root path anchors every logging path below.
                        ArtistPageBuilder pageBuilder = ((ArtistPageSource) this.payload).pageBuilder;
                        pageBuilder.getClass();
                        Iterable trackItems = trackListResponse.getItemList();
                        int capacity = IterableSizes.collectionSizeOrDefault(trackItems, 10);
                        ArrayList trackUris = new ArrayList<>(capacity);
                        // The track links collected here feed both the shuffle button and every
                        // row's play command, in list order.
                        for (TrackListItem item : (Iterable<TrackListItem>) trackItems) {
                            trackUris.add(item.getTrack().getTrackMetadata().getLink());
                        }
                        PageModel.Companion.getClass();
                        PageModelBuilder page = PageModel.EMPTY.toBuilder().id("artist-entity-view")
                                .title(artistResponse.getArtist().getArtistMetadata().getName());
                        CollectionArtist artist = artistResponse.getArtist();
                        String largeLink = artist.getArtistMetadata().getPortraits().getLargeLink();
                        // A null or empty large portrait link gives Uri.EMPTY, so the image model
                        // receives the empty uri string and relies on its album placeholder.
                        Uri uri = largeLink != null && largeLink.length() != 0
                                ? Uri.parse(artist.getArtistMetadata().getPortraits().getLargeLink()) : Uri.EMPTY;
                        ImageModel.Companion.getClass();
                        ImageModel image = ImageModel.EMPTY.toBuilder().uri(uri.toString()).placeholder("album").build();
                        ImmutableComponentModel.Companion.getClass();
                        ComponentModelBuilder header = ComponentModels.builder().id("artist-entity-view-header")
                                .componentId("header:fullBleed", "header");
                        TextModel.Companion.getClass();
                        TextModelBuilder headerText = TextModels.builder().title(artist.getArtistMetadata().getName());
                        Context context = (Context) pageBuilder.context;
                        ComponentModelBuilder headerWithText = header.text(headerText
                                .subtitle(context.getString(com.spotify.musiclone.R.string.artist_go_online_to_see_full_artist_page))
                                .build());
                        ImagesModel.Companion.getClass();
                        ComponentModelBuilder headerWithImages = headerWithText.images(ImagesModels.builder().main(image).build());
                        String link = artist.getArtistMetadata().getLink();
                        TrackItem[] tracks = PlayCommands.tracksFromUris(trackUris);
                        HubsImmutableComponentBundle.Companion.getClass();
                        // Shuffle play overrides the player options with shuffling_context set to
                        // true.
                        HubsImmutableComponentBundle playerOptions = Bundles.builder()
                                .putBundle("player_options_override", Bundles.builder().putBoolean("shuffling_context", true).immutable()).immutable();
                        ComponentModelBuilder shuffleButton = ComponentModels.builder().defaults()
                                .componentId(ButtonComponent.SHUFFLE_BUTTON.id, ComponentCategory.ROW.id)
                                .text(TextModels.builder().title(context.getString(com.spotify.musiclone.R.string.header_shuffle_play)).build());
                        UbiLogger logger = (UbiLogger) pageBuilder.logger;
                        logger.getClass();
                        // The shuffle button logs under the root path, then header (non-terminal),
                        // then shuffle_play_button (terminal); the header path is built first so
                        // the button segment follows it.
                        LoggingPath rootPath = logger.rootPath;
                        LoggingPathBuilder headerPath = rootPath.toBuilder();
                        PathSegment headerSegment = new PathSegment("header", null, null, null, null);
                        headerPath.segments.add(headerSegment);
                        headerPath.terminal = false;
                        LoggingPathBuilder shufflePath = headerPath.build().toBuilder();
                        PathSegment shuffleSegment = new PathSegment("shuffle_play_button", null, null, null, null);
                        shufflePath.segments.add(shuffleSegment);
                        shufflePath.terminal = true;
                        // The header's only child is the shuffle button, and the header carries a
                        // uri metadata entry set to the artist link.
                        PageModelBuilder pageWithHeader = page.header(headerWithImages.children(Collections.singletonList(shuffleButton
                                .logging(LoggingBundles.fromPath(shufflePath.build()))
                                .events(PlayCommands.playEvents(link, tracks, playerOptions)).build()))
                                .addMetadata("uri", artist.getArtistMetadata().getLink()).build());
                        if (!trackListResponse.getItemList().isEmpty()) {
                            String artistLink = artistResponse.getArtist().getArtistMetadata().getLink();
                            Iterable rowItems = trackListResponse.getItemList();
                            TrackItem[] rowTracks = PlayCommands.tracksFromUris(trackUris);
                            // The body starts with a section header titled with the
                            // downloaded-songs string; each track row is then appended to this
                            // same list.
                            resultList = CollectionsKt.arrayListOf(new ComponentModel[]{ComponentModels.builder()
                                    .id("artist-entity-view-top-tracks-combined")
                                    .componentId("glue:sectionHeader", "header")
                                    .text(TextModels.builder().title(context.getString(com.spotify.musiclone.R.string.artist_downloaded_songs))
                                    .build()).build()});
                            int rowCapacity = IterableSizes.collectionSizeOrDefault(rowItems, 10);
                            ArrayList added = new ArrayList<>(rowCapacity);
                            int position = 0;
                            for (Object element : rowItems) {
                                int nextPosition = position + 1;
                                // Guards against the position counter wrapping past
                                // Integer.MAX_VALUE; throwIndexOverflow throws, so the following
                                // throw is never reached.
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                CollectionTrack track = ((TrackListItem) element).getTrack();
                                Iterable artistList = track.getTrackMetadata().getArtistList();
                                int namesCapacity = IterableSizes.collectionSizeOrDefault(artistList, 10);
                                ArrayList artistNames = new ArrayList<>(namesCapacity);
                                for (TrackArtistMetadata metadata : (Iterable<TrackArtistMetadata>) artistList) {
                                    artistNames.add(metadata.getName());
                                }
                                // The row subtitle lists all track artists separated by commas,
                                // for example ["A", "B"] gives "A, B".
                                String artistsText = CollectionUtils.joinToString(artistNames, ", ", null, null, 0, null, 62);
                                HubsImmutableComponentBundle.Companion.getClass();
                                // Tapping a row plays the artist context with all the downloaded
                                // tracks, skipping to this row's track at page index 0.
                                HubsImmutableComponentBundle skipTo = Bundles.builder()
                                        .putBundle("skip_to",
                                        Bundles.builder().putString("track_uri", track.getTrackMetadata().getLink()).putInt(0, "page_index").immutable()).immutable();
                                ImmutableComponentModel.Companion.getClass();
                                ComponentModelBuilder row = ComponentModels.builder().id("artist-entity-view-top-tracks-combined_row")
                                        .componentId(RowComponent.ENTITY.id, ComponentCategory.ROW.id);
                                TextModel.Companion.getClass();
                                ComponentModelBuilder rowWithText = row.text(TextModels.builder().title(track.getTrackMetadata().getName()).subtitle(artistsText).build());
                                ImagesModel.Companion.getClass();
                                ComponentModelBuilder rowWithImages = rowWithText.images(ImagesModels.builder().build());
                                TrackMetadata metadata = track.getTrackMetadata();
                                BundleBuilder subtitleStyle = Bundles.builder().putString("glue:subtitleStyle", "metadata");
                                // Explicit tracks add an explicit label to the custom bundle and
                                // an explicit flag of true to the metadata; other tracks carry
                                // only the subtitle style, plus the uri and preview id.
                                ComponentModelBuilder rowWithCustom = rowWithImages.custom(metadata.getIsExplicit()
                                        ? subtitleStyle.putString("label", "explicit").immutable() : subtitleStyle.immutable());
                                // Each row rebuilds the top_tracks path from the root path, then
                                // adds a terminal track_row segment holding the row position and
                                // track link; for example the third row logs index 2.
                                LoggingPathBuilder topTracksPath = rootPath.toBuilder();
                                PathSegment topTracksSegment = new PathSegment("top_tracks", null, null, null, null);
                                topTracksPath.segments.add(topTracksSegment);
                                topTracksPath.terminal = false;
                                LoggingPath topTracks = topTracksPath.build();
                                Integer rowIndex = position;
                                String trackLink = track.getTrackMetadata().getLink();
                                LoggingPathBuilder rowPath = topTracks.toBuilder();
                                PathSegment rowSegment = new PathSegment("track_row", null, rowIndex, trackLink, null);
                                rowPath.segments.add(rowSegment);
                                rowPath.terminal = true;
                                ComponentModelBuilder rowWithLogging = rowWithCustom.logging(LoggingBundles.fromPath(rowPath.build()));
                                TrackMetadata rowMetadata = track.getTrackMetadata();
                                BundleBuilder rowMetadataBundle = Bundles.builder().putString("uri", rowMetadata.getLink())
                                        .putString("preview_id", rowMetadata.getPreviewId());
                                ComponentModelBuilder rowWithMetadata = rowWithLogging.metadata(rowMetadata.getIsExplicit()
                                        ? rowMetadataBundle.putBoolean("explicit", true).immutable() : rowMetadataBundle.immutable());
                                CommandModel.Companion.getClass();
                                // Each row also gets a contextMenu command on right-accessory
                                // click, keyed by the track link, besides its play events.
                                added.add(Boolean.valueOf(resultList.add(rowWithMetadata.addEvent("rightAccessoryClick",
                                        CommandModels.builder().name("contextMenu").putData("uri", track.getTrackMetadata().getLink()).build())
                                        .events(PlayCommands.playEvents(artistLink, rowTracks, skipTo)).build())));
                                position = nextPosition;
                            }
                        }
                        // The page combines the header built above with a body of the section
                        // header followed by the rows.
                        return pageWithHeader.body(resultList).build();
                    }
                case 12:
                    {
                        // Turns queued track uris and typed entries into an ordered list of
                        // playback contexts, then returns the next one in round-robin order.
                        List trackUris = (List) o;
                        Iterable entries = (List) o1;
                        // Entries of kind 1 are kept in their original order and then reduced to
                        // their uris; kind 2 is handled the same way below.
                        ArrayList firstKind = new ArrayList<>();
                        for (Object element : entries) {
                            Object current;
                            Object candidate = current = element;
                            if (((QueueEntry) current).kind == 1) {
                                firstKind.add(candidate);
                            }
                        }
                        int capacity = IterableSizes.collectionSizeOrDefault(firstKind, 10);
                        ArrayList firstUris = new ArrayList<>(capacity);
                        for (QueueEntry entry : (ArrayList<QueueEntry>) firstKind) {
                            firstUris.add(entry.uri);
                        }
                        ArrayList secondKind = new ArrayList<>();
                        for (Object element : entries) {
                            Object current;
                            Object candidate = current = element;
                            if (((QueueEntry) current).kind == 2) {
                                secondKind.add(candidate);
                            }
                        }
                        int capacity1 = IterableSizes.collectionSizeOrDefault(secondKind, 10);
                        ArrayList secondUris = new ArrayList<>(capacity1);
                        for (QueueEntry entry : (ArrayList<QueueEntry>) secondKind) {
                            secondUris.add(entry.uri);
                        }
                        // Finds the first entry of kind 3; only its uri is used, and later kind-3
                        // entries are ignored. Without one, topContextUri stays null.
                        Iterator iterator = entries.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((QueueEntry) found).kind != 3);
                        QueueEntry topEntry = (QueueEntry) found;
                        if (topEntry != null) {
                            topContextUri = topEntry.uri;
                        }
                        trackUris.size();
                        secondUris.toString();
                        firstUris.toString();
                        // Contexts are appended to the list held in owner, which this code never
                        // clears, so it keeps what earlier calls added. Each call appends the
                        // kind-3 context (flag true), then kind 1 and kind 2 (false), then one
                        // track-uri context (true).
                        List contexts = (List) this.owner;
                        if (topContextUri != null) {
                            com.spotify.player.model.Context context = com.spotify.player.model.Context.fromUri(topContextUri);
                            contexts.add(new QueuedContext(context, true));
                        }
                        int capacity2 = IterableSizes.collectionSizeOrDefault(firstUris, 10);
                        ArrayList firstContexts = new ArrayList<>(capacity2);
                        for (String contextUri : (ArrayList<String>) firstUris) {
                            com.spotify.player.model.Context context = com.spotify.player.model.Context.fromUri(contextUri);
                            firstContexts.add(new QueuedContext(context, false));
                        }
                        contexts.addAll(firstContexts);
                        int capacity3 = IterableSizes.collectionSizeOrDefault(secondUris, 10);
                        ArrayList secondContexts = new ArrayList<>(capacity3);
                        for (String contextUri : (ArrayList<String>) secondUris) {
                            com.spotify.player.model.Context context = com.spotify.player.model.Context.fromUri(contextUri);
                            secondContexts.add(new QueuedContext(context, false));
                        }
                        contexts.addAll(secondContexts);
                        // The track-uri context has an empty uri and wraps every uri from o; an
                        // empty list adds nothing.
                        if (!trackUris.isEmpty()) {
                            com.spotify.player.model.Context context = com.spotify.player.model.Context.fromTrackUris("",
                                    ContextTracks.fromUris(trackUris));
                            contexts.add(new QueuedContext(context, true));
                        }
                        contexts.size();
                        OptionalValue result;
                        // With nothing queued the result is the empty optional and the cursor does
                        // not move.
                        if (contexts.isEmpty()) {
                            result = EmptyOptionalValue.INSTANCE;
                        } else {
                            RoundRobinCursor cursor = (RoundRobinCursor) this.payload;
                            // The cursor position must index into contexts; a position at or
                            // beyond the size throws IndexOutOfBoundsException.
                            QueuedContext queued = (QueuedContext) contexts.get(cursor.position);
                            Objects.toString(queued);
                            int next = cursor.position + 1;
                            int size = contexts.size();
                            // Example: with size 3, position 2 gives next 3, remainder 0 and an
                            // adjustment of 0, so the cursor returns to 0; position 0 gives 1.
                            int remainder = next % size;
                            // Wraps the cursor back to the start (floor modulo)
                            cursor.position = remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31);
                            result = OptionalValue.of(queued);
                        }
                        return result;
                    }
                case 13:
                    {
                        // Shows downloaded releases only while offline and with a non-empty list;
                        // otherwise it returns the initial resultList.
                        List list = (List) o;
                        if ((ConnectivityState) o1 instanceof ConnectivityStateOffline && !list.isEmpty()) {
                            ActionList items = DataDownloadUi.newPresizedList();
                            String string = ((Context) ((ReleasesSection) this.owner).context)
                                    .getString(com.spotify.musiclone.R.string.downloaded_releases_section_title);
                            // The header comes first, then one release item per uri with its
                            // zero-based position and the section id from payload; for example
                            // uris [a, b] give positions 0 and 1.
                            items.add(new SectionHeaderItem(string));
                            for (Object element : list) {
                                int nextIndex = index + 1;
                                // Same overflow guard as the artist rows; the following throw is
                                // never reached.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String releaseUri = (String) element;
                                Integer position = index;
                                ItemPosition itemPosition = new ItemPosition(position, null, 2);
                                String sectionId = (String) this.payload;
                                items.add(new ReleaseItem(releaseUri, sectionId, itemPosition));
                                index = nextIndex;
                            }
                            resultList = DataDownloadUi.finalizeOrEmpty(items);
                        }
                        return resultList;
                    }
                case 14:
                    {
                        String first = (String) o;
                        String second = (String) o1;
                        // True only when owner equals the first string and payload the second,
                        // compared null-safely; otherwise the result is index != 0, and index is
                        // still 0 here, so false.
                        return Intrinsics.areEqual((String) this.owner, first) && Intrinsics.areEqual((String) this.payload, second)
                                ? true : index != 0;
                    }
                case 15:
                    {
                        RecentlyPlayedResponse response = (RecentlyPlayedResponse) o;
                        Map map = (Map) o1;
                        // The feature flag and the availability check are both derived from the
                        // same map, and owner's SearchEvent steers the item mapping.
                        boolean enabled = FeatureFlags.isEnabled(map);
                        RecentlyPlayedMapper mapper = (RecentlyPlayedMapper) this.payload;
                        boolean available = ((AvailabilityChecker) mapper.availabilityChecker).check(map);
                        ArrayList list = RecentlyPlayedMapper.mapItems(mapper, response.getItems(), (SearchEvent) this.owner, enabled, available);
                        // No section header is attached here, unlike the default branch.
                        return new ExternalIntegrationContentResponse(list, null);
                    }
                case 16:
                    {
                        // Pairs the gesture source with the timestamp; the direction comes from
                        // the swipe state in payload, not from either input.
                        GestureSource source = (GestureSource) o;
                        Long timestamp = (Long) o1;
                        ((GestureEventMapper) this.owner).getClass();
                        SwipeState swipe = (SwipeState) this.payload;
                        ActivationState activation = swipe.activation;
                        ActivationState activated = ActivationState.ACTIVATED;
                        SwipeDirection up = SwipeDirection.UP;
                        SwipeDirection swipeDirection = swipe.direction;
                        // Direction codes: activated and up gives 1, activated and down keeps the
                        // default 3, not activated and up gives 2, and every other combination
                        // gives 4.
                        if (activation == activated && swipeDirection == up) {
                            direction = 1;
                        } else if (activation != activated || swipeDirection != SwipeDirection.DOWN) {
                            direction = activation == ActivationState.NOT_ACTIVATED && swipeDirection == up ? 2 : 4;
                        }
                        // Unboxing a null timestamp throws NullPointerException.
                        long longValue = timestamp;
                        return new GestureEvent(source, direction, longValue);
                    }
                case 17:
                    {
                        // Recomputes each channel's state from the current statuses and overrides,
                        // keeping the group order, the children and the loading and editable
                        // flags.
                        Map statuses = (Map) o;
                        Map overrides = (Map) o1;
                        ChannelSettings settings = (ChannelSettings) this.owner;
                        Iterable groups = settings.groups;
                        ((ChannelSettingsMapper) this.payload).getClass();
                        int capacity = IterableSizes.collectionSizeOrDefault(groups, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (ChannelGroup group : (Iterable<ChannelGroup>) groups) {
                            ChannelItem channel = group.item;
                            ChannelStatus status = (ChannelStatus) statuses.get(channel.id);
                            int state;
                            // An override of TRUE forces state 1; a missing or FALSE override
                            // falls through to the status. Then an enabled status gives 2, a
                            // disabled one 3, and no status 1.
                            if (!Intrinsics.areEqual((Boolean) overrides.get(group.item.id), Boolean.TRUE)) {
                                if (status != null && status.enabled) {
                                    state = 2;
                                } else if (status != null && !status.enabled) {
                                    state = 3;
                                } else {
                                    state = 1;
                                }
                            } else {
                                state = 1;
                            }
                            String id = channel.id;
                            String title = channel.title;
                            String description = channel.description;
                            ChannelItem updated = new ChannelItem(id, title, state, description);
                            List children = group.children;
                            list.add(new ChannelGroup(updated, children));
                        }
                        boolean isLoading = settings.isLoading;
                        boolean isEditable = settings.isEditable;
                        return new ChannelSettings(list, isLoading, isEditable);
                    }
                default:
                    {
                        // Runs for any caseId outside 0 to 17 and maps a library response for the
                        // search event held in owner.
                        YourLibraryResponse response = (YourLibraryResponse) o;
                        Map map = (Map) o1;
                        LibraryContentLoader loader = (LibraryContentLoader) this.payload;
                        LibraryItemMapper itemMapper = loader.itemMapper;
                        boolean enabled = FeatureFlags.isEnabled(map);
                        SearchEvent event = (SearchEvent) this.owner;
                        // showAll is inverted before passing, and the folder argument is true when
                        // the loader finds no folder for the event.
                        ArrayList list = LibraryItemsMapper.map(itemMapper, response, enabled, event.filter, !event.showAll,
                                loader.availabilityChecker.check(map), null, LibraryContentLoader.findFolder(loader, event) == null, 96);
                        BrowseRoot[] roots = BrowseRoot.$VALUES;
                        String rootId = event.rootId;
                        boolean isPlaylists = Intrinsics.areEqual(rootId, "com.spotify.your-playlists");
                        Context context = loader.context;
                        // The section title is chosen among six known root ids; any other root
                        // gets a null title in the section header.
                        String title = isPlaylists ? context.getString(com.spotify.musiclone.R.string.collection_start_playlists_title)
                                : Intrinsics.areEqual(rootId, "com.spotify.your-albums")
                                ? context.getString(com.spotify.musiclone.R.string.collection_start_albums_title)
                                : Intrinsics.areEqual(rootId, "com.spotify.your-artists")
                                ? context.getString(com.spotify.musiclone.R.string.collection_start_artists_title)
                                : Intrinsics.areEqual(rootId, "com.spotify.your-podcasts")
                                ? context.getString(com.spotify.musiclone.R.string.collection_start_shows_title_podcasts_shows)
                                : Intrinsics.areEqual(rootId, "com.spotify.your-audiobooks")
                                ? context.getString(com.spotify.musiclone.R.string.collection_start_audiobooks_title)
                                : Intrinsics.areEqual(rootId, "com.spotify.downloaded")
                                ? context.getString(com.spotify.musiclone.R.string.collection_downloaded) : null;
                        SectionHeader sectionHeader = new SectionHeader(title, null, 6);
                        return new ExternalIntegrationContentResponse(list, sectionHeader);
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves apply unchanged; sneakyThrow always throws,
            // so this throw statement never receives a value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: i chooses the case, o becomes owner and o1 becomes payload.
     */
    public BiFunctionDispatcher(int i, Object o, Object o1) {
        caseId = i;
        owner = o;
        payload = o1;
    }

    /**
     * Placement is swapped relative to the parameter order: source goes to payload and event to
     * owner, matching the cases that read a SearchEvent from owner.
     */
    public BiFunctionDispatcher(LibraryDataSource source, SearchEvent event, int i) {
        caseId = i;
        payload = source;
        owner = event;
    }

    // Rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked and does nothing at run time, so the
        // original throwable is thrown as is; the RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
