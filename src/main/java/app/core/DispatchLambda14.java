/*
 * Wraps one deferred UI action as a zero-argument function whose invoke() branches on kind and
 * casts the four stored values (owner, position, payload, callback) to whatever that branch needs.
 * Most branches build an analytics path by appending elements to a configured event, log a "hit"
 * interaction through a data source, and then either pass a typed action to a Function1 callback
 * or use the returned interaction id. Other branches start a foreground service, register app bar
 * collapse handlers, compute a scroll index from window bounds, or run a full page switch for a
 * video feed pager. The constructors only differ in argument order and in fixing kind, so the
 * caller must store values of the exact types the chosen branch casts to, or invoke() throws
 * ClassCastException.
 */
package app.core;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda14 extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke(); 0 to 13 have their own cases, and any other value falls to
     * the default car-browse handler.
     */
    public final int kind;
    public final Object owner;
    /**
     * Its meaning depends on the branch: a list item index for the logging cases, the notification
     * id in case 5, the page index in case 9, and a value passed on to collapse listeners in cases
     * 6 and 8.
     */
    public final int position;
    public final Object payload;
    public final Object callback;

    /**
     * Used for kinds whose position comes second; stores every argument unchanged.
     */
    public DispatchLambda14(Object owner, int position, Object payload, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit; branch results are reached only through side effects and
        // callbacks.
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        int position = this.position;
        Object payload = this.payload;
        Object owner = this.owner;

        switch (this.kind) {
            // Removes a participant from a jam session: logs the removal through two separate
            // paths, then feeds the removal into the screen's Mobius loop.
            case 7: {
                JamCarScreen screen = (JamCarScreen) owner;
                ExperienceFeature feature = (ExperienceFeature) screen.layoutCache;

                EventInfo event = feature.config.toBuilder();
                // The participant_list element is added first and remove_participant second, so
                // the item element nests under the list and carries the row position.
                event.elements.add(new EventElement("participant_list", null, null, null, null));
                event.terminal = false;
                EventInfo listPath = event.build();

                Integer itemPosition = position;
                EventInfo itemEvent = listPath.toBuilder();
                itemEvent.elements.add(new EventElement("remove_participant", null, itemPosition, null, null));
                itemEvent.terminal = false;
                EventInfo itemPath = itemEvent.build();

                JamUser user = (JamUser) payload;
                String userId = user.userId;
                JamParticipantsState participantsState = (JamParticipantsState) callback;
                String sessionId = participantsState.sessionId;

                // The first event is built on the feature's own path with the default source; its
                // parameters are the removed user's id and the session id.
                PendingActionFactory factory = new PendingActionFactory(1);
                factory.path = itemPath;
                factory.source = EventSource4.DEFAULT;
                factory.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                InteractionBuilder builder = InteractionFactory.create();
                builder.action = "remove_participant";
                builder.gesture = "hit";
                builder.version = 1;
                factory.interaction = AppendUtils.buildWithParameters(builder, "participant_id", userId, "session_id", sessionId);
                InteractionEvent2 interaction = (InteractionEvent2) factory.build();
                // The data source returns an id for the logged event; its string value is passed
                // as the token to the second logging call.
                String token = screen.dataSource.observeState(interaction).id.value;

                // The second event reuses the navigator's session state path and source instead of
                // the feature path, with the same action, gesture and parameters.
                PlaybackInteractionLogger logger = screen.navigator;
                SessionState9 sessionState = logger.sessionState;
                PendingActionFactory loggerFactory = HashUtils.createFactory(sessionState);
                loggerFactory.path = sessionState.path;
                loggerFactory.source = sessionState.source;
                loggerFactory.timestamp = System.currentTimeMillis();
                InteractionBuilder loggerBuilder = InteractionFactory.create();
                loggerBuilder.action = "remove_participant";
                loggerBuilder.gesture = "hit";
                loggerBuilder.version = 1;
                String removedUserId = user.userId;
                loggerBuilder.putParameter(removedUserId, "participant_id");
                loggerBuilder.putParameter(participantsState.sessionId, "session_id");
                loggerFactory.interaction = loggerBuilder.build();
                InteractionEvent2 innerInteraction = (InteractionEvent2) loggerFactory.build();
                // Both the session-scoped event and the feature-scoped event are handed to the
                // logger together with the token from the first log.
                logger.sendInteraction(screen.accessoryDescription, innerInteraction, interaction, token);

                // The loop field must be initialized before this lambda runs; when it is null,
                // throwUninitialized reports "mobiusLoop", and the throw after it only runs if
                // that call returns.
                MobiusLoop loop = screen.mobiusLoop;
                if (loop != null) {
                    loop.a(new TextHolder2(removedUserId));
                } else {
                    PlaybackUtils.throwUninitialized("mobiusLoop");
                    throw null;
                }

                return unit;
            }

            // Handles a tap on a share sheet row; the selection change is logged only for
            // selectable rows, but PlaylistPressed is sent to the callback for every tap.
            case 1: {
                SelectableItem model = (SelectableItem) payload;

                if (model.selectable) {
                    ShareSheetRenderer renderer = (ShareSheetRenderer) owner;
                    // The logged entity is the first URI of the renderer's current selection, not
                    // the tapped row's URI; with an empty selection an empty string is logged.
                    String name = (String) CollectionsKt.firstOrNull(((SelectionState) renderer.quaternary).entityUris);
                    if (name == null) {
                        name = "";
                    }
                    TaggedHolder holder = (TaggedHolder) renderer.primary;

                    // The logged action is the opposite of the current state: a row already
                    // selected logs deselect_entity_in_list, otherwise select_entity_in_list.
                    if (model.selected) {
                        Integer itemPosition = position;
                        MobileEndpoint endpoint = (MobileEndpoint) holder.secondary;
                        EventInfo event = endpoint.config.toBuilder();
                        String uri = model.uri;
                        event.elements.add(new EventElement("item", null, itemPosition, uri, null));
                        event.terminal = false;
                        EventInfo path = event.build();
                        PendingActionFactory factory = new PendingActionFactory(1);
                        factory.path = path;
                        factory.source = EventSource4.DEFAULT;
                        factory.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        InteractionBuilder builder = InteractionFactory.create();
                        builder.action = "deselect_entity_in_list";
                        builder.gesture = "hit";
                        builder.version = 1;
                        builder.putParameter(name, "entity_to_be_deselected");
                        factory.interaction = builder.build();
                        InteractionEvent2 interaction = (InteractionEvent2) factory.build();
                        ((DataSource) holder.primary).logInteraction(interaction);
                    } else {
                        // Same path as the deselect branch (item element with position and row
                        // URI); only the action name and parameter key differ.
                        Integer itemPosition = position;
                        MobileEndpoint endpoint = (MobileEndpoint) holder.secondary;
                        EventInfo event = endpoint.config.toBuilder();
                        String uri = model.uri;
                        event.elements.add(new EventElement("item", null, itemPosition, uri, null));
                        event.terminal = false;
                        EventInfo path = event.build();
                        PendingActionFactory factory = new PendingActionFactory(1);
                        factory.path = path;
                        factory.source = EventSource4.DEFAULT;
                        factory.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        InteractionBuilder builder = InteractionFactory.create();
                        builder.action = "select_entity_in_list";
                        builder.gesture = "hit";
                        builder.version = 1;
                        builder.putParameter(name, "entity_to_be_selected");
                        factory.interaction = builder.build();
                        InteractionEvent2 interaction = (InteractionEvent2) factory.build();
                        ((DataSource) holder.primary).logInteraction(interaction);
                    }
                }

                // Built from the tapped model whether or not anything was logged above.
                PlaylistPressed action = new PlaylistPressed(model);
                ((Function1) callback).invoke(action);
                return unit;
            }

            // Handles a folder tap: logs a ui_navigate event whose destination is the folder's URI
            // and whose item element carries the row position and that URI.
            case 0: {
                TaggedHolder holder = (TaggedHolder) ((ShareSheetRenderer) owner).primary;
                FolderItem item = (FolderItem) payload;

                String uri = item.uri;
                Integer itemPosition = position;

                MobileEndpoint endpoint = (MobileEndpoint) holder.secondary;
                EventInfo event = endpoint.config.toBuilder();
                event.elements.add(new EventElement("item", null, itemPosition, uri, null));
                event.terminal = false;
                EventInfo path = event.build();
                PendingActionFactory factory = new PendingActionFactory(1);
                factory.path = path;
                factory.source = EventSource4.DEFAULT;
                factory.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                InteractionBuilder builder = InteractionFactory.create();
                builder.action = "ui_navigate";
                builder.gesture = "hit";
                builder.version = 1;
                builder.putParameter(uri, "destination");
                factory.interaction = builder.build();
                InteractionEvent2 interaction = (InteractionEvent2) factory.build();
                // The id returned by logInteraction goes into FolderPressed, so the handler
                // downstream receives the logged interaction's id along with the folder.
                InteractionId interactionId = ((DataSource) holder.primary).logInteraction(interaction).id;
                FolderPressed action = new FolderPressed(item, interactionId);
                ((Function1) callback).invoke(action);
                return unit;
            }

            // Cases 2 and 13 and the default case forward owner, payload, position and callback
            // unchanged to a static handler on their screen type.
            case 2: {
                BrowseScreen.onItemClicked(
                        (BrowseScreen) this.owner,
                        (BrowseItem) this.payload,
                        this.position,
                        (ItemClickContext) this.callback);
                return unit;
            }

            // Recomputes an index from the window's visible frame and the tracked item's bounds,
            // then writes it into the MutableIntState held in callback.
            case 3: {
                View view = (View) this.owner;
                View rootView = view.getRootView();
                Rect visibleBounds = new Rect();
                rootView.getWindowVisibleDisplayFrame(visibleBounds);

                // getWindowVisibleDisplayFrame fills the Rect with the visible part of the window,
                // which becomes the root bounds for the calculation.
                BoundsRect rootBounds = UiHelpers6.fromRect(visibleBounds);

                MutableState itemState = (MutableState) this.payload;
                VisibilityState visibility = (VisibilityState) itemState.getValue();

                // While the item has no visibility state yet, its bounds are BoundsRect.ZERO;
                // otherwise they are built from its window offset and its size, which is unpacked
                // into two ints.
                int index = IndexCalculator.computeIndex(this.position, rootBounds,
                        visibility == null
                                ? BoundsRect.ZERO
                                : ComposeUtils.rectFromOffsetAndSize(
                                        visibility.toWindowOffset(0L),
                                        NotificationUiHelpers.unpackHighLowInts(visibility.size())));
                MutableIntState controller = (MutableIntState) this.callback;
                controller.setIndex(index);
                return unit;
            }

            // Sends ItemClicked with the row position and the owner's context URI to the callback.
            case 4: {
                String contextUri = ((ContextHolder) this.owner).context.uri;
                ItemMetadata metadata = ((FeedItem) this.payload).metadata;
                // Items without metadata are passed on with null logging data instead of failing.
                LoggingData logging = metadata != null ? metadata.logging : null;

                ItemClicked action = new ItemClicked(this.position, contextUri, logging);
                ((Function1) this.callback).invoke(action);
                return unit;
            }

            // Promotes the service to the foreground with position as the notification id; owner
            // holds an optional foreground service type.
            case 5: {
                Notification notification = (Notification) this.callback;
                Service service = (Service) this.payload;
                Integer foregroundServiceType = (Integer) this.owner;

                // With a type, the three-argument startForeground is used; with null, the
                // two-argument form without a service type.
                if (foregroundServiceType != null) {
                    service.startForeground(this.position, notification, foregroundServiceType);
                } else {
                    service.startForeground(this.position, notification);
                }

                return unit;
            }

            // Registers expand and collapse handling for a toolbar's app bar layout on the offset
            // listener held in payload.
            case 6: {
                ToolbarBinding binding = (ToolbarBinding) this.owner;

                // When the layout retains a behavior, pendingRestore is set before the new
                // callbacks are added.
                AppBarBehavior descriptor = binding.appBarLayout.retainedBehavior;
                if (descriptor != null) {
                    descriptor.pendingRestore = true;
                }

                ObjectSupplier callbackSupplier = (ObjectSupplier) this.callback;

                // The expand action wraps the binding and the supplier from callback; the collapse
                // listener gets the binding and position, and both are joined in one ActionRule
                // added to collapseCallbacks.
                ActionLambda13 expand = new ActionLambda13(4, binding, callbackSupplier);
                ToolbarCollapseListener collapse = new ToolbarCollapseListener(binding, this.position);

                ((AppBarOffsetListener) this.payload).collapseCallbacks.add(
                        new ActionRule(expand, new WrappedCallback(new ContentLambda9(0x1C, collapse), 7)));

                return unit;
            }

            // Same steps as case 6, but for a header binding whose layout is cast to
            // BehaviorRetainingAppBarLayout before its retained behavior is read.
            case 8: {
                HeaderBinding binding = (HeaderBinding) this.owner;

                AppBarBehavior descriptor = ((BehaviorRetainingAppBarLayout) binding.appBarLayout).retainedBehavior;
                if (descriptor != null) {
                    descriptor.pendingRestore = true;
                }

                ObjectSupplier callbackSupplier = (ObjectSupplier) this.callback;

                ActionDispatcher3 expand = new ActionDispatcher3(4, binding, callbackSupplier);
                HeaderCollapseListener collapse = new HeaderCollapseListener(binding, this.position);

                ((AppBarOffsetListener) this.payload).collapseCallbacks.add(
                        new ActionRule(expand, new WrappedCallback(new ContentLambda9(0x1C, collapse), 7)));

                return unit;
            }

            // Switches the video feed pager to page position. In order it logs the swipe, tears
            // down the previously selected runtime, prepares and binds a player view for the new
            // page, refreshes neighbouring items, logs a page impression, records the position for
            // onboarding, and may persist a tooltip flag.
            case 9: {
                WatchFeedPager pagerState = (WatchFeedPager) this.owner;
                List pages = pagerState.pages;

                // The pager model and the event logger both take the new position before logging,
                // so the impression below reads the updated logger position.
                pagerState.pagerModel.currentIndex = position;
                PivotEventLogger metadataTracker = pagerState.eventLogger;
                metadataTracker.position = position;

                int previousPosition = pagerState.previousPosition;
                DataSource gateway = metadataTracker.dataSource;
                ImpressionSource impressionSource = metadataTracker.impressionSource;

                // Direction comes from comparing with the previous page: 3 → 2 logs swipe_left, 2
                // → 3 logs swipe_right, and an equal position also logs swipe_right.
                if (previousPosition > position) {
                    String uri = ((PageProviderParameters) pages.get(position)).uri;
                    EventInfo event = impressionSource.event.toBuilder();
                    event.elements.add(new EventElement("watch_feed_pivoting_container", null, null, null, null));
                    event.terminal = false;
                    EventInfo path = event.build();
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.path = path;
                    factory.source = impressionSource.context;
                    factory.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder builder = InteractionFactory.create();
                    builder.action = "ui_navigate";
                    builder.gesture = "swipe_left";
                    builder.version = 1;
                    builder.putParameter(uri, "destination");
                    factory.interaction = builder.build();
                    String token = gateway.logInteraction((InteractionEvent2) factory.build()).id.value;
                } else {
                    String uri = ((PageProviderParameters) pages.get(position)).uri;
                    EventInfo event = impressionSource.event.toBuilder();
                    event.elements.add(new EventElement("watch_feed_pivoting_container", null, null, null, null));
                    event.terminal = false;
                    EventInfo path = event.build();
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.path = path;
                    factory.source = impressionSource.context;
                    factory.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder builder = InteractionFactory.create();
                    builder.action = "ui_navigate";
                    builder.gesture = "swipe_right";
                    builder.version = 1;
                    builder.putParameter(uri, "destination");
                    factory.interaction = builder.build();
                    String token = gateway.logInteraction((InteractionEvent2) factory.build()).id.value;
                }

                // previousPosition is updated only after the swipe is logged, because that
                // comparison needs the old value.
                pagerState.previousPosition = position;

                WatchFeedAdapter adapter = (WatchFeedAdapter) this.payload;

                // selectedItem is null before the first selection, and then the teardown below is
                // skipped.
                WatchFeedRuntime current = adapter.selectedItem;
                if (current != null) {
                    WatchFeedAdapter.saveSnapshot(current);

                    // selectedItem is read again before each step; each read must be non-null or
                    // throwUninitialized reports "currentRuntime".
                    WatchFeedRuntime prevVm = adapter.selectedItem;
                    if (prevVm == null) {
                        PlaybackUtils.throwUninitialized("currentRuntime");
                        throw null;
                    }
                    prevVm.activeSubject.onNext(Boolean.FALSE);

                    WatchFeedRuntime prevViewHolder = adapter.selectedItem;
                    if (prevViewHolder == null) {
                        PlaybackUtils.throwUninitialized("currentRuntime");
                        throw null;
                    }
                    // The old runtime is deactivated, its view released and cleared, and its
                    // player paused, so only one page keeps a live view.
                    FeedPlayerView prevPlayerView = prevViewHolder.playerView;
                    if (prevPlayerView != null) {
                        prevPlayerView.release();
                    }

                    WatchFeedRuntime prevRuntime = adapter.selectedItem;
                    if (prevRuntime == null) {
                        PlaybackUtils.throwUninitialized("currentRuntime");
                        throw null;
                    }
                    prevRuntime.playerView = null;
                    prevRuntime.player.pause();
                }

                // The mute state is copied into the adapter's saved bundle only when that bundle
                // exists.
                BaseBundle savedState = adapter.savedState;
                if (savedState != null) {
                    savedState.putBoolean("watch_feed_playback_mute_state_key", adapter.playbackStore.isMuted());
                }

                // Throws IndexOutOfBoundsException if position is outside the adapter's list of
                // view models.
                ArrayList viewModels = adapter.viewModels;
                WatchFeedRuntime nextVm = (WatchFeedRuntime) viewModels.get(position);

                FeedPlayer nextPlayer = nextVm.player;
                // prepare() runs only on the first visit to a page; later visits reuse the
                // prepared player.
                if (!nextPlayer.prepared) {
                    nextPlayer.prepare();
                }

                // This reads the same list element as nextVm, so the new view is bound to that
                // runtime's own player.
                FeedPlayer player = ((WatchFeedRuntime) viewModels.get(position)).player;
                ViewGroup container = adapter.container;
                Context context = container.getContext();
                Bundle bundle = nextVm.savedState.bundle;
                WatchFeedPresenter presenter = adapter.presenter;
                BehaviorSubject activeSubject = nextVm.activeSubject;
                // A new player view is created on every selection, built from that page's saved
                // bundle, and stored on the runtime before it is used.
                FeedPlayerView playerView = nextVm.playerView = new FeedPlayerView(player, presenter, activeSubject, context, container, bundle);

                // Saved view hierarchy state is restored only when the page has some and the video
                // view has a root view.
                SparseArray hierarchyState = nextVm.savedState.hierarchyState;
                if (hierarchyState != null) {
                    View rootLayout = playerView.binding.videoView.getRootView();
                    if (rootLayout != null) {
                        rootLayout.restoreHierarchyState(hierarchyState);
                    }
                }

                // The new runtime is marked active before it becomes selectedItem.
                nextVm.activeSubject.onNext(Boolean.TRUE);

                adapter.selectedItem = nextVm;
                // Refreshes three items starting one before the page: for position 4, items 3, 4
                // and 5 are refreshed.
                adapter.notifyItemRangeChanged(position - 1, 3);

                // The impression path nests the page element, with the logger's position and the
                // page URI, under the pivoting container, and it is marked terminal, unlike the
                // interaction paths.
                String pageUri = ((PageProviderParameters) pagerState.pages.get(position)).uri;
                ImpressionSource pageSource = metadataTracker.impressionSource;
                EventInfo containerEvent = pageSource.event.toBuilder();
                containerEvent.elements.add(new EventElement("watch_feed_pivoting_container", null, null, null, null));
                containerEvent.terminal = false;
                EventInfo containerPath = containerEvent.build();
                Integer pagePosition = metadataTracker.position;
                EventInfo pageEvent = containerPath.toBuilder();
                pageEvent.elements.add(new EventElement("watch_feed_pivoting_page", null, pagePosition, pageUri, null));
                pageEvent.terminal = true;
                EventInfo pagePath = pageEvent.build();
                // Factory type 0 builds the impression event that is cast below; type 1 is used
                // above for interaction events.
                PendingActionBase impressionFactory = new PendingActionFactory(0);
                impressionFactory.path = pagePath;
                impressionFactory.source = pageSource.context;
                impressionFactory.timestamp = System.currentTimeMillis();
                ImpressionEvent impression = (ImpressionEvent) impressionFactory.build();
                String impressionToken = metadataTracker.dataSource.logImpression(impression).id.value;

                ((OnboardingPageListener) callback).lastPosition = position;

                // The onboarding flag is written only after leaving the first page, and only once,
                // because showOnboarding is cleared right after.
                if (position > 0 && pagerState.showOnboarding) {
                    String flag = Keys.lookupKey(pagerState.session);
                    if (flag == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }

                    // The preference key is derived from the session key, and apply() is called
                    // after the boolean is put.
                    PreferenceEditor editor = ((PreferenceStore) pagerState.preferences.store).edit();
                    editor.putBoolean(ComponentHost8.tooltipOnboardingFlag(flag), true);
                    editor.apply();
                    pagerState.showOnboarding = false;
                }

                return unit;
            }

            // Collapses the reaction picker, then reports the chosen reaction and its position to
            // the callback.
            case 10: {
                ((ReactionPickerView) ((ReactionPicker) this.owner)).collapse(0);

                ReactionSelected impression = new ReactionSelected((Reaction2) this.payload, this.position);
                ((Function1) this.callback).invoke(impression);
                return unit;
            }

            // Looks up the artist row handler by its component class in the holder's registry and
            // passes it the artist index from payload, the row position and the interaction id.
            case 11: {
                HelperRegistry helperRegistry = (HelperRegistry) ((RowHolder) this.owner).helper;
                ArtistRowHandler helper = helperRegistry.get(ClassRegistry3.INSTANCE.classOf(ArtistRowComponent.class));

                Integer artistPosition = this.position;
                Integer artistIndex = (Integer) this.payload;
                InteractionId interactionId = (InteractionId) this.callback;

                helper.handleClick(artistIndex, artistPosition, interactionId);
                return unit;
            }

            // Sends SettingChanged built from the position, the owner context and the settings
            // value in payload.
            case 12: {
                Settings marker = (Settings) this.payload;
                ContentContext contextObj = (ContentContext) this.owner;

                SettingChanged action = new SettingChanged(this.position, contextObj, marker);
                ((Function1) this.callback).invoke(action);
                return unit;
            }

            case 13: {
                SearchScreen.playItem(
                        (SearchScreen) this.owner,
                        (BrowseItem) this.payload,
                        this.position,
                        (ItemClickContext) this.callback);
                return unit;
            }

            // Also reached by any kind value without its own case.
            default: {
                CarBrowseScreen.handleItemClick(
                        (CarBrowseScreen) this.owner,
                        (BrowseItem) this.payload,
                        this.position,
                        (ItemClickContext) this.callback);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with payload given before position.
     */
    public DispatchLambda14(Object owner, Object payload, int position, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.position = position;
        this.callback = callback;
    }

    /**
     * Fixes kind to 1, the share sheet row case.
     */
    public DispatchLambda14(SelectableItem item, ShareSheetRenderer renderer, int position, Function1 callback) {
        super(0);
        this.kind = 1;
        this.payload = item;
        this.owner = renderer;
        this.position = position;
        this.callback = callback;
    }

    /**
     * Puts the Function1 callback first and takes a Parcelable payload; kind is still passed in.
     */
    public DispatchLambda14(Function1 callback, int position, Object owner, Parcelable payload, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.position = position;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixes kind to 10, the reaction picker case.
     */
    public DispatchLambda14(ReactionPicker owner, Function1 callback, Reaction2 payload, int position) {
        super(0);
        this.kind = 10;
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        this.position = position;
    }

    /**
     * Takes the app bar offset listener as payload and a supplier as callback, the values cases 6
     * and 8 cast to.
     */
    public DispatchLambda14(ItemProvider4 owner, AppBarOffsetListener payload, ObjectSupplier callback, int position, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.position = position;
    }
}
