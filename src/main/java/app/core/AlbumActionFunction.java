/*
 * Implements a one-argument function whose behaviour is picked by the integer case id given at
 * construction, applied to the captured target and the argument passed to invoke. Each case casts
 * the target and argument to the types that case expects, then returns a value: a mapped UI model,
 * a presenter, a Boolean, a state holder, or Unit after a side effect. The cases are independent
 * and share no state beyond the two fields. Callers must pair each case id with a target and
 * argument of the matching types, or the casts throw ClassCastException.
 */
package app.core;

import com.spotify.cosmos.util.proto.Extension;
import android.content.Context;
import android.view.ViewGroup;

import com.spotify.marquee.marquee.ui.OverlayBackgroundView;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class AlbumActionFunction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own cases, and any other value runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Captured object each case casts to its own type, so one instance is tied to the type its
     * case id expects; case 7 also accepts null here.
     */
    public final Object target;

    public AlbumActionFunction(final Object target, final int caseId) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Dispatches on caseId and returns that case's result; side-effect cases return Unit.INSTANCE,
     * and a cast throws if p1 or target is not the type the case expects.
     */
    @Override
    public final Object invoke(Object p1) {
        // Shared fallback text: case 21 uses it as the disc heading when there is no disc number,
        // and case 4 uses it as the role suffix when the role is null.
        final String empty = "";
        // Starts true and is cleared only by case 12's show-button check.
        boolean shown = true;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        // The lambda id given at construction selects what this function does.
        switch (this.caseId) {
            default: {
                // Default branch: builds a StateOwner that starts from the element's current
                // metadata and then follows later changes to it.
                final AnchorsGridProps anchorsGridProps = (AnchorsGridProps)p1;
                final StateOwner stateOwner = new StateOwner();
                final ElementComponent2 elementComponent2 = (ElementComponent2)target;
                final MetadataValues metadata = (MetadataValues)((MutableState2)elementComponent2.state).getValue();
                // Seeds the value right away, so readers see the current metadata before the
                // source emits anything.
                stateOwner.setValue(new ExternalState20(metadata));
                final StateUpdateLambda2 updateSource2 = new StateUpdateLambda2(stateOwner, 3);
                final ObserverAdapter observerAdapter = new ObserverAdapter(updateSource2, 5);
                // Registers the element's state as a source, and the adapter forwards its changes
                // to the owner through the update lambda.
                stateOwner.addSource((MutableState2)elementComponent2.state, observerAdapter);
                return stateOwner;
            }
            case 28: {
                final LayoutScaleState layoutScaleState = (LayoutScaleState)p1;
                // Copies the component's current scale into the layout's Y scale; the cast through
                // Number accepts any numeric boxed value.
                layoutScaleState.setScaleY(((Number)((ScaleComponent)target).scale.getValue()).floatValue());
                return unit;
            }
            case 27: {
                final AbstractMarker15 abstractMarker15 = (AbstractMarker15)p1;
                // A selected filter is pushed to the events subject as a
                // FilterSelectedInFilterSettings event.
                if (abstractMarker15 instanceof FilterSelected) {
                    final PublishSubject events = ((ListScreenConnectable)target).events;
                    final IdentifiedParcelable filter = ((FilterSelected)abstractMarker15).filter;
                    events.onNext(new FilterSelectedInFilterSettings(filter));
                }
                else if (!abstractMarker15.equals(FilterCleared.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 26: {
                final OnboardingState onboardingState = (OnboardingState)p1;
                final SwitchingProvider7 switchingProvider = ((OnboardingComponent)target).provider.switchingProvider;
                // The renderer and loader come from providers on the library component, so each
                // call may get instances scoped by that component.
                final PageRenderer pageRenderer = (PageRenderer)((LibraryComponent)switchingProvider.component).pageRendererProvider.get();
                final PageLoader pageLoader = (PageLoader)((LibraryComponent)switchingProvider.component).pageLoaderProvider.get();
                return new PageViewFactory(pageRenderer, pageLoader, onboardingState, 0);
            }
            case 25: {
                final PlayerSurfaceController playerSurfaceController = (PlayerSurfaceController)p1;
                // A detached controller is skipped, and nothing is accumulated.
                if (!playerSurfaceController.isAttached()) {
                    return unit;
                }
                // Relayout runs first when the layout is dirty, so the positions read below are
                // current.
                if (playerSurfaceController.layoutState().dirty) {
                    playerSurfaceController.relayout();
                }
                final LayoutTracker layoutTracker = (LayoutTracker)target;
                // Accumulates every holder position recorded at the controller's own host.
                final Iterator iterator = playerSurfaceController.layoutState().positions.entrySet().iterator();
                while (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry)iterator.next();
                    LayoutTracker.accumulate(layoutTracker, (ServiceHolder6)entry.getKey(), ((Number)entry.getValue()).intValue(), playerSurfaceController.host());
                }
                // Preconditions.checkNotNull throws NullPointerException if the chain of parents
                // ends before the root host is reached.
                LayoutHost host = playerSurfaceController.host().parent;
                Preconditions.checkNotNull(host);
                // Walk up from the controller's host to the tracker's root host.
                while (!host.equals(layoutTracker.root.host())) {
                    // At each ancestor host, every holder in that host's position map is
                    // accumulated with its position at that host; the root host itself is not
                    // processed.
                    for (final ServiceHolder6 serviceHolder6 : (Set<ServiceHolder6>)layoutTracker.getPositionMap(host).keySet()) {
                        LayoutTracker.accumulate(layoutTracker, serviceHolder6, layoutTracker.getIntPosition(host, serviceHolder6), host);
                    }
                    host = host.parent;
                    Preconditions.checkNotNull(host);
                }
                return unit;
            }
            case 24: {
                final SlotRequest slotRequest = (SlotRequest)p1;
                // The request is not used; each call builds a new presenter over the module's
                // event source with slot kind 12.
                return new PromoPresenter(new PromoSlot((EventSource4)((ImpressionModule)target).source, 12));
            }
            case 23: {
                final String albumType = (String)((PlayerUpdate2)p1).entity.metadata.get("albumType");
                final UnlockCardMapper mapper = (UnlockCardMapper)target;
                mapper.getClass();
                // Only the exact value "SINGLE" picks the single title; a missing or different
                // albumType gets the album title.
                final boolean single = Intrinsics.areEqual(albumType, "SINGLE");
                final Context context = (Context)mapper.context;
                return new TitleProps3((single ? context.getString(R.string.album_page_unlock_card_title_single) : context.getString(R.string.album_page_unlock_card_title_album)));
            }
            case 22: {
                final PlayerUpdate2 update = (PlayerUpdate2)p1;
                String releaseDate;
                // A missing release date becomes the empty string, so ReleaseInfo never gets null
                // here.
                if ((releaseDate = (String)update.entity.metadata.get("releaseDate")) == null) {
                    releaseDate = "";
                }
                // The enabled flag comes from the presenter's model, not from the update.
                final boolean enabled = ((AdState)((PresenterState)this.target).model).enabled;
                return new ReleaseInfo(releaseDate, update.trackCount, update.duration, enabled);
            }
            case 21: {
                final PlaybackItemState playbackItemState = (PlaybackItemState)p1;
                final TrackRowMapper trackRowMapper = (TrackRowMapper)target;
                trackRowMapper.getClass();
                final ListItemBase item = playbackItemState.item;
                // Only a LoadedItem3 produces a full row; any other item gets the placeholder row
                // built below.
                final boolean loaded = item instanceof LoadedItem3;
                final NoAction noAction = NoAction.INSTANCE;
                ExplicitContentLevel explicitContentLevel = ExplicitContentLevel.None;
                DownloadState downloadState = DownloadState.Empty;
                List artistNames = EmptyList2.INSTANCE;
                TrackRowModel rowModel;
                if (loaded) {
                    final EpisodeItem track = ((LoadedItem3)item).track;
                    // The mapper is notified of the bound state before the row is built.
                    trackRowMapper.onBind(playbackItemState);
                    final Extension extension = track.extension;
                    ArtistsExtension artistsExtension;
                    if (extension instanceof ArtistsExtension) {
                        artistsExtension = (ArtistsExtension)extension;
                    }
                    else {
                        artistsExtension = null;
                    }
                    final ExtensionMap extensions = track.extensions;
                    // Title parts come from the optional Service3 extension; when it is absent,
                    // all three parts passed to the formatter are null.
                    final Service3 service3 = (Service3)extensions.get(Service3.class);
                    final String primaryText = service3 != null ? service3.primaryText : null;
                    final String secondaryText = service3 != null ? service3.secondaryText : null;
                    final List extraTexts = service3 != null ? service3.extraTexts : null;
                    final String title = trackRowMapper.formatter.format(track.name, secondaryText, primaryText, extraTexts);
                    // Highlighting needs both the item's highlighted state and the feature flag.
                    final boolean highlight = playbackItemState.highlighted && ((FeatureFlags9)trackRowMapper.features).highlightEnabled;
                    final TagsExtension tagsExtension = (TagsExtension)extensions.get(TagsExtension.class);
                    String discNumber = (String)track.metadata.get("discNumber");
                    if (discNumber == null) {
                        discNumber = "";
                    }
                    final Context context = (Context)trackRowMapper.context;
                    // For example, discNumber "2" is formatted into the album_disc_heading string;
                    // an empty or missing disc number gives the empty heading.
                    final String discHeading = discNumber.length() > 0
                            ? String.format(context.getString(R.string.album_disc_heading),
                            Arrays.copyOf(new Object[]{discNumber}, 1)) : empty;
                    if (artistsExtension != null) {
                        final Iterable artists = artistsExtension.artists;
                        if (artists != null) {
                            // sizeOr(artists, 10) presizes the list from the collection size, or
                            // uses 10 when the size is not known.
                            final ArrayList names = new ArrayList<>(IterableHelpers.sizeOr(artists, 10));
                            for (final Artist6 artist : (Iterable<Artist6>)artists) {
                                names.add(artist.name);
                            }
                            // Empty artist names are dropped; for example, names ["A", "", "B"]
                            // give ["A", "B"]; without an artists extension the empty list is
                            // kept.
                            final ArrayList nonEmptyNames = new ArrayList<>();
                            artistNames = nonEmptyNames;
                            for (final Object name : names) {
                                if (((String)name).length() > 0) {
                                    nonEmptyNames.add(name);
                                }
                            }
                        }
                    }
                    final MediaUtils state = track.downloadState;
                    // Error wins first; the none, unsupported and expired states stay Empty;
                    // waiting, downloading and completed map to their own states; NoOpObject stays
                    // Empty; any other type throws.
                    if (state instanceof ErrorDownloadState) {
                        downloadState = DownloadState.Error;
                    }
                    else if (!(state instanceof NoDownloadState) && !(state instanceof UnsupportedDownloadState) && !(state instanceof ExpiredDownloadState)) {
                        if (state instanceof WaitingDownloadState) {
                            downloadState = DownloadState.Waiting;
                        }
                        else if (state instanceof DownloadingState3) {
                            downloadState = DownloadState.Downloading;
                        }
                        else if (!(state instanceof NoOpObject)) {
                            if (!(state instanceof CompletedDownloadState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            downloadState = DownloadState.Downloaded;
                        }
                    }
                    // The 19+ restriction takes precedence over the explicit flag.
                    if (track.isNineteenPlusOnly()) {
                        explicitContentLevel = ExplicitContentLevel.Over19Only;
                    }
                    else if (track.explicit) {
                        explicitContentLevel = ExplicitContentLevel.Explicit;
                    }
                    Collection tags;
                    boolean hasTags;
                    // Tags count only when the extension exists, has a non-null collection, and
                    // that collection is non-empty.
                    if (tagsExtension != null && (tags = tagsExtension.tags) != null) {
                        hasTags = !tags.isEmpty();
                    }
                    else {
                        hasTags = false;
                    }
                    // Playable holds only for playable tracks that are either not local, or local
                    // and available.
                    final boolean playable = track.isPlayable() && (!track.local || track.isAvailable());
                    // Any restriction other than NO_RESTRICTION marks the row restricted.
                    final boolean restricted = track.restriction() != Restriction.NO_RESTRICTION;
                    RowAction rowAction;
                    // Tracks already in the collection get an add button showing the ADDED state;
                    // others get NoAction.
                    if (track.inCollection) {
                        final CollectionState added = CollectionState.ADDED;
                        final AddButtonModel addButtonModel = new AddButtonModel(added, false, null, null, null, 30);
                        rowAction = new AddAction(addButtonModel);
                    }
                    else {
                        rowAction = noAction;
                    }
                    final String preTitle = highlight ? context.getString(R.string.deeplink_album_row_pre_title) : null;
                    final boolean featured = artistsExtension != null ? artistsExtension.featured : false;
                    // Background colour 0 is passed when the row is not highlighted.
                    final int background = highlight ? ContextColors.getColor(context, R.color.row_highlighted_background) : 0;
                    final boolean explicitFilteringEnabled = playbackItemState.explicitFilteringEnabled;
                    final int index = playbackItemState.index;
                    rowModel = new TrackRowModel(title, artistNames, downloadState, explicitContentLevel, hasTags, explicitFilteringEnabled, playable, restricted, rowAction, index, track, discHeading, preTitle, featured, background);
                }
                else {
                    // Placeholder row: empty title, not playable, restricted, index 0, no track,
                    // no action.
                    rowModel = new TrackRowModel("", artistNames, downloadState, explicitContentLevel, false, false, false, true, noAction, 0, null, "", null, false, 0);
                }
                return rowModel;
            }
            case 20: {
                final String id = (String)p1;
                final SetKey key = SetKey.INSTANCE;
                // Reads the first entry of the stored set source; CollectionsKt.first throws
                // NoSuchElementException when the entries are empty.
                final List items = ((SetEntry)CollectionsKt.first(((SetSource)((SetStore)target).get(key)).entries)).items;
                // Lazy pipeline: map the entries, keep those the present filter accepts, flatten
                // them, then map the results to flag items.
                final SwitchingIterable source = new SwitchingIterable(items, 1);
                final TransformingSequence mapped = SequenceUtils.map(MappingFunction33.ENTRIES_MAPPER, source);
                final MappingFunction33 presentFilter = MappingFunction33.PRESENT_FILTER;
                final FilteredIterable filteredIterable = new FilteredIterable(presentFilter, mapped);
                final MappedIterable2 mappedIterable2 = SequenceUtils.flatMap(TaggedFunction.variant18, filteredIterable);
                final TransformingSequence flags = SequenceUtils.map(MappingFunction33.ITEM_MAPPER, mappedIterable2);
                final TransformingIterator iterator = new TransformingIterator(flags);
                Object next;
                Object found;
                // First flag whose id matches the argument, or null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    // found holds each candidate, so when the loop exits on a match it holds that
                    // flag.
                    found = next = iterator.next();
                } while (!Intrinsics.areEqual(((FlagItem)next).id, id));
                final FlagItem flagItem = (FlagItem)found;
                // An unknown id returns false rather than null.
                return flagItem != null ? flagItem.enabled : false;
            }
            case 19: {
                final PlayerUpdate2 playerUpdate2 = (PlayerUpdate2)p1;
                // The update is ignored; the header is just the localized carousel title.
                return new CarouselHeader(((Context)((Controller)target).context).getString(R.string.recommended_playlist_carousel_title));
            }
            case 18: {
                final ActionScope actionScope = (ActionScope)p1;
                final NavigationComponent navigationComponent = (NavigationComponent)target;
                // Installs the navigation continuation as the scope's action; the null and 3 are
                // passed as they are.
                actionScope.action = new NavigationContinuation(navigationComponent, null, 3);
                return unit;
            }
            case 17: {
                final ListEntity listEntity = (ListEntity)p1;
                ((QueueMapper)target).getClass();
                final Iterable items = listEntity.items;
                // Two passes: first collect the item URIs, then build one context track per URI.
                final ArrayList uris = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                for (final EpisodeItem episodeItem : (Iterable<EpisodeItem>)items) {
                    uris.add(episodeItem.uri);
                }
                final ArrayList tracks = new ArrayList<>(IterableHelpers.sizeOr(uris, 10));
                for (final String uri : (ArrayList<String>)uris) {
                    // Each track carries the metadata entry is_queued set to "true".
                    tracks.add(ContextTrack.builder(uri).metadata(Collections.singletonMap("is_queued", "true")).build());
                }
                return new TracksSuccess(tracks);
            }
            case 16: {
                final ViewGroup viewGroup = (ViewGroup)p1;
                final NowPlayingController controller = ((AudioSource)((ElementHolder)target).source).controller;
                final RowConfig rowConfig = new RowConfig();
                final Context context = (Context)controller.context;
                final ImageLoader imageLoader = (ImageLoader)controller.imageLoader;
                // The view group argument is not used; the row holder is built from the
                // controller's context and image loader.
                return new ContentRowHolder(context, imageLoader, rowConfig);
            }
            case 15: {
                final PlayerUpdate2 playerUpdate2 = (PlayerUpdate2)p1;
                final String heading = ((Context)((Controller)target).context).getResources().getString(R.string.album_merch_section_heading_title);
                final MerchExtension merchExtension = (MerchExtension)playerUpdate2.entity.extensions.get(MerchExtension.class);
                Iterable items;
                List list;
                // Each merch item becomes a MerchCard of title, subtitle and image URI; without
                // the extension or its items the list is empty.
                if (merchExtension != null && (items = merchExtension.items) != null) {
                    final ArrayList cards = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                    list = cards;
                    for (final MerchItem merchItem : (Iterable<MerchItem>)items) {
                        final String subtitle = merchItem.subtitle;
                        final String title = merchItem.title;
                        final String imageUri = merchItem.imageUri;
                        cards.add(new MerchCard(title, subtitle, imageUri));
                    }
                }
                else {
                    list = EmptyList2.INSTANCE;
                }
                return new MerchProps2(heading, list);
            }
            case 14: {
                // Registers the album component's create, bind and unbind factories with the given
                // scope, using the target's config; nothing is returned.
                ComponentRegistry.register((RegistryScope)p1, AlbumComponent.class, ((ElementComponent3)target).config, ElementFactories.CREATE, ElementFactories.BIND, ElementFactories.UNBIND, StateFunction3.DEFAULT, 64);
                return unit;
            }
            case 13: {
                final PlayerUpdate2 playerUpdate2 = (PlayerUpdate2)p1;
                final ModelState model = (ModelState)((PresenterState)target).model;
                // Reading the model before it is set throws UninitializedPropertyAccessException
                // for "model".
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                return model;
            }
            case 12: {
                final PlayerUpdate2 playerUpdate2 = (PlayerUpdate2)p1;
                final Entity5 entity = playerUpdate2.entity;
                final String uri = entity.uri;
                final PlayButtonMapper playButtonMapper = (PlayButtonMapper)target;
                playButtonMapper.getClass();
                boolean playable;
                // The button is playable only when the update is not loading and contains at least
                // one of the mapper's playable item types.
                if (!playerUpdate2.isLoading) {
                    final ItemType2[] types = (ItemType2[])playButtonMapper.playableTypes.toArray(new ItemType2[0]);
                    if (playerUpdate2.containsAny(Arrays.copyOf(types, types.length))) {
                        playable = true;
                    }
                    else {
                        playable = false;
                    }
                }
                else {
                    playable = false;
                }
                final DownloadPolicy policy = playButtonMapper.policy;
                AlbumV4 albumV4;
                // The button stays shown only when shuffle-when-free holds, track-list-when-free
                // holds or the policy is TRACK_LIST_WHEN_FREE_REINVENTION, and an enabled AlbumV4
                // extension is present.
                if (!ViewHelpers.isShuffleWhenFree(policy) || !ViewHelpers.isTrackListWhenFree(policy) && policy != DownloadPolicy.TRACK_LIST_WHEN_FREE_REINVENTION
                        || (albumV4 = (AlbumV4)entity.extensions.get(AlbumV4.class)) == null || !albumV4.enabled) {
                    shown = false;
                }
                return new ContentProps3(uri, playable, shown);
            }
            case 11: {
                final PlayerUpdate2 playerUpdate2 = (PlayerUpdate2)p1;
                ((AlbumHeaderMapper)target).getClass();
                final Entity5 entity = playerUpdate2.entity;
                final AlbumV4 albumV4 = (AlbumV4)entity.extensions.get(AlbumV4.class);
                // A missing AlbumV4 extension counts as disabled; albumType and releaseDate may be
                // null.
                final boolean enabled = albumV4 != null ? albumV4.enabled : false;
                final Map metadata = entity.metadata;
                final String albumType = (String)metadata.get("albumType");
                final String releaseDate = (String)metadata.get("releaseDate");
                return new ImageAndColorLoaders(enabled, albumType, releaseDate);
            }
            case 10: {
                final ImageAndColorLoaders imageAndColorLoaders = (ImageAndColorLoaders)p1;
                final AlbumHeaderComponent albumHeaderComponent = (AlbumHeaderComponent)target;
                final ScopeProvider scope = (ScopeProvider)albumHeaderComponent.scope;
                // Wraps the loaders in a flow adapter bound to the header component's scope.
                return new FlowTransformAdapter(scope, imageAndColorLoaders, albumHeaderComponent, 1);
            }
            case 9: {
                final SingletonKey2 singletonKey2 = (SingletonKey2)p1;
                final NowPlayingPresenter nowPlayingPresenter = (NowPlayingPresenter)target;
                nowPlayingPresenter.getClass();
                // Acts only on a click, with a subscription holder present, and a model other than
                // NoArtistModel.
                if (singletonKey2 instanceof ClickedEvent) {
                    final SubscriptionHolder subscriptionHolder = nowPlayingPresenter.subscriptionHolder;
                    if (subscriptionHolder != null) {
                        final NoArtistModel noArtistModel = NoArtistModel.INSTANCE;
                        final SessionUtils model = subscriptionHolder.model;
                        if (!Intrinsics.areEqual(model, noArtistModel)) {
                            final boolean single = model instanceof SingleArtistModel;
                            final PromoSlot stateRepository = nowPlayingPresenter.stateRepository;
                            final RepositoryGateway playerController = nowPlayingPresenter.playerController;
                            // Single artist: logs a creator_button ui_navigate interaction whose
                            // destination is the artist URI, then navigates to that URI with the
                            // id returned by the logging call.
                            if (single) {
                                stateRepository.getClass();
                                final EventBuilder eventBuilder = stateRepository.experience.builder();
                                final EventElement eventElement = new EventElement("creator_button", null, null, null, null);
                                eventBuilder.elements.add(eventElement);
                                eventBuilder.mergeable = false;
                                final EventInfo eventInfo = eventBuilder.build();
                                final SingleArtistModel singleArtistModel = (SingleArtistModel)model;
                                final String uri = singleArtistModel.uri;
                                final EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                                eventBuilder2.info = eventInfo;
                                eventBuilder2.context = stateRepository.context;
                                eventBuilder2.timestamp = System.currentTimeMillis();
                                final ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                                final MessengerHolder interaction = InteractionFactory.create();
                                interaction.action = "ui_navigate";
                                interaction.type = "hit";
                                interaction.version = 1;
                                interaction.putParameter(uri, "destination");
                                eventBuilder2.interaction = interaction.build();
                                final PlaybackCommandResult observeState = playerController.observeState((InteractionEvent2)eventBuilder2.build());
                                nowPlayingPresenter.sessionState.navigate(singleArtistModel.uri, observeState.id, null);
                            }
                            else {
                                // Multiple artists: logs a ui_reveal interaction and shows the
                                // list of artist URIs; any other model type throws
                                // NoWhenBranchMatchedException.
                                if (!(model instanceof MultipleArtistModel)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                stateRepository.getClass();
                                final EventBuilder eventBuilder = stateRepository.experience.builder();
                                final EventElement eventElement = new EventElement("creator_button", null, null, null, null);
                                eventBuilder.elements.add(eventElement);
                                eventBuilder.mergeable = false;
                                final EventInfo eventInfo = eventBuilder.build();
                                final EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                                eventBuilder2.info = eventInfo;
                                eventBuilder2.context = stateRepository.context;
                                eventBuilder2.timestamp = System.currentTimeMillis();
                                final ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                                final MessengerHolder interaction = InteractionFactory.create();
                                interaction.action = "ui_reveal";
                                interaction.type = "hit";
                                interaction.version = 1;
                                eventBuilder2.interaction = interaction.build();
                                playerController.observeState((InteractionEvent2)eventBuilder2.build());
                                final Iterable artists = ((MultipleArtistModel)model).list;
                                final ArrayList uris = new ArrayList<>(IterableHelpers.sizeOr(artists, 10));
                                for (final ArtistV4 artistV4 : (Iterable<ArtistV4>)artists) {
                                    uris.add(artistV4.uri);
                                }
                                nowPlayingPresenter.eventSink.show(null, uris);
                            }
                        }
                    }
                }
                return unit;
            }
            case 8: {
                // Returns the target itself and ignores the argument.
                return (ElementComponent)target;
            }
            case 7: {
                final ResultState resultState = (ResultState)p1;
                final MultiMapBuilder builder = new MultiMapBuilder();
                // Concert URIs are deduplicated into a set; the Tour key is added only when a tour
                // state was captured.
                builder.put(ContentType.Concert, CollectionsKt.toSet(resultState.concerts));
                final TourState tourState = (TourState)target;
                if (tourState != null) {
                    builder.put(ContentType.Tour, Collections.singleton(tourState.uri));
                }
                return builder.build();
            }
            case 6: {
                final int intValue = ((Number)p1).intValue();
                ((OverlayBackgroundView)(BackgroundColorTarget)target).applyColor(intValue, true);
                return unit;
            }
            case 5: {
                ((Number)p1).intValue();
                return ((ThemedSectionContent)target).layoutConfig.current();
            }
            case 4: {
                final SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver)p1;
                final StringBuilder sb = new StringBuilder();
                // Builds the accessibility text; for example, name "Ann" with role "Producer"
                // gives "Ann, Producer", and a null role gives just "Ann".
                final LoadedState3 loadedState3 = (LoadedState3)(CreditState)target;
                sb.append(loadedState3.name);
                String role = empty;
                if (loadedState3.role != null) {
                    final StringBuilder sb2 = new StringBuilder(", ");
                    sb2.append(loadedState3.role);
                    role = sb2.toString();
                }
                sb.append(role);
                ResourceRegistry2.setText(selectorBuilder, sb.toString());
                return unit;
            }
            case 3: {
                ((ActionScope)p1).action = new CollectionActionContinuation((ModuleComposable)target, null, 0);
                return unit;
            }
            case 2: {
                ((ActionScope)p1).action = new ActionCoroutine2((ComposeElement)target, null, 0);
                ((ActionScope)p1).register(MappingFunction28.KIND_14, ActionHandlers.DEFAULT);
                return unit;
            }
            case 1: {
                ((Number)p1).intValue();
                // The argument is cast to Number but not used; the logger's current value is
                // returned.
                return ((AdsOverlayPresenter)target).eventLogger.current();
            }
            case 0: {
                // Tracks navigation to the play-without-ads URL built by the menu item and returns
                // the tracker's result.
                return ((AdsNavigationTracker)p1).track(((PlaylistMenuItem)target).buildPlayWithoutAdsUrl());
            }
        }
    }
}
