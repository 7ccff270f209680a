/*
 * Implements a single-argument Kotlin function whose invoke runs one of many unrelated bodies,
 * chosen by caseIndex and fed by up to three objects captured at construction. The header and row
 * branches build layered analytics events (a base event, then toolbar or list blocks, then the
 * button or item block) and publish them. They also start Rx or coroutine work, or forward a typed
 * action. Other branches pick an access decision from content ratings, swap which state source is
 * observed, or substitute painters in image render states. Some build views for a Context, emit
 * Compose list content, toggle a survey answer, track a lifecycle-driven session, or detach
 * observers when given a Throwable.
 */
package app.core;

import android.content.Context;
import android.os.StrictMode;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import coil.request.NullRequestDataException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.common.v1.proto.WebLinkComponent;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Shared body for several one-argument lambdas; {@code caseIndex} selects which one runs.
 */
public final class SwitchLambda14 extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 16 have their own bodies, and any other value falls to
     * the default branch, which expects a Throwable argument.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex; each branch casts it to what it needs, so a caller that pairs
     * the wrong objects with an index gets a ClassCastException at invoke time, not at
     * construction.
     */
    public final Object captured1;
    /**
     * Second captured object; like captured1, its meaning and type are fixed per branch and
     * checked only by the cast inside that branch.
     */
    public final Object captured2;
    /**
     * Third captured object; several branches use it as the downstream callback or state that
     * receives the branch's result.
     */
    public final Object captured3;

    /**
     * The argument order is captured1, captured2, captured3, then the index; super(1) records the
     * lambda's arity as one argument.
     */
    public SwitchLambda14(Object obj, Object obj2, Object obj3, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Each branch casts obj to its own argument type. Branches run purely for side effects return
     * Unit.INSTANCE; the others return a computed value: a decision object, a render state, or a
     * created view.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Header button handler: the click kind's ordinal selects like/unlike, open track
            // details, play from context, go back, shuffle or unban; ordinals above 5 throw
            // NoWhenBranchMatchedException.
            case 0: {
                ButtonClickEvent event = (ButtonClickEvent) obj;
                TrackHeaderComponent trackHeaderComponent = (TrackHeaderComponent) this.captured1;
                ScreenComponents2 screenComponents2 = trackHeaderComponent.imageLoader;
                int ordinal = event.ordinal();
                EntityRowModel entityRowModel = (EntityRowModel) this.captured2;
                // Like toggle: when isCurated is true the event logged is remove_like with
                // item_no_longer_liked, otherwise like with item_to_be_liked. In both cases the
                // same updateLike call runs, with the session id passed twice and as a one-element
                // list.
                if (ordinal == 0) {
                    boolean z = entityRowModel.isCurated;
                    String sessionId = screenComponents2.sessionId;
                    List<String> uris = Collections.singletonList(sessionId);
                    // The subscription is stored in pendingActions rather than dropped, so whoever
                    // owns that collection can dispose of it later.
                    Disposable disposable = screenComponents2.eventBus.updateLike(sessionId, sessionId, z, uris).subscribe();
                    screenComponents2.pendingActions.add(disposable);
                    HeaderEventFactory cache = screenComponents2.cache;
                    EventPublisher resources = screenComponents2.resources;
                    if (z) {
                        cache.getClass();
                        // The event is layered in two build steps: the base event gains a toolbar
                        // block and is built, then reopened to add a heart_button block, so the
                        // final block path reads toolbar then heart_button.
                        EventBuilder builder = cache.baseEvent.toBuilder();
                        BlockItem toolbar = new BlockItem("toolbar", null, null, null, null);
                        builder.items.add(toolbar);
                        builder.closed = false;
                        EventBuilder buttonBuilder = builder.build().toBuilder();
                        BlockItem button = new BlockItem("heart_button", null, null, null, null);
                        buttonBuilder.items.add(button);
                        buttonBuilder.closed = false;
                        Event buttonEvent = buttonBuilder.build();
                        ImpressionEventBuilder impressionBuilder = new ImpressionEventBuilder(1);
                        impressionBuilder.block = buttonEvent;
                        impressionBuilder.timestamp = System.currentTimeMillis();
                        ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                        EventParamsBuilder params = EventParamsFactory.create();
                        params.eventName = "remove_like";
                        params.eventType = "hit";
                        params.count = 1;
                        params.putParameter(sessionId, "item_no_longer_liked");
                        impressionBuilder.payload = params.build();
                        // The like/unlike impression goes through publish, whereas the shuffle and
                        // unban branches below hand theirs to observeState.
                        resources.publish((ImpressionEvent) impressionBuilder.build());
                    } else {
                        cache.getClass();
                        EventBuilder builder = cache.baseEvent.toBuilder();
                        BlockItem toolbar = new BlockItem("toolbar", null, null, null, null);
                        builder.items.add(toolbar);
                        builder.closed = false;
                        EventBuilder buttonBuilder = builder.build().toBuilder();
                        BlockItem button = new BlockItem("heart_button", null, null, null, null);
                        buttonBuilder.items.add(button);
                        buttonBuilder.closed = false;
                        Event buttonEvent = buttonBuilder.build();
                        ImpressionEventBuilder impressionBuilder = new ImpressionEventBuilder(1);
                        impressionBuilder.block = buttonEvent;
                        impressionBuilder.timestamp = System.currentTimeMillis();
                        ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                        EventParamsBuilder params = EventParamsFactory.create();
                        params.eventName = "like";
                        params.eventType = "hit";
                        params.count = 1;
                        params.putParameter(sessionId, "item_to_be_liked");
                        impressionBuilder.payload = params.build();
                        resources.publish((ImpressionEvent) impressionBuilder.build());
                    }
                    return Unit.INSTANCE;
                } else if (ordinal == 1) {
                    // Open-details branch: the row's fields are copied into EntityDetails in a
                    // different order from how they are read (title, artist, artistUri, albumName,
                    // artworkUri, curated, banned), so any reordering must follow the
                    // EntityDetails constructor.
                    String str = entityRowModel.title;
                    String str2 = entityRowModel.albumName;
                    String str3 = entityRowModel.artworkUri;
                    String str4 = entityRowModel.artist;
                    String str5 = entityRowModel.artistUri;
                    boolean z2 = entityRowModel.isCurated;
                    boolean z3 = entityRowModel.isBanned;
                    EntityDetails entityDetails = new EntityDetails(str, str4, str5, str2, str3, z2, z3);
                    MultiRoleHolder multiRoleHolder = screenComponents2.viewModel;
                    multiRoleHolder.getClass();
                    // The holder's extra field must be a String; it becomes the ViewUri from which
                    // a session view model is created for the flow shown below.
                    String extra = (String) multiRoleHolder.extra;
                    ViewUri viewUri = new ViewUri(extra);
                    SessionViewModel sessionViewModel = ((SessionViewModelFactory) multiRoleHolder.data).create(viewUri);
                    ComponentFactory33 componentFactory = (ComponentFactory33) multiRoleHolder.holder;
                    // The flow combines the resolved destination with trigger events via
                    // combineLatest, which emits only after both sources have produced a value and
                    // then on every later emission of either.
                    NavigationHelper.showFlow(sessionViewModel,
                            Observable.combineLatest(((DestinationResolver) componentFactory.value).resolve((String) componentFactory.host).toObservable(),
                            ((TriggerClient) componentFactory.data).events(), new BiFunctionDispatcher(7, componentFactory, entityDetails)),
                            PageId.FREE_TIER_TRACK, null, false, 28);
                    return Unit.INSTANCE;
                } else if (ordinal == 2) {
                    // Play-from-context branch: scans the children of captured3 for the first
                    // whose click request is named playFromContext; a child with no click event
                    // yields a null name and is skipped.
                    screenComponents2.getClass();
                    Object found = null;
                    Iterator iterator = ((ComponentModel2) this.captured3).children().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Request2 clickRequest = (Request2) ((ComponentModel2) next).events().get("click");
                        if (Intrinsics.areEqual(clickRequest != null ? clickRequest.name() : null, "playFromContext")) {
                            found = next;
                            break;
                        }
                    }
                    ComponentModel2 componentModel = (ComponentModel2) found;
                    // When no child matches, nothing is dispatched and the branch still returns
                    // Unit.
                    if (componentModel != null) {
                        Object click = componentModel.events().get("click");
                        // The matched child was chosen because its click request existed, so this
                        // second lookup is expected to be non-null; checkNotNull throws a
                        // NullPointerException otherwise.
                        Preconditions.checkNotNull(click);
                        Request2 request = (Request2) click;
                        Response2 response = new Response2("click", componentModel, BinderHandlerMap.DEFAULT);
                        screenComponents2.analytics.dispatch(request, response);
                    }
                    return Unit.INSTANCE;
                } else if (ordinal == 3) {
                    // Back button branch: only asks the navigator to go back, without logging an
                    // event.
                    screenComponents2.navigator.goBack();
                    return Unit.INSTANCE;
                } else if (ordinal == 4) {
                    // Shuffle branch: logs ui_reveal on a toolbar then shuffle_button block path
                    // and starts repository.shuffle(null).
                    boolean z4 = ((HeaderModel12) entityRowModel.playButtonModel.isLocked).shuffleable;
                    HeaderEventFactory cache = screenComponents2.cache;
                    cache.getClass();
                    EventBuilder builder = cache.baseEvent.toBuilder();
                    BlockItem toolbar = new BlockItem("toolbar", null, null, null, null);
                    builder.items.add(toolbar);
                    builder.closed = false;
                    EventBuilder buttonBuilder = builder.build().toBuilder();
                    BlockItem button = new BlockItem("shuffle_button", null, null, null, null);
                    buttonBuilder.items.add(button);
                    buttonBuilder.closed = false;
                    Event buttonEvent = buttonBuilder.build();
                    ImpressionEventBuilder impressionBuilder = new ImpressionEventBuilder(1);
                    impressionBuilder.block = buttonEvent;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.eventName = "ui_reveal";
                    params.eventType = "hit";
                    params.count = 1;
                    impressionBuilder.payload = params.build();
                    ImpressionEvent summary3 = (ImpressionEvent) impressionBuilder.build();
                    screenComponents2.resources.observeState(summary3);
                    // This disposable goes to the track header component's own disposables, not to
                    // pendingActions as in the like and unban branches.
                    Disposable disposable2 = screenComponents2.repository.shuffle(null).subscribe();
                    trackHeaderComponent.disposables.add(disposable2);
                    return Unit.INSTANCE;
                } else if (ordinal == 5) {
                    // Unban branch: logs remove_dislike with the session id under
                    // item_no_longer_disliked, then runs UnbanAction as an Rx completable bridged
                    // from coroutines on EmptyContext.
                    HeaderEventFactory cache = screenComponents2.cache;
                    cache.getClass();
                    EventBuilder builder = cache.baseEvent.toBuilder();
                    BlockItem toolbar = new BlockItem("toolbar", null, null, null, null);
                    builder.items.add(toolbar);
                    builder.closed = false;
                    EventBuilder buttonBuilder = builder.build().toBuilder();
                    BlockItem button = new BlockItem("unban_button", null, null, null, null);
                    buttonBuilder.items.add(button);
                    buttonBuilder.closed = false;
                    Event buttonEvent = buttonBuilder.build();
                    ImpressionEventBuilder impressionBuilder = new ImpressionEventBuilder(1);
                    impressionBuilder.block = buttonEvent;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.eventName = "remove_dislike";
                    params.eventType = "hit";
                    params.count = 1;
                    params.putParameter(screenComponents2.sessionId, "item_no_longer_disliked");
                    impressionBuilder.payload = params.build();
                    ImpressionEvent summary4 = (ImpressionEvent) impressionBuilder.build();
                    screenComponents2.resources.observeState(summary4);
                    Disposable disposable3 = RxCoroutines.completable(EmptyContext.INSTANCE, new UnbanAction(screenComponents2, null)).subscribe();
                    screenComponents2.pendingActions.add(disposable3);
                    return Unit.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Access decision: computes whether the item carries the Explicit rating and the
            // SouthKorea19 rating, then combines these flags with the AccessState to choose a
            // decision object.
            case 1: {
                AccessState accessState = (AccessState) obj;
                ((Dispatcher) this.captured1).getClass();
                StateStore2 stateStore2 = (StateStore2) this.captured2;
                // Metadata for the item id in captured3 is looked up, and its
                // ConsumptionExperienceTrait entry must be an OptionalTarget whose asTarget value
                // holds a non-null ratings list; any missing step makes the explicit flag false.
                MetadataValues metadataValues = (MetadataValues) stateStore2.getState();
                String str6 = (String) this.captured3;
                boolean z5;
                if (metadataValues != null) {
                    Map map = (Map) metadataValues.metadata.get(str6);
                    Object value;
                    OptionalTarget itemStatus;
                    if (map != null && (value = map.get(ConsumptionExperienceTrait.class)) instanceof OptionalTarget) {
                        itemStatus = (OptionalTarget) value;
                    } else {
                        itemStatus = null;
                    }
                    Success7 itemReady;
                    ConsumptionExperienceTrait consumptionExperienceTrait;
                    List list;
                    if (itemStatus != null && (itemReady = itemStatus.asTarget()) != null
                            && (consumptionExperienceTrait = (ConsumptionExperienceTrait) itemReady.value) != null
                            && (list = consumptionExperienceTrait.contentRatings) != null) {
                        z5 = list.contains(AgeRestriction.Explicit);
                    } else {
                        z5 = false;
                    }
                } else {
                    z5 = false;
                }
                boolean z6 = false;
                // The state store is read a second time for the Korean age rating; the lookup path
                // and its null fallbacks match the explicit check above.
                MetadataValues metadataValues2 = (MetadataValues) stateStore2.getState();
                if (metadataValues2 != null) {
                    Map map2 = (Map) metadataValues2.metadata.get(str6);
                    OptionalTarget itemStatus2 = null;
                    if (map2 != null) {
                        Object value2 = map2.get(ConsumptionExperienceTrait.class);
                        if (value2 instanceof OptionalTarget) {
                            itemStatus2 = (OptionalTarget) value2;
                        }
                    }
                    if (itemStatus2 != null) {
                        Success7 itemReady2 = itemStatus2.asTarget();
                        if (itemReady2 != null) {
                            ConsumptionExperienceTrait consumptionExperienceTrait2 = (ConsumptionExperienceTrait) itemReady2.value;
                            if (consumptionExperienceTrait2 != null) {
                                List list2 = consumptionExperienceTrait2.contentRatings;
                                if (list2 != null) {
                                    z6 = list2.contains(AgeRestriction.SouthKorea19);
                                }
                            }
                        }
                    }
                }
                // Trace: hidden=true, or premiumOnly with an explicit item, returns
                // DefaultDecision. An explicit item with explicitBlocked, or a Korea-rated item
                // with koreaBlocked, returns DeniedDecision. Otherwise restricted=true returns
                // RestrictedDecision and restricted=false returns DeniedDecision.
                boolean hidden = accessState.hidden;
                Object decision = DefaultDecision.INSTANCE;
                if (!hidden && (!accessState.premiumOnly || !z5)) {
                    if ((!accessState.explicitBlocked || !z5) && (!accessState.koreaBlocked || !z6)) {
                        boolean trialActive = accessState.trialActive;
                        boolean restricted = accessState.restricted;
                        // When restricted is true the parenthesised group is already true, so
                        // restricted alone decides this test.
                        if ((trialActive || accessState.offline || restricted) && restricted) {
                            return RestrictedDecision.INSTANCE;
                        }
                    }
                    decision = DeniedDecision.INSTANCE;
                }
                return decision;
            }
            // Track row handler: the action ordinal picks click, long click or context-menu click;
            // each logs an impression and wraps the row plus the event reference into a typed
            // action for captured3.
            case 2: {
                int ordinal2 = ((RowAction8) obj).ordinal();
                TrackListComponent trackListComponent = (TrackListComponent) this.captured1;
                TrackItem6 trackItem = (TrackItem6) this.captured2;
                Object action = null;
                // Click: block path item_list then item (index = row position, link = track link),
                // mode ITEM, event play/hit with the link under item_to_be_played; e.g. position 4
                // gives an item block with index 4.
                if (ordinal2 == 0) {
                    TrackRowLogger logger = trackListComponent.actions;
                    int position = trackItem.position;
                    String link = trackItem.track.getMetadata().getLink();
                    ListEventFactory eventFactory = (ListEventFactory) logger.eventFactory;
                    eventFactory.getClass();
                    EventBuilder listBuilder = eventFactory.baseEvent.toBuilder();
                    BlockItem listBlock = new BlockItem("item_list", null, null, null, null);
                    listBuilder.items.add(listBlock);
                    listBuilder.closed = false;
                    Event listEvent = listBuilder.build();
                    // The position is boxed because BlockItem takes the index as a nullable
                    // Integer; the list-level block passes null there.
                    Integer index = position;
                    EventBuilder itemBuilder = listEvent.toBuilder();
                    BlockItem itemBlock = new BlockItem("item", null, index, link, null);
                    itemBuilder.items.add(itemBlock);
                    itemBuilder.closed = false;
                    Event itemEvent = itemBuilder.build();
                    ImpressionEventBuilder impressionBuilder = new ImpressionEventBuilder(1);
                    impressionBuilder.block = itemEvent;
                    impressionBuilder.mode = EventMode.ITEM;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.eventName = "play";
                    params.eventType = "hit";
                    params.count = 1;
                    params.putParameter(link, "item_to_be_played");
                    impressionBuilder.payload = params.build();
                    ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                    // The publish result's reference travels inside TrackClicked, tying the
                    // forwarded action to the logged event.
                    EventReference reference = ((EventPublisher) logger.publisher).publish(impressionEvent).reference;
                    action = new TrackClicked(trackItem, reference);
                } else if (ordinal2 == 1) {
                    TrackRowLogger logger = trackListComponent.actions;
                    int position = trackItem.position;
                    String link = trackItem.track.getMetadata().getLink();
                    ListEventFactory eventFactory = (ListEventFactory) logger.eventFactory;
                    eventFactory.getClass();
                    EventBuilder listBuilder = eventFactory.baseEvent.toBuilder();
                    BlockItem listBlock = new BlockItem("item_list", null, null, null, null);
                    listBuilder.items.add(listBlock);
                    listBuilder.closed = false;
                    Event listEvent = listBuilder.build();
                    Integer index = position;
                    EventBuilder itemBuilder = listEvent.toBuilder();
                    BlockItem itemBlock = new BlockItem("item", null, index, link, null);
                    itemBuilder.items.add(itemBlock);
                    itemBuilder.closed = false;
                    Event itemEvent = itemBuilder.build();
                    ImpressionEventBuilder impressionBuilder = new ImpressionEventBuilder(1);
                    impressionBuilder.block = itemEvent;
                    impressionBuilder.mode = EventMode.ITEM;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.eventName = "ui_reveal";
                    params.eventType = "long_hit";
                    params.count = 1;
                    impressionBuilder.payload = params.build();
                    ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                    EventReference reference = ((EventPublisher) logger.publisher).publish(impressionEvent).reference;
                    action = new TrackLongClicked(trackItem, reference);
                } else if (ordinal2 == 2) {
                    TrackRowLogger logger = trackListComponent.actions;
                    int position = trackItem.position;
                    String link = trackItem.track.getMetadata().getLink();
                    ListEventFactory eventFactory = (ListEventFactory) logger.eventFactory;
                    eventFactory.getClass();
                    EventBuilder listBuilder = eventFactory.baseEvent.toBuilder();
                    BlockItem listBlock = new BlockItem("item_list", null, null, null, null);
                    listBuilder.items.add(listBlock);
                    listBuilder.closed = false;
                    Event listEvent = listBuilder.build();
                    Integer index = position;
                    EventBuilder itemBuilder = listEvent.toBuilder();
                    BlockItem itemBlock = new BlockItem("item", null, index, link, null);
                    itemBuilder.items.add(itemBlock);
                    itemBuilder.closed = false;
                    EventBuilder menuBuilder = itemBuilder.build().toBuilder();
                    BlockItem menuBlock = new BlockItem("context_menu_button", null, null, null, null);
                    menuBuilder.items.add(menuBlock);
                    menuBuilder.closed = false;
                    Event menuEvent = menuBuilder.build();
                    ImpressionEventBuilder impressionBuilder = new ImpressionEventBuilder(1);
                    impressionBuilder.block = menuEvent;
                    impressionBuilder.mode = EventMode.ITEM;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.eventName = "ui_reveal";
                    params.eventType = "hit";
                    params.count = 1;
                    impressionBuilder.payload = params.build();
                    ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                    EventReference reference = ((EventPublisher) logger.publisher).publish(impressionEvent).reference;
                    action = new ContextMenuClicked(trackItem, reference);
                }
                // Ordinals other than 0 to 2 leave action null, so captured3 is not called and the
                // branch returns Unit without logging.
                if (action != null) {
                    ((Function1) this.captured3).invoke(action);
                }
                return Unit.INSTANCE;
            }
            // Source swap: captured1 maps the argument to a state store, and the observer
            // registration moves from the previous store to the new one only when they differ by
            // reference.
            case 3: {
                StateStore2 newState = (StateStore2) ((Function1) this.captured1).invoke(obj);
                ErrorFactory errorFactory = (ErrorFactory) this.captured2;
                Object previous = errorFactory.current;
                // Same store: nothing is removed or re-added, so repeated calls with an unchanged
                // result don't stack observers.
                if (previous != newState) {
                    StateOwner stateOwner = (StateOwner) this.captured3;
                    if (previous != null) {
                        StateStore2 previousState = (StateStore2) previous;
                        // The old store's observer entry is removed from the owner's map and then
                        // unregistered from its source before the new store is attached, so at
                        // most one store is observed through this path at a time.
                        ObserverEntry observerEntry = (ObserverEntry) stateOwner.observers.remove(previousState);
                        if (observerEntry != null) {
                            observerEntry.source.removeObserver(observerEntry);
                        }
                    }
                    // A null new store still clears the stored current value, leaving nothing
                    // observed.
                    errorFactory.current = newState;
                    if (newState != null) {
                        ObserverLambda observerLambda = new ObserverLambda(stateOwner, 11);
                        stateOwner.addSource(newState, new FunctionWrapper6(observerLambda, 29));
                    }
                }
                return Unit.INSTANCE;
            }
            // Painter substitution for image loading states: success uses captured1, failures from
            // NullRequestDataException use captured2, and other failures use captured3.
            case 4: {
                RenderState renderState = (RenderState) obj;
                if (renderState instanceof RenderSuccess) {
                    Painter painter = (Painter) this.captured1;
                    renderState = (RenderSuccess) renderState;
                    // A null captured painter keeps the incoming state unchanged; states that are
                    // neither success nor failure are returned as they came in.
                    if (painter != null) {
                        renderState.getClass();
                        renderState = new RenderSuccess(painter);
                    }
                } else if (renderState instanceof RenderFailure) {
                    RenderFailure renderFailure = (RenderFailure) renderState;
                    renderState = renderFailure;
                    FailureResult result = renderFailure.result;
                    // The failure result is kept and only the painter is replaced, so the
                    // throwable still reaches later consumers.
                    if (result.throwable instanceof NullRequestDataException) {
                        Painter painter2 = (Painter) this.captured2;
                        if (painter2 != null) {
                            renderState = new RenderFailure(painter2, result);
                        }
                    } else {
                        Painter painter3 = (Painter) this.captured3;
                        if (painter3 != null) {
                            renderState = new RenderFailure(painter3, result);
                        }
                    }
                }
                return renderState;
            }
            case 5: {
                // Row view factory: builds a ComposeWrapper from the theme's context and image
                // loader, routes its events to the captured click handler, and renders one
                // ItemEntry.
                Context context = (Context) obj;
                ThemeConfig themeConfig = ((ThemeSource) this.captured1).themeConfig;
                Context themeContext = themeConfig.context;
                RowImageLoader loader = themeConfig.loader;
                ComposeWrapper composeWrapper = new ComposeWrapper(themeContext, loader, true, null, 8);
                RowClickHandler clickHandler = (RowClickHandler) (Function0) this.captured3;
                composeWrapper.onEvent(new LambdaFunction2(10, clickHandler));
                RowModel row = (RowModel) this.captured2;
                String imageUri = row.imageUri;
                String str7 = row.title;
                String badge = row.badge;
                String str8 = row.subtitle;
                String str9 = row.metadata;
                String str10 = row.description;
                String str11 = row.label;
                String uri = row.uri;
                // The row's fields fill the ItemEntry slots in order, with an empty string in the
                // third slot and fixed false/null values after the uri.
                composeWrapper.render(new ItemEntry(imageUri, str7, "", badge, str8, str9, str10, str11, uri, false, null, null, false, false, 116760));
                // The returned view is the wrapper binding's root, which must be a
                // ConstraintLayout for this cast to pass.
                return (ConstraintLayout) composeWrapper.binding.root;
            }
            case 6: {
                // Map view factory: creates the MapView, loads it under a relaxed StrictMode
                // policy, and registers a ready callback that carries the captured config,
                // listener and Compose state.
                Context context2 = (Context) obj;
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                googleMapOptions.X = Boolean.TRUE;
                MapView mapView = new MapView(context2, googleMapOptions);
                MapController mapController = mapView.a;
                // The current thread policy is saved so the finally block can restore it even if
                // loadMap throws; permitAll lifts StrictMode's disk and network checks only for
                // the duration of the load.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
                try {
                    mapController.loadMap();
                    // A missing map container after loading shows the Play Services error on the
                    // view instead of failing.
                    if ((MapInstance) mapController.mapContainerRef == null) {
                        MapController.showPlayServicesError(mapView);
                    }
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                MutableState composeState = (MutableState) this.captured3;
                MapCallbackConfig mapCallbackConfig = (MapCallbackConfig) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                MapReadyCallback mapReadyCallback = new MapReadyCallback(mapCallbackConfig, function1, composeState);
                // Registration must run on the main thread; checkOnMainThread reports the given
                // message when it does not.
                AppUtils.checkOnMainThread("getMapAsync() must be called on the main thread");
                MapInstance mapInstance = (MapInstance) mapController.mapContainerRef;
                // With the map container present the callback is registered now; otherwise it
                // waits in pendingCallbacks, which must be an ArrayList for this cast.
                if (mapInstance != null) {
                    mapInstance.getMapAsync(mapReadyCallback);
                } else {
                    ((ArrayList) mapController.pendingCallbacks).add(mapReadyCallback);
                }
                return mapView;
            }
            case 7: {
                // Wires a target: the argument must actually be a TargetHolder, which receives an
                // effect handler and a FlowEventSource4.
                TargetSpec targetSpec = (TargetSpec) obj;
                DataSourceRef dataSourceRef = (DataSourceRef) this.captured3;
                ComposeComponent4 composeComponent = (ComposeComponent4) this.captured2;
                ComposeLambda20 effectHandler = new ComposeLambda20(13, dataSourceRef, composeComponent);
                TargetHolder targetHolder = (TargetHolder) targetSpec;
                targetHolder.effectHandler = effectHandler;
                EventSink3 eventSink3 = (EventSink3) composeComponent.effects;
                // Analytics and the logged-in state Flowable come from providers in the captured
                // service graph, fetched on each call to this branch.
                ComponentGraph graph = ((ServiceLocator) this.captured1).graph;
                Analytics analytics = (Analytics) ((CoreComponent) graph.self).listAdapterK.get();
                Flowable flowable = (Flowable) ((ApplicationComponent) graph.owner).loggedInState.get();
                targetHolder.eventSource = new FlowEventSource4(analytics, eventSink3, flowable);
                return Unit.INSTANCE;
            }
            case 8: {
                // Video surface factory: captured1 creates the view from the Context, the surface
                // callback is set before captured3 sees the view, and the same view is returned.
                Context context3 = (Context) obj;
                VideoSurfaceView invoke = (VideoSurfaceView) ((Function1) this.captured1).invoke(context3);
                invoke.setVideoSurfaceCallback((VideoSurfaceCallback) this.captured2);
                ((Function1) this.captured3).invoke(invoke);
                return invoke;
            }
            case 9: {
                // Cleanup on completion or failure: the Throwable is not inspected, and the
                // pre-draw listener is removed in every case.
                Throwable th2 = (Throwable) obj;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.captured2;
                boolean alive = viewTreeObserver.isAlive();
                PreDrawCallback preDrawCallback = (PreDrawCallback) this.captured3;
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                // listener calls, so the view's current observer is used instead.
                if (alive) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawCallback);
                } else {
                    ((ViewDrawWaiter) this.captured1).view.getViewTreeObserver().removeOnPreDrawListener(preDrawCallback);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Visibility tracking: builds a window-space rectangle for the element, reports it
                // to captured1, then reports its overlap percentage with captured2's rectangle to
                // captured3.
                VisibilityState visibilityState = (VisibilityState) obj;
                // The window position comes packed in one long, and getX and getY read its two
                // coordinates.
                long r = visibilityState.localToWindow(0L);
                Object empty = PlayerRect.EMPTY;
                float base = UrlResolver2.getX(r);
                float top = UrlResolver2.getY(r);
                float left = UrlResolver2.getX(r);
                // The size long packs width in the high 32 bits and height in the low 32, so right
                // = x + width and bottom = y + height; e.g. position (10, 20) and size 100 by 50
                // give (10, 20, 110, 70, 100, 50).
                float base2 = (int) (visibilityState.getSize() >> 32) + left;
                float top2 = UrlResolver2.getY(r) + (int) (visibilityState.getSize() & 4294967295L);
                float width = (int) (visibilityState.getSize() >> 32);
                float height = (int) (visibilityState.getSize() & 4294967295L);
                PlayerRect rect = new PlayerRect(base, top, base2, top2, width, height);
                ((Function1) this.captured1).invoke(rect);
                // The second rectangle is fetched fresh from captured2 on each call, so a moving
                // reference area is compared against its latest value.
                Integer invoke3 = UiUtils3.overlapPercent(rect, (PlayerRect) ((Function0) this.captured2).invoke());
                ((Function1) this.captured3).invoke(invoke3);
                return Unit.INSTANCE;
            }
            case 11: {
                // Seek handler: marks the captured state true, seeks the tracker, then forwards
                // the same value to captured1, in that order.
                float floatValue = ((Number) obj).floatValue();
                ((MutableState) this.captured2).setValue(Boolean.TRUE);
                ((ProgressTracker) this.captured3).seek(floatValue);
                ((Function1) this.captured1).invoke(Float.valueOf(floatValue));
                return Unit.INSTANCE;
            }
            case 12: {
                // Lazy list content: one header slot built from the captured header content, then
                // count items keyed by SectionFilterFunction and rendered by SectionLambda with
                // the item content.
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ComposableLambda headerContent = (ComposableLambda) (ComposableFunction3) this.captured2;
                LambdaWrapper lambdaWrapper = new LambdaWrapper(headerContent, 14);
                JulLambdaFactory.dispatchWithOptionalTarget(coroutineScope2, null, ComposableLambdaKt.composableLambdaInstance(-777518524, true, lambdaWrapper), 3);
                PlaylistRepository playlistRepository = (PlaylistRepository) this.captured1;
                // The item count is read once when this content lambda runs; the repository must
                // also implement AppConfig for this cast.
                int count = ((AppConfig) playlistRepository).getCount();
                SectionFilterFunction sectionFilterFunction = new SectionFilterFunction(14, playlistRepository);
                ComposableLambda itemContent = (ComposableLambda) (ComposableFunction4) this.captured3;
                SectionLambda sectionLambda = new SectionLambda(1, playlistRepository, itemContent);
                coroutineScope2.items(count, null, sectionFilterFunction, ComposableLambdaKt.composableLambdaInstance(-632812321, true, sectionLambda));
                return Unit.INSTANCE;
            }
            case 13: {
                // Same layout as the previous branch, plus a footer emitted after the items; the
                // captured function1 is shared by the header renderer and each item's
                // SectionBuilder.
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                Function1 function1 = (Function1) this.captured2;
                ContentRenderer4 contentRenderer = new ContentRenderer4(function1, 14);
                JulLambdaFactory.dispatchWithOptionalTarget(coroutineScope22, null, ComposableLambdaKt.composableLambdaInstance(-2044508057, true, contentRenderer), 3);
                LinkHolder linkHolder = (LinkHolder) this.captured1;
                PlaylistRepository playlists = linkHolder.playlists;
                int count = ((AppConfig) playlists).getCount();
                SectionFilterFunction sectionFilterFunction = new SectionFilterFunction(15, playlists);
                ComposableLambda itemContent = (ComposableLambda) (ComposableFunction5) this.captured3;
                SectionBuilder sectionBuilder = new SectionBuilder(playlists, itemContent, linkHolder, function1);
                coroutineScope22.items(count, null, sectionFilterFunction, ComposableLambdaKt.composableLambdaInstance(-632812321, true, sectionBuilder));
                JulLambdaFactory.dispatchWithOptionalTarget(coroutineScope22, null, ComposableConstants.FOOTER, 3);
                return Unit.INSTANCE;
            }
            case 14: {
                // Survey option toggle: tapping the selected option clears the answer and logs
                // ui_deselect; tapping any other option selects it, logs ui_select, and schedules
                // a follow-up task.
                int intValue = ((Number) obj).intValue();
                SurveyComponent surveyComponent = (SurveyComponent) this.captured1;
                StateMap stateMap = surveyComponent.stateMap;
                SurveyQuestion surveyQuestion = (SurveyQuestion) this.captured2;
                String str12 = surveyQuestion.id;
                LinkedHashMap entries = stateMap.entries;
                Object obj5 = entries.get(str12);
                // The per-question state is created lazily with a null value and structural
                // equality, so the entry looked up again below is present for this question.
                if (obj5 == null) {
                    obj5 = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    entries.put(str12, obj5);
                }
                Integer num = (Integer) ((State) obj5).getValue();
                InteractionLogger interactionLogger = surveyComponent.logger;
                StateMap stateMap2 = surveyComponent.stateMap;
                List list4 = surveyQuestion.options;
                String questionId = surveyQuestion.id;
                // Trace: stored answer 2, tap 2 clears it to null; stored answer null or 2, tap 1
                // stores 1. The tapped index must be valid for options, or get throws
                // IndexOutOfBoundsException.
                if (num == null || intValue != num.intValue()) {
                    Integer selected = intValue;
                    MutableState composeState2 = (MutableState) stateMap2.entries.get(questionId);
                    if (composeState2 != null) {
                        composeState2.setValue(selected);
                    }
                    String id2 = ((SurveyOption) list4.get(intValue)).id;
                    EventBuilder b2 = InteractionLogger.createBuilder(interactionLogger, interactionLogger.sourceUri, interactionLogger.sourceId).baseEvent.toBuilder();
                    String questionUri2 = surveyQuestion.uri;
                    // The block names the component and the survey_layout.option element, carries
                    // the question uri and the option id, and the builder is then closed, unlike
                    // the header and row events.
                    BlockItem block2 = new BlockItem("watch_feed_component", "survey_layout.option", null, questionUri2, id2);
                    b2.items.add(block2);
                    b2.closed = true;
                    Event event3 = b2.build();
                    ImpressionEventBuilder builder2 = new ImpressionEventBuilder(1);
                    builder2.block = event3;
                    builder2.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys2 = ImpressionKeys.DEFAULT;
                    EventParamsBuilder eventParamsBuilder2 = EventParamsFactory.create();
                    eventParamsBuilder2.eventName = "ui_select";
                    eventParamsBuilder2.eventType = "hit";
                    eventParamsBuilder2.count = 1;
                    builder2.payload = eventParamsBuilder2.build();
                    ImpressionEvent build2 = (ImpressionEvent) builder2.build();
                    interactionLogger.publisher.publish(build2);
                    // The follow-up task is posted on the ComposeView 300 ms after selection; a
                    // deselect posts nothing.
                    RunnableTask runnableTask = new RunnableTask(surveyComponent, 11);
                    ((ComposeView) this.captured3).postDelayed(runnableTask, 300L);
                } else {
                    MutableState composeState = (MutableState) stateMap2.entries.get(questionId);
                    if (composeState != null) {
                        composeState.setValue(null);
                    }
                    String id = ((SurveyOption) list4.get(intValue)).id;
                    EventBuilder b = InteractionLogger.createBuilder(interactionLogger, interactionLogger.sourceUri, interactionLogger.sourceId).baseEvent.toBuilder();
                    String questionUri = surveyQuestion.uri;
                    BlockItem block = new BlockItem("watch_feed_component", "survey_layout.option", null, questionUri, id);
                    b.items.add(block);
                    b.closed = true;
                    Event event2 = b.build();
                    ImpressionEventBuilder builder = new ImpressionEventBuilder(1);
                    builder.block = event2;
                    builder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                    EventParamsBuilder eventParamsBuilder = EventParamsFactory.create();
                    eventParamsBuilder.eventName = "ui_deselect";
                    eventParamsBuilder.eventType = "hit";
                    eventParamsBuilder.count = 1;
                    builder.payload = eventParamsBuilder.build();
                    ImpressionEvent build = (ImpressionEvent) builder.build();
                    interactionLogger.publisher.publish(build);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Session tracking by lifecycle ordinal: 3 begins a two_column_layout session for
                // the section uri and stores its render options; 1 finishes any stored options,
                // clears them and emits false for visibility.
                int ordinal3 = ((LifecycleState3) obj).ordinal();
                MutableState composeState3 = (MutableState) this.captured3;
                TapGestureOverlay tapGestureOverlay = (TapGestureOverlay) this.captured1;
                // Any other ordinal changes neither the state nor the visibility subject.
                if (ordinal3 != 1) {
                    if (ordinal3 == 3) {
                        tapGestureOverlay.getClass();
                        String sectionUri = ((WatchFeedTwoColumnsLayout) this.captured2).uri;
                        EventResult b3 = tapGestureOverlay.sessionState.begin("two_column_layout", sectionUri);
                        composeState3.setValue(tapGestureOverlay.renderSettings.start(b3));
                    }
                } else {
                    // Finishing only happens when options were stored earlier by ordinal 3;
                    // without them the state is still cleared and visibility still set false.
                    WatchFeedEventsOptions watchFeedEventsOptions = (WatchFeedEventsOptions) composeState3.getValue();
                    if (watchFeedEventsOptions != null) {
                        tapGestureOverlay.renderSettings.finish(watchFeedEventsOptions);
                    } else {
                        tapGestureOverlay.getClass();
                    }
                    composeState3.setValue(null);
                    VisibilitySubject visibility = tapGestureOverlay.visibility;
                    visibility.subject.onNext(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Web link click: only the click kind mapped to 1 opens the link, with source
                // WEB_LINK and the captured player controls; every other mapping throws
                // NoWhenBranchMatchedException.
                RowClickAction2 rowClickAction = (RowClickAction2) obj;
                switch (WhenMappings.$EnumSwitchMapping$0[rowClickAction.ordinal()]) {
                    case 1: {
                        WebLinkRow webLinkRow = (WebLinkRow) this.captured1;
                        ViewProvider2 viewProvider2 = webLinkRow.webLinkRowComponent;
                        // The row component is a late-initialised property; reading it before
                        // assignment throws UninitializedPropertyAccessException naming
                        // webLinkRowComponent.
                        if (viewProvider2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("webLinkRowComponent");
                            throw null;
                        }
                        // The Context used to open the link is taken from the row component's
                        // view.
                        Context context4 = viewProvider2.getView().getContext();
                        String link = ((WebLinkComponent) this.captured2).getUrl();
                        ClickSource clickSource = ClickSource.WEB_LINK;
                        Preconditions.checkNotNull(context4);
                        webLinkRow.linkHandler.getClass();
                        LinkOpener.open(link, clickSource, (PlayerControls) this.captured3, context4);
                        return Unit.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            default: {
                // Observer cleanup on completion: the Throwable is not inspected and the captured
                // observer is always detached from the live value holder.
                Throwable th3 = (Throwable) obj;
                Analytics analytics = (Analytics) this.captured1;
                boolean needsDispatch = analytics.needsDispatch();
                ResultLifecycleObserver resultLifecycleObserver = (ResultLifecycleObserver) this.captured3;
                LiveValueHolder liveValueHolder = (LiveValueHolder) this.captured2;
                // When needsDispatch reports true the removal is posted through dispatch as an
                // ObserverTask on EmptyContext; otherwise it runs inline on the calling thread.
                if (needsDispatch) {
                    analytics.dispatch(EmptyContext.INSTANCE, new ObserverTask(liveValueHolder, resultLifecycleObserver, 0));
                } else {
                    liveValueHolder.removeObserver(resultLifecycleObserver);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
