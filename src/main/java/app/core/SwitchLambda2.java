/*
 * Packs many small one-argument callbacks into one Kotlin Function1. Each instance stores a mode
 * and two captured values, and invoke casts those values and its argument according to the mode.
 * The branches cover lifecycle-driven accessibility setup, building list and grid content, logging
 * and forwarding user interactions, mapping state or events into models and views, and routing
 * errors to fallbacks. Side-effect branches return Unit, while mapping branches return what they
 * build. Modes can feed each other: mode 21 builds a mode 20 instance to map a state holder.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.spotify.base.java.logging.Logger;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.marquee.marquee.ui.OverlayBackgroundView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda2 extends Lambda implements Function1 {
    /**
     * Modes 0 to 28 have their own cases; any other value lays out an item group in the last
     * branch.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;

    /**
     * super(1) declares an arity of one, matching invoke's single argument.
     */
    public SwitchLambda2(int i, Object obj, Object obj2) {
        switching_field = i;
        first = obj;
        second = obj2;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared fallbacks for branches that may find nothing. text is the empty label in modes 5
        // and 22, firstRelease and status stay null until modes 22 and 20 fill them, and flag
        // stays false unless mode 11 sees a positive count.
        String text = "";
        ReleaseEntry firstRelease = null;
        OptionalTarget status = null;
        boolean flag = false;
        // Cases that act only by side effect all return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.switching_field) {
            case 0:
                // Mode 0 reacts only to ON_RESUME; every other lifecycle event returns Unit
                // without effect.
                if ((Lifecycle.Event) obj == Lifecycle.Event.ON_RESUME) {
                    AccessibilityStateMonitor monitor = (AccessibilityStateMonitor) first;
                    monitor.getClass();
                    AccessibilityManager manager = (AccessibilityManager) second;
                    // Each current value is written into its state before its listener is added,
                    // so observers are correct even before the first change callback.
                    Boolean enabled = manager.isEnabled();
                    monitor.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(monitor);
                    TouchExplorationListener touchListener = monitor.touchExplorationListener;
                    if (touchListener != null) {
                        Boolean touchEnabled = manager.isTouchExplorationEnabled();
                        ((MutableState) touchListener.state).setValue(touchEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is used only on API level 33 and above, where it is
                    // first seeded with whether switch access is enabled.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = monitor.servicesListener;
                        if (servicesListener != null) {
                            boolean servicesEnabled = AccessibilityStateMonitor.isSwitchAccessEnabled(manager);
                            servicesListener.state.setValue(servicesEnabled);
                            AccessibilityListenersKt.addServicesStateListener(manager, servicesListener);
                        }
                    }
                }
                return unit;
            case 1:
                {
                    EntityMetadata entityMetadata = (EntityMetadata) obj;
                    // Mode 1 is a predicate that is true when the argument equals either captured
                    // metadata.
                    return Boolean.valueOf(entityMetadata.equals((EntityMetadata) first) || entityMetadata.equals((EntityMetadata) second));
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ParcelableValue7 value = (ParcelableValue7) first;
                    OtherUsersAvailable available = (OtherUsersAvailable) value;
                    Source2 users = available.users;
                    int count = users.size();
                    ActionCallback keyCallback = new ActionCallback(1, users);
                    ActionCallback typeCallback = new ActionCallback(2, users);
                    ChatListFeature feature = (ChatListFeature) second;
                    ComposableLambda2 itemContent = new ComposableLambda2(0, users, feature);
                    // Mode 2 emits one list item per user. Callbacks over the user source supply
                    // keys and content types, and each item is rendered by a composable built from
                    // the users and the feature.
                    scope.items(count, keyCallback, typeCallback, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
                    // When adding is allowed, one extra item with the fixed key -1 is appended
                    // after the users.
                    if (available.allowAddingNewUsers) {
                        Integer key = -1;
                        ContentLambda29 addContent = new ContentLambda29(3, feature, value);
                        ListScopes.item(scope, key, ComposableLambdaKt.composableLambdaInstance(-826114799, true, addContent), 2);
                    }
                    return unit;
                }
            case 3:
                {
                    FrameLayout layout = (FrameLayout) obj;
                    ((PlayerBinder) ((SynchronizedLazy) ((PlayerHolder) first).playerLazy).getValue()).attach(((PlayerSourceHolder) second).source, layout);
                    return unit;
                }
            case 4:
                {
                    GridItemScope scope = (GridItemScope) obj;
                    PlayerSourceHolder holder = (PlayerSourceHolder) first;
                    int size = holder.items.size();
                    ActionCardComponent component = (ActionCardComponent) second;
                    ComposableLambda2 content = new ComposableLambda2(1, component, holder);
                    ComposableLambda block = ComposableLambdaKt.composableLambdaInstance(-1533519542, true, content);
                    // Mode 4 adds one grid item per entry in the holder's list, with no key or
                    // type callbacks and the default icon placeholder.
                    scope.items(size, null, null, Placeholders.defaultIcon, block);
                    return unit;
                }
            case 5:
                {
                    LoadEvent loadEvent = (LoadEvent) obj;
                    // Mode 5 logs the failed image with its first non-null label, or an empty
                    // label when there is none, then notifies the callback with ResultUnit.
                    String label = WatchFeedUtils.firstNonNullLabel(((ImageRequestHolder) first).details.source);
                    Logger.error("Failed to load image: ".concat(label != null ? label : text));
                    ResultUnit result = ResultUnit.INSTANCE;
                    ((Function1) second).invoke(result);
                    return unit;
                }
            case 6:
                {
                    float floatValue = ((Number) obj).floatValue();
                    ((ProgressController) second).setProgress(floatValue);
                    Unit done = Unit.INSTANCE;
                    ((Function1) first).invoke(done);
                    return unit;
                }
            case 7:
                {
                    AttributionRules episodeViewFactory = (AttributionRules) first;
                    // Mode 7 compares the argument and the captured value by the result of the
                    // same extractor function. Two objects with equal extracted keys therefore
                    // count as equal even if they differ otherwise.
                    return Boolean.valueOf(Intrinsics.areEqual(((Function1) episodeViewFactory.second).invoke(obj), ((Function1) episodeViewFactory.second).invoke(second)));
                }
            case 8:
                {
                    String clickedText = (String) obj;
                    ClickEvent clickEvent = new ClickEvent(clickedText);
                    ((Function1) first).invoke(clickEvent);
                    LiveEventsUtils.applyFlags((ComposeCallback) second);
                    return unit;
                }
            case 9:
                {
                    ErrorInfo errorInfo = (ErrorInfo) obj;
                    String uri = ((AddItemToPlaylist) first).uri;
                    // Mode 9 maps an add-to-playlist error to a failure result. A size-limit error
                    // gets its own message, every other error gets the general title, and the uri
                    // comes from the captured request.
                    boolean sizeLimitExceeded = errorInfo instanceof PlaylistSizeLimitError;
                    PlaylistTransformer transformer = (PlaylistTransformer) second;
                    String message;
                    if (sizeLimitExceeded) {
                        message = ((Context) transformer.context).getString(R.string.toast_playlist_size_limit_exceeded);
                    } else {
                        message = ((Context) transformer.context).getString(R.string.error_general_title);
                    }
                    Preconditions.checkNotNull(message);
                    return new FailedToAddItem(message, uri);
                }
            case 10:
                {
                    Context context = (Context) obj;
                    FaceInfo faceInfo = (FaceInfo) first;
                    // An empty name is passed on as null and the subtitle is passed unchanged. A
                    // new FaceView is made on each call for the given context.
                    String name = Intrinsics.areEqual(faceInfo.name, "") ? null : faceInfo.name;
                    String subtitle = faceInfo.subtitle;
                    FaceModel faceModel = new FaceModel(name, subtitle, null, null);
                    FaceView faceView = new FaceView(context, null, 0, 6, null);
                    faceView.render((FaceViewContext) second, faceModel);
                    return faceView;
                }
            case 11:
                {
                    // Mode 11 treats any count above zero as enabled; e.g. 0 gives false and 3
                    // gives true.
                    if (((Number) obj).intValue() > 0) {
                        flag = true;
                    }
                    EnabledHolder holder = (EnabledHolder) first;
                    // The holder changes only when the value differs, and pending results are
                    // replayed only on a switch to enabled. For example, false then 3 sets true
                    // and replays; a later 5 changes nothing; a later 0 sets false without a
                    // replay.
                    if (!Intrinsics.areEqual(holder.enabled, flag)) {
                        holder.enabled = flag;
                        if (flag) {
                            ((ResultRouter) ((ComposeElement) second).secondary).replayPending();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    ItemEvent itemEvent = (ItemEvent) obj;
                    ItemEventType added = ItemEventType.ADDED;
                    // Mode 12 sends the owner an update for the item id. It says whether the event
                    // type is ADDED and passes the payload and a composed action (mode 7) over the
                    // owner and the item.
                    boolean isAdded = itemEvent.type == added;
                    ItemData itemData = (ItemData) second;
                    String id = itemData.id;
                    ItemOwner owner = (ItemOwner) first;
                    ComposedAction action = new ComposedAction(7, owner, itemData);
                    ItemOwner.update(owner, id, isAdded, itemData.payload, action);
                    return unit;
                }
            case 13:
                {
                    SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                    // Mode 13 sets the semantics flag and the captured label only when the model
                    // is content-filtered; otherwise the receiver is left unchanged.
                    if (((AddToPlaylistModel) first).isContentFiltered) {
                        ResourceRegistry2.setFlag(selectorBuilder, 1);
                        ResourceRegistry2.setLabel(selectorBuilder, (String) second);
                    }
                    return unit;
                }
            case 14:
                {
                    PlaylistSortOption sortEvent = (PlaylistSortOption) obj;
                    // Mode 14 handles only SELECTED; any other sort event throws
                    // NoWhenBranchMatchedException.
                    switch (sortEvent) {
                        case SELECTED:
                            {
                                SortSheetHolder sortSheetHolder = (SortSheetHolder) first;
                                CacheHolder cache = sortSheetHolder.cache;
                                SortEventFactory eventFactory = (SortEventFactory) cache.eventFactory;
                                eventFactory.getClass();
                                // The logged location extends the factory's location with a
                                // sort_option_sheet segment, then a sort_option segment carrying
                                // the sort key. cached is set to false after each segment.
                                LocationBuilder sheetBuilder = eventFactory.location.toBuilder();
                                PathElement sheetSegment = new PathElement("sort_option_sheet", null, null, null, null);
                                sheetBuilder.segments.add(sheetSegment);
                                sheetBuilder.cached = false;
                                EventLocation sheetLocation = sheetBuilder.build();
                                AddToPlaylistSort sort = (AddToPlaylistSort) second;
                                // Ordinals map through an intermediate kind to a key: 0 to name, 1
                                // to add_time, 2 to frecency_score, 3 to recently_played_rank. For
                                // example, ordinal 2 gives kind 2 and the key frecency_score.
                                int ordinal = sort.ordinal();
                                int sortKind;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            sortKind = 4;
                                        } else {
                                            sortKind = 2;
                                        }
                                    } else {
                                        sortKind = 1;
                                    }
                                } else {
                                    sortKind = 3;
                                }
                                LocationBuilder optionBuilder = sheetLocation.toBuilder();
                                // Logging key of the chosen sort order
                                String sortKey;
                                if (sortKind != 1) {
                                    if (sortKind != 2) {
                                        if (sortKind != 3) {
                                            if (sortKind != 4) {
                                                throw null;
                                            }
                                            sortKey = "recently_played_rank";
                                        } else {
                                            sortKey = "name";
                                        }
                                    } else {
                                        sortKey = "frecency_score";
                                    }
                                } else {
                                    sortKey = "add_time";
                                }
                                PathElement optionSegment = new PathElement("sort_option", sortKey, null, null, null);
                                optionBuilder.segments.add(optionSegment);
                                optionBuilder.cached = false;
                                EventLocation optionLocation = optionBuilder.build();
                                // The hit event with intent sort and version 1 is stamped with the
                                // current wall-clock time.
                                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                                eventBuilder.location = optionLocation;
                                eventBuilder.source = EventSource4.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                EventChannel channel = EventChannel.DEFAULT;
                                InteractionBuilder interactionBuilder = Interactions.builder();
                                interactionBuilder.intent = "sort";
                                interactionBuilder.type = "hit";
                                interactionBuilder.version = 1;
                                eventBuilder.interaction = interactionBuilder.build();
                                InteractionEvent2 interactionEvent = (InteractionEvent2) eventBuilder.build();
                                ((EventPublisher) cache.eventPublisher).publish(interactionEvent);
                                sortSheetHolder.onSort.invoke(sort);
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 15:
                {
                    AddToPlaylistSort addToPlaylistSort = (AddToPlaylistSort) obj;
                    ((Function1) first).invoke(addToPlaylistSort);
                    ((SortDialog) second).dismiss();
                    return unit;
                }
            case 16:
                {
                    AdPlaybackEvent adPlaybackEvent = (AdPlaybackEvent) obj;
                    ContextTrack track = (ContextTrack) second;
                    TrackInfoHolder trackInfoHolder = new TrackInfoHolder(track);
                    // Modes 16 and 17 share the same click path and constant arguments. They
                    // differ only in wrapping a track (16) or an ad (17) for the handler, and the
                    // format id comes from the event's format code.
                    String format = RequestFactory4.formatId(adPlaybackEvent.formatCode);
                    long position = adPlaybackEvent.position;
                    ItemClickHandlers.onItemClicked((ItemClickHandler) first, trackInfoHolder, position, format, "ad_npv", 16);
                    return unit;
                }
            case 17:
                {
                    AdPlaybackEvent adPlaybackEvent = (AdPlaybackEvent) obj;
                    Ad3 ad = (Ad3) second;
                    EpisodeRowPresenter presenter = new EpisodeRowPresenter(ad);
                    String format = RequestFactory4.formatId(adPlaybackEvent.formatCode);
                    long position = adPlaybackEvent.position;
                    ItemClickHandlers.onItemClicked((ItemClickHandler) first, presenter, position, format, "ad_npv", 16);
                    return unit;
                }
            case 18:
                {
                    Event6 event = (Event6) obj;
                    // Mode 18 builds a new ComposeElement on each call. It pulls the session task,
                    // client holder and resource updater from the component graph and pairs them
                    // with the captured event rather than the argument.
                    SwitchingProvider8 provider = ((Dependencies) ((ComponentHolder18) first).dependencies).provider;
                    SessionTask sessionTask = ActivityComponents.sessionTaskFor(provider.component.appComponent);
                    ClientHolder clientHolder = (ClientHolder) provider.module.userDataProvider.get();
                    ResourceUpdater resourceUpdater = (ResourceUpdater) provider.component.appComponent.resourceUpdaterProvider.get();
                    Event6 capturedEvent = (Event6) second;
                    return new ComposeElement(sessionTask, clientHolder, resourceUpdater, capturedEvent);
                }
            case 19:
                {
                    Exception exception = (Exception) obj;
                    int color = ((OverlayStyle) second).color;
                    ((OverlayBackgroundView) (OverlayHolder) first).applyColor(color, true);
                    return unit;
                }
            case 20:
                {
                    MetadataValues metadataValues = (MetadataValues) obj;
                    String uri = ((Props27) second).uri;
                    ((FeatureComponent8) first).getClass();
                    Map map = (Map) metadataValues.metadata.get(uri);
                    if (map != null) {
                        Object entry = map.get(PublishingMetadata.class);
                        if (entry instanceof OptionalTarget) {
                            status = (OptionalTarget) entry;
                        }
                    }
                    List copyright;
                    if (status != null) {
                        Success7 success = status.asTarget();
                        if (success != null) {
                            PublishingMetadata publishingMetadata = (PublishingMetadata) success.value;
                            if (publishingMetadata != null) {
                                copyright = publishingMetadata.copyright;
                                if (copyright != null) {
                                    return copyright;
                                }
                            }
                        }
                    }
                    copyright = EmptyList2.INSTANCE;
                    return copyright;
                }
            case 21:
                {
                    Props27 props = (Props27) obj;
                    FeatureComponent8 featureComponent = (FeatureComponent8) second;
                    // Mode 21 builds a mode 20 lambda with the feature component first and the
                    // props second, then maps the captured state through it.
                    SwitchLambda2 mapper = new SwitchLambda2(20, featureComponent, props);
                    return StateMappers.map((MutableState2) first, mapper);
                }
            case 22:
                {
                    ReleaseEvent releaseEvent = (ReleaseEvent) obj;
                    ConfigEntity entity = ((AlbumExtraStructure) ((AlbumHolder) first).extra).identityTrait;
                    if (entity != null) {
                        List items = entity.items;
                        if (items != null) {
                            // Mode 22 uses the first release in the identity trait's items, if
                            // there is one.
                            firstRelease = (ReleaseEntry) CollectionHelpers.firstOrNull(items);
                        }
                    }
                    String navigationUri;
                    if (firstRelease != null) {
                        StringBuilder builder = new StringBuilder();
                        // Without a release, or when concat returns null, the navigation uri is
                        // empty.
                        navigationUri = AdEntrypoints.concat(firstRelease.id, ":releases", builder);
                        if (navigationUri == null) {
                            navigationUri = "";
                        }
                    } else {
                        navigationUri = "";
                    }
                    if (firstRelease != null) {
                        String releaseTitle = firstRelease.title;
                        if (releaseTitle != null) {
                            text = releaseTitle;
                        }
                    }
                    // The title is formatted with the release title, or with the empty text when
                    // there is no release or no title.
                    Object[] formatArgs = {text};
                    Context context = (Context) second;
                    String title = context.getString(R.string.related_releases_carousel_title, formatArgs);
                    String navigationTitle = context.getString(R.string.related_releases_carousel_navigation_title);
                    HeadingContent heading = new HeadingContent(title, null, navigationTitle, navigationUri, null, 18);
                    List releases = releaseEvent.releases;
                    return new MoreByProps(heading, releases);
                }
            case 23:
                {
                    LoopHandle loopHandle = (LoopHandle) obj;
                    FlexFunction host = (FlexFunction) ((StoryComponent) first).host;
                    HasLifecycle lifecycle = (HasLifecycle) second;
                    ModelStateHolder stateHolder = new ModelStateHolder(loopHandle, lifecycle, 0);
                    host.getClass();
                    // Mode 23 wraps a video renderer fed by a state holder over the loop handle
                    // and lifecycle, and pairs it with the story video action rules.
                    VideoRendererView videoRendererView = VideoHolders.create(new StateSupplier(stateHolder), null, null, 3);
                    ActionRules rules = ActionRules.STORY_VIDEO;
                    return new InstrumentedWrapper(videoRendererView, rules);
                }
            case 24:
                {
                    LoopHandle loopHandle = (LoopHandle) obj;
                    // Mode 24 creates a fresh state provider from the player source and pairs it
                    // with a mapper over the captured link.
                    StateProvider5 stateProvider = ((SourceFactory) ((StoryComponent) first).playerSource).create(null);
                    Link link = (Link) second;
                    ReleaseGroupMapper releaseGroupMapper = new ReleaseGroupMapper(link, 2);
                    return new InstrumentedWrapper(stateProvider, releaseGroupMapper);
                }
            case 25:
                {
                    AlbumEvent albumEvent = (AlbumEvent) obj;
                    AlbumPlaybackManager playbackManager = (AlbumPlaybackManager) (PlaybackHolder) first;
                    PlaybackStateSource stateFlow = playbackManager.stateFlow;
                    // Mode 25 turns the playback state into a shared flow and combines it with the
                    // captured UI events through an event mapper.
                    CallbackRegistry playbackFlow = Flows.shared(Flows.from(new FlowCollectorWrapper(stateFlow, playbackManager, 10)));
                    AlbumEventMapper eventMapper = new AlbumEventMapper(3, 0, null);
                    CallbackRegistry uiEvents = (CallbackRegistry) second;
                    return new CombinedFlow(playbackFlow, uiEvents, eventMapper, 1);
                }
            case 26:
                {
                    ActionKind actionKind = (ActionKind) obj;
                    // Mode 26 handles only KEEP_SHORTCUT_ACTION, sending a shortcut action for the
                    // captured album; any other kind throws.
                    switch (actionKind) {
                        case KEEP_SHORTCUT_ACTION:
                            {
                                Album2 album = (Album2) second;
                                ShortcutAction shortcutAction = new ShortcutAction(album);
                                ((Function1) first).invoke(shortcutAction);
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 27:
                {
                    int ordinal = ((DeviceEventKind) obj).ordinal();
                    Consumer consumer = (Consumer) second;
                    ActivityCenterConnectable connectable = (ActivityCenterConnectable) first;
                    // Mode 27 maps the event ordinal to an action and an emitted event: 0 avatar
                    // tap, 1 close, 2 back, 3 create playlist, 4 search, 5 recents; anything else
                    // throws. Where the action returns an interaction id, the id is obtained first
                    // and carried in the emitted event.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        InteractionId interactionId = connectable.clock.recentsTapped();
                                        consumer.accept(new RecentsTappedEvent(interactionId));
                                    } else {
                                        InteractionId interactionId = connectable.logger.searchTapped();
                                        consumer.accept(new SearchTapped(interactionId));
                                    }
                                } else {
                                    InteractionId interactionId = connectable.context.createPlaylistTapped();
                                    consumer.accept(new CreatePlaylistTapped(interactionId));
                                }
                            } else {
                                connectable.context.back();
                                consumer.accept(BackEvent.INSTANCE);
                            }
                        } else {
                            connectable.eventHandler.close();
                            consumer.accept(DefaultPlaceholder2.INSTANCE);
                        }
                    } else {
                        AvatarNavigator navigator = connectable.navigator;
                        String uri = connectable.uri;
                        InteractionId interactionId = navigator.avatarTapped(uri);
                        consumer.accept(new AvatarTapped(uri, interactionId));
                    }
                    return unit;
                }
            case 28:
                {
                    Throwable throwable = (Throwable) obj;
                    ((SnackbarPresenter) ((SnackbarOwner) first).presenter).show((SnackbarConfig) second);
                    return unit;
                }
            default:
                {
                    ItemGroup itemGroup = (ItemGroup) obj;
                    BindingHost bindingHost = (BindingHost) second;
                    AlbumActionFunction actionFunction = new AlbumActionFunction(bindingHost, 28);
                    // The default mode lays out the group against the captured alignable, passing
                    // two zero arguments and an album action function (mode 28) over the binding
                    // host.
                    ItemGroup.layout(itemGroup, (Alignable) first, 0, 0, actionFunction, 4);
                    return unit;
                }
        }
    }
}
