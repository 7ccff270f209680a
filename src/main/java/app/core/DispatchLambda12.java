/*
 * Bundles twenty-nine numbered one-argument callbacks and a default in one class. switchId, fixed
 * at construction, picks the case, and each case casts both its argument and captured to the types
 * it expects. Each case does one job and returns a value or Unit. The jobs include logging
 * interaction events, matching player state to an item id, filling a SourceBuilder with event
 * sources, mapping list state to PlaybackProps, and building views and reactive streams. Cases 0
 * and 13 share one pattern: fill an EventBuilder2 with target, origin and current time, attach a
 * built message with result hit and version 1, then build the event.
 */
package app.core;

import android.os.Bundle;
import android.view.ViewGroup;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.MergedEventSource;
import com.spotify.mobius.rx3.RxEventSources;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda12 extends Lambda implements Function1 {
    public final int switchId;
    public final Object captured;

    /**
     * captured is untyped, so the caller is the one who pairs it with the right switchId. A wrong
     * pairing fails with ClassCastException at the case's first cast.
     */
    public DispatchLambda12(Object captured, int switchId) {
        // Arity one is passed to the Kotlin Lambda base to match invoke's single parameter.
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object contextInput) {
        // These two locals are shared defaults for cases 1 to 3. They stay null and false unless a
        // case sets them.
        String menuItemId = null;
        boolean isNowPlaying = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.switchId) {
            case 0 -> {
                ContextInput contextInput1 = (ContextInput) contextInput;

                // Case 0 logs a create_radio interaction for the captured menu item's id,
                // targeting the input's id and originating from its track URI.
                String itemId = (String) ((ContextMenuItem2) captured).value;

                // getClass() here only forces a NullPointerException on a null input before its
                // fields are read.
                contextInput1.getClass();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.target = contextInput1.id;
                eventBuilder.origin = contextInput1.track.uri;
                // The timestamp is taken when the callback runs, not when it was built.
                eventBuilder.timestamp = System.currentTimeMillis();


                EventSource5 messageFactory = EventSource5.INSTANCE;

                MessengerHolder messageBuilder = InteractionFactory.create();
                messageBuilder.name = "create_radio";
                messageBuilder.result = "hit";
                messageBuilder.version = 1;

                messageBuilder.putParameter(itemId, "based_on_item");

                Message payloadMessage = messageBuilder.build();

                eventBuilder.payload = payloadMessage;

                InteractionEvent2 interactionEvent = (InteractionEvent2) eventBuilder.build();
                return interactionEvent;
            }
            case 1 -> {
                StateWrapper stateWrapper = (StateWrapper) contextInput;

                FlagHolder holder = (FlagHolder) captured;

                // Case 1 is true only when the holder is inactive, the state wraps a PlayerWrapper
                // whose value is a PlayingOnContextPlayer, and ConfirmationAction confirms the
                // wrapper. Any other state gives false.
                if (!holder.active) {
                    PlayerState6 wrappedState = stateWrapper.state;
                    PlayerWrapper playerState = wrappedState instanceof PlayerWrapper ? (PlayerWrapper) wrappedState : null;
                    if (playerState != null && (playerState.value instanceof PlayingOnContextPlayer) && ConfirmationAction.isConfirmed(stateWrapper)) {
                        isNowPlaying = true;
                    }
                }
                return isNowPlaying;
            }
            case 2 -> {
                StateWrapper stateWrapper = (StateWrapper) contextInput;
                String itemId = ((InnerPlayerState2) captured).previewId;
                PlayerState6 playerStateWrapper = stateWrapper.state;
                PlayerWrapper playerState = playerStateWrapper instanceof PlayerWrapper ? (PlayerWrapper) playerStateWrapper : null;
                if (playerState != null) {
                    menuItemId = playerState.id;
                }
                // If the state isn't a PlayerWrapper, menuItemId stays null. areEqual is
                // null-safe, so a null previewId then also counts as a match.
                boolean isMatch = Intrinsics.areEqual(itemId, menuItemId);
                return isMatch;
            }
            case 3 -> {
                StateWrapper stateWrapper = (StateWrapper) contextInput;
                String itemId = ((TrackIdHolder) captured).trackId;
                PlayerState6 playerStateWrapper = stateWrapper.state;
                PlayerWrapper playerState = playerStateWrapper instanceof PlayerWrapper ? (PlayerWrapper) playerStateWrapper : null;
                if (playerState != null) {
                    menuItemId = playerState.id;
                }
                // Same rule as case 2, compared against the captured track id.
                boolean isMatch = Intrinsics.areEqual(itemId, menuItemId);
                return isMatch;
            }
            case 4 -> {
                UiEvent event = (UiEvent) contextInput;
                if (event instanceof TextEvent) {
                    String text = ((TextEvent) event).text;
                    Listener4 listener = (Listener4) captured;
                    // Only non-empty text from a TextEvent reaches the listener. Other event types
                    // and empty strings are dropped, and Unit is returned either way.
                    if (text.length() > 0) {
                        listener.onEvent(text);
                    }
                }
                return unit;
            }
            case 5 -> {
                GraduationModel result;
                Bundle args = (Bundle) contextInput;
                // With a bundle, the model must be stored under graduation_education_model, or
                // IllegalArgumentException is thrown. Without one, a fresh model is built whose
                // hide flag is the inverse of settings.enabled.
                if (args != null) {
                    GraduationModel tmp = (GraduationModel) args.getParcelable("graduation_education_model");
                    if (tmp == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    result = tmp;
                } else {
                    boolean hide = !((GraduationState) captured).settings.enabled;
                    EmptyValue emptyValue = EmptyValue.INSTANCE;
                    result = new GraduationModel(hide, "https://support.example/article/graduating-to-a-self-managed-account/", false, false, emptyValue);
                }
                return result;
            }
            case 6 -> {
                DrawScope drawScope = (DrawScope) contextInput;
                SessionAction sessionAction = (SessionAction) captured;
                Constants13 session = sessionAction.token;
                // The session path runs only when the action is enabled, ready and has a token.
                // Otherwise the action runs straight on the draw scope with no config change.
                if (sessionAction.enabled && sessionAction.ready && session != null) {
                    Function1 block = sessionAction.action;
                    CompositeHelper helperData = drawScope.getHelper();
                    // The last-updated snapshot is taken before the config is touched, so the
                    // finally block can restore it even if the block throws.
                    long snapshot = helperData.getLastUpdated();
                    helperData.getStorageConfig().commit();
                    // The session's config is applied only while the block runs.
                    try {
                        StorageConfig configApplier = ((CompositeHelper) ((BlendInviteHandler) helperData.primary).payload).getStorageConfig();
                        configApplier.apply(session, 1);
                        block.invoke(drawScope);
                    } finally {
                        // This runs on normal exit and on an exception from the block alike.
                        NotificationGroups.restore(helperData, snapshot);
                    }
                } else {
                    sessionAction.action.invoke(drawScope);
                }
                return unit;
            }
            case 7 -> {
                StorageConfig configApplier = ((DrawScope) contextInput).getHelper().getStorageConfig();

                ConfigHolder holder = (ConfigHolder) captured;
                BinaryFunction action = holder.action;
                // A null action makes case 7 do nothing. Otherwise the action gets the storage
                // config and the helper's secondary object as a SessionAction.
                if (action != null) {
                    action.invoke(configApplier, (SessionAction) ((DrawScope) contextInput).getHelper().secondary);
                }
                return unit;
            }
            case 8 -> {
                ((Number) contextInput).intValue();

                GreenroomFragment fragment = (GreenroomFragment) captured;

                // The int argument is read and discarded. Each call returns the fragment's lazily
                // held card view model as an EventSource4.
                return (EventSource4) ((LazyValue) fragment.cardViewModel.lazy).getValue();
            }
            case 9 -> {
                ActionPayload payload = (ActionPayload) contextInput;

                FlexLayoutController controller = (FlexLayoutController) captured;
                Flowable flowable = (Flowable) controller.owner;

                // firstOrError takes only the first emission and errors if the flowable completes
                // empty. That value is mapped and filtered, and one that passes goes with the
                // payload to MultiActionConsumer3.
                Disposable disposable = flowable.firstOrError().map(ResultMapper17.STATE_VALUE_B).filter(TextColors.IS_VALID)
                        .subscribe(new MultiActionConsumer3(0, controller, payload));

                DisposableHolder3 holder = (DisposableHolder3) controller.extra;
                // The subscription is handed to the controller's holder rather than kept by this
                // callback.
                holder.add(disposable);

                return unit;
            }
            case 10 -> {
                DensityScope density = (DensityScope) contextInput;


                Painter painter = (Painter) captured;

                // A new ShowcaseHolder is created on every call, so each layout node built here
                // gets its own.
                ShowcaseHolder holder = ShowcaseFactory.create();

                UiActionFunction factory = new UiActionFunction(23, painter, holder);

                return density.createLayoutNode(factory);
            }
            case 11 -> {
                MetadataValues values = (MetadataValues) contextInput;
                // A key with no map, no OptionalTarget or no ready value is skipped. The list
                // therefore holds only ready CompanionContent2 values, in the order the keys are
                // iterated.
                Iterable keys = values.metadata.keySet();

                ArrayList items = new ArrayList();
                Iterator iterator = keys.iterator();

                while (iterator.hasNext()) {
                    Object index = iterator.next();
                    String key = (String) index;
                    Map<Object, Object> map = (Map<Object, Object>) values.metadata.get(key);
                    Object item = map != null ? map.get(CompanionContent2.class) : null;
                    CompanionContent2 successValue = null;
                    OptionalTarget status = item instanceof OptionalTarget ? (OptionalTarget) item : null;
                    Success7 ready = status != null ? status.asTarget() : null;
                    if (ready != null) {
                        successValue = (CompanionContent2) ready.value;
                    }
                    if (successValue != null) {
                        items.add(successValue);
                    }
                }

                ComponentHolder13 wrapper = (ComponentHolder13) captured;

                CommandData command = (CommandData) wrapper.tertiary;
                Object previous;
                Object newValue;
                // Retry until the new state is stored over an unchanged previous one.
                do {
                    previous = command.getValue();
                    InternalState state = (InternalState) previous;

                    List snapshot = ListSnapshots.copy(items);

                    // Only the collected items are replaced. The uris of the previous state carry
                    // over unchanged on every retry.
                    List current = state.uris;
                    newValue = new InternalState(current, snapshot);
                } while (!command.compareAndSet(previous, newValue));

                return unit;
            }
            case 12 -> {
                OnboardingState onboardingState = (OnboardingState) contextInput;


                GroupBlendMembersPage page = (GroupBlendMembersPage) captured;

                // Case 12 ignores the onboarding state and builds a new content and footer factory
                // pair from the page on each call.
                ScreenFactory5 contentFactory = new ScreenFactory5(page, 0);
                ComposeLambdaSwitch footerFactory = new ComposeLambdaSwitch(page, 8);
                ViewFactory18 factoryOutput = new ViewFactory18(10, contentFactory, footerFactory);

                return factoryOutput;
            }
            case 13 -> {
                ViewEvent event = (ViewEvent) contextInput;
                RouteController controller = (RouteController) captured;
                // Case 13 handles exactly AddClickedEvent and MemberClicked. Any other ViewEvent
                // throws NoWhenBranchMatchedException.
                if (event instanceof AddClickedEvent) {
                    Service2 service = (Service2) controller.service;

                    MobileCard component = (MobileCard) service.dependency;
                    component.getClass();

                    // The card's location builder gets an add_button element appended and closed
                    // set to false before it becomes the event target.
                    EventBuilder eventBuilder = component.location.toBuilder();
                    UiElement tmp = new UiElement("add_button", null, null, null, null);
                    eventBuilder.elements.add(tmp);
                    eventBuilder.closed = false;
                    EventInfo info = eventBuilder.build();
                    EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                    eventBuilder2.target = info;
                    eventBuilder2.origin = component.source;
                    eventBuilder2.timestamp = System.currentTimeMillis();

                    EventSource5 messageFactory = EventSource5.INSTANCE;

                    MessengerHolder messageBuilder = InteractionFactory.create();
                    messageBuilder.name = "ui_reveal";
                    messageBuilder.result = "hit";
                    messageBuilder.version = 1;

                    eventBuilder2.payload = messageBuilder.build();

                    InteractionEvent2 interactionEvent = (InteractionEvent2) eventBuilder2.build();
                    RepositoryGateway publisher = (RepositoryGateway) service.target;
                    PlaybackCommandResult result = publisher.observeState(interactionEvent);

                    AddClickedEvent click = (AddClickedEvent) event;

                    SharedComponent owner = (SharedComponent) controller.component;

                    owner.getClass();

                    DispatchFunction4 transform = new DispatchFunction4(owner, 17);

                    // After logging, the owner's single is flat-mapped and observed on the owner's
                    // scheduler. Its subscriber receives the click's invitation link.
                    Single applied = ((Single) owner.holder).flatMap(transform);
                    Single scheduled = applied.observeOn((Scheduler) owner.root);

                    String invitationToken = click.invitationLink;

                    Disposable disposable = scheduled.subscribe(new DispatchConsumer2(2, owner, invitationToken));

                    DisposableHolder2 tracker = (DisposableHolder2) owner.cache;
                    // The new subscription is stored in the owner's cache tracker.
                    tracker.set(disposable);

                    return unit;
                }
                if (!(event instanceof MemberClicked)) {
                    throw new NoWhenBranchMatchedException();
                }
                InvitationTokenParser parser = InvitationTokens.INSTANCE;
                // The username becomes a user token string. That string is both logged as the
                // destination parameter and used as the navigation target.
                InvitationTokens token = InvitationTokenParser.user(((MemberClicked) event).username);
                String destination = token.asString();
                // A null destination throws NullPointerException here, before any event is logged.
                Preconditions.checkNotNull(destination);
                Service2 service = (Service2) controller.service;

                MobileCard component = (MobileCard) service.dependency;
                component.getClass();

                EventBuilder eventBuilder = component.location.toBuilder();
                UiElement tmp = new UiElement("member", null, null, null, null);
                eventBuilder.elements.add(tmp);
                eventBuilder.closed = false;
                EventInfo info = eventBuilder.build();
                EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                eventBuilder2.target = info;
                eventBuilder2.origin = component.source;
                eventBuilder2.timestamp = System.currentTimeMillis();

                EventSource5 messageFactory = EventSource5.INSTANCE;

                MessengerHolder messageBuilder = InteractionFactory.create();
                messageBuilder.name = "ui_navigate";
                messageBuilder.result = "hit";
                messageBuilder.version = 1;
                messageBuilder.putParameter(destination, "destination");

                eventBuilder2.payload = messageBuilder.build();

                InteractionEvent2 interactionEvent = (InteractionEvent2) eventBuilder2.build();
                RepositoryGateway publisher = (RepositoryGateway) service.target;
                PlaybackCommandResult result = publisher.observeState(interactionEvent);

                Navigator navigator = (Navigator) controller.navigator;
                // The value returned from logging the event goes to navigation along with the
                // destination.
                navigator.navigate(destination, result.value, null);

                return unit;
            }
            case 14 -> {
                CallbackHolder callback = (CallbackHolder) contextInput;
                HandlerRegistry registry = (HandlerRegistry) captured;
                // Registration comes before notification, so the listener sees the callback
                // already registered. A null listener only skips the notification.
                registry.register(callback);
                Function1 listener = registry.listener;
                if (listener != null) {
                    listener.invoke(callback);
                }
                return unit;
            }
            case 15 -> {
                SourceSpec spec = (SourceSpec) contextInput;

                ComponentHolder2 source = (ComponentHolder2) captured;

                SchedulerWorkRunnerProvider first = new SchedulerWorkRunnerProvider(source, 0);
                SourceBuilder builder = (SourceBuilder) spec;
                // Both runner providers wrap the same captured source, with selectors 0 and 1.
                builder.first = first;
                builder.second = new SchedulerWorkRunnerProvider(source, 1);


                CommandData commands = ((ScreenConfig) ((DispatchingHandler2) source.primary).source).commands;

                Widget4Dao queue = new Widget4Dao(commands);
                // One event branch reads from the commands queue.
                EventSource branch = RxEventSources.a(ObservableOps.toObservable(new Flow3(queue, 12), EmptyContext.INSTANCE));

                Flowable primaryFlow = ((FlowableHolder) source.secondary).flowable;

                // The other branch comes from the secondary flowable. Consecutive repeats are
                // dropped as judged by ACCENT_COLOR before CONTEXT_COLOR flat-maps each value.
                EventSource updateSource = RxEventSources.fromObservables(ListHelper.toObservable(primaryFlow, primaryFlow)
                        .distinctUntilChanged(PlayerStateMapper.ACCENT_COLOR).flatMap(PlayerStateMapper.CONTEXT_COLOR));

                // The merged source gives the builder events from either branch.
                EventSource merged = MergedEventSource.from(branch, updateSource);

                builder.source = merged;

                return unit;
            }
            case 16 -> {
                HashtagClicked click = (HashtagClicked) contextInput;
                ViewComponentBinder binder = (ViewComponentBinder) captured;


                InteractionLogger analytics = binder.analytics;
                // The element name joins hashtag_cloud with click.hashtag, while the tag itself is
                // both the logged value and the navigation target.
                String elementName = UiUtils.joinWithUnderscore("hashtag_cloud", click.hashtag);
                String hashtag = click.tag;
                String delimiter = "?";
                // The logged target is the tag up to its first '?'. For example, a?b=1 gives a,
                // and a tag with no '?' is used whole.
                String target = (String) CollectionsKt.first(StringUtils.split(hashtag, new String[]{delimiter}, 0, 6));
                InteractionId interactionId = analytics.buildInteractionId(elementName, target, hashtag, click.extra);

                Navigator navigator = (Navigator) binder.dependency;
                // Navigation uses the full tag, including any query part.
                navigator.navigate(hashtag, interactionId, null);
                return unit;
            }
            case 17 -> {
                FloatHolder progress = (FloatHolder) contextInput;

                EditPlaylistController controller = (EditPlaylistController) captured;

                CommandData flow = (CommandData) controller.flow;
                Float value = progress.value;
                flow.getClass();
                // Each progress update is emitted into the controller's flow as its Float. The
                // getClass() before it is only a null check.
                flow.emit(null, value);
                return unit;
            }
            case 18 -> {
                Unit input = (Unit) contextInput;

                // The Unit input is ignored, and the facade is fetched from the provider on every
                // call.
                EntityHolder facade = (EntityHolder) ((Provider) ((ComposeComponent3) captured).model).get();


                Iterable filteredAlarms = CollectionUtils.filter((Iterable) facade.items.get(), new MultiComparator(facade, 15));
                ArrayList disabledAlarms = new ArrayList();
                Iterator iterator = filteredAlarms.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Candidate alarm = (Candidate) next;
                    // Only candidates whose control is disabled are kept.
                    if (!alarm.control.isEnabled()) {
                        disabledAlarms.add(next);
                    }
                }

                Iterable alarms = (List) disabledAlarms;

                int capacity = IterableHelpers.sizeOr(alarms, 10);
                ArrayList mapped = new ArrayList(capacity);
                Iterator iterator1 = alarms.iterator();
                while (iterator1.hasNext()) {
                    Object item = iterator1.next();
                    TargetRef target = ((Candidate) item).target;
                    // Each disabled candidate's target is wrapped with a ConfigArg built from 2
                    // and null.
                    ConfigArg arg = new ConfigArg(2, null);
                    TargetEntry consumer = new TargetEntry(target, arg);
                    mapped.add(consumer);
                }

                // First non-null entry, or an empty fallback.
                Iterator consumerIterator = mapped.iterator();
                Object selected = null;
                while (consumerIterator.hasNext()) {
                    Object candidate = consumerIterator.next();
                    RouteEntry alarmConsumer = (RouteEntry) candidate;
                    if (alarmConsumer != null) {
                        selected = candidate;
                        break;
                    }
                }
                RouteEntry result = (RouteEntry) selected;
                // Every entry in mapped was just constructed, so selected is null only when no
                // disabled candidate was found. For example, two disabled candidates give the
                // first one's entry.
                if (result == null) {
                    result = new MapHolder(null, 4);
                }
                Flow3 mapper = new Flow3(result, 16);
                return mapper;
            }
            case 19 -> {
                TriggerEvent triggerEvent = (TriggerEvent) contextInput;

                LazyResult lazyResult = (LazyResult) captured;
                // The trigger event is ignored, and the same captured LazyResult is returned each
                // time.
                return lazyResult;
            }
            case 20 -> {
                long timeoutMillis = ((UrlResolver2) contextInput).value;

                Timer2 timer = (Timer2) captured;

                // Any UrlResolver2 input reschedules the timer. Its value is read but not passed
                // on.
                timer.reschedule();

                return unit;
            }
            case 21 -> {

                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) contextInput;

                RotatedRectPainter painter = (RotatedRectPainter) captured;

                PainterUtils.apply(builder, painter);
                return unit;
            }
            case 22 -> {
                Holder8 holder = (Holder8) contextInput;

                ComposableElement target = (ComposableElement) captured;
                SuspendActionHandler2 handler = new SuspendActionHandler2(target, null, 19);
                // Each call installs a new handler, replacing any action the holder had.
                holder.action = handler;

                return unit;
            }
            case 23 -> {
                PlaybackView view = (PlaybackView) contextInput;

                // Exactly one of the two playback events is sent, chosen by the toggle's value at
                // call time.
                boolean on = ((ToggleState) captured).enabled;
                if (on) {
                    view.sendEvent(PlaybackEvents.ENABLE_EVENT);
                } else {
                    view.sendEvent(PlaybackEvents.DISABLE_EVENT);
                }
                return unit;
            }
            case 24 -> {

                ViewGroup parent = (ViewGroup) contextInput;

                ComponentFactory factory = (ComponentFactory) captured;
                RowComponent component = factory.factory.make();
                RowViewHolder row = (RowViewHolder) component;
                // -1 is MATCH_PARENT on both sides, so the row view fills its parent. Case 25 is
                // the same factory call without this step.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
                row.view.setLayoutParams(params);
                return component;
            }
            case 25 -> {

                ViewGroup parent = (ViewGroup) contextInput;

                ComponentFactory factory = (ComponentFactory) captured;
                RowComponent component = factory.factory.make();
                return component;
            }
            case 26 -> {
                SourceSpec spec = (SourceSpec) contextInput;


                StateTransformer mapper = StateTransformer.sessionPlanMapper;
                SourceBuilder builder = (SourceBuilder) spec;
                // Case 26 fills the builder with three things: the session plan transformer, the
                // feature's sink as its event source, and a FeatureLambda as its first hook.
                builder.transformer = mapper;


                ChatListFeature feature = (ChatListFeature) captured;
                EventSource sink = (EventSource) feature.sink;
                builder.source = sink;


                builder.first = new FeatureLambda(feature, 25);
                return unit;
            }
            case 27 -> {
                PlaybackItemState state = (PlaybackItemState) contextInput;

                BookmarkEpisodeFilter filter = (BookmarkEpisodeFilter) captured;

                filter.getClass();
                ListItemBase item = state.item;
                // Only LoadedItem3 items are mapped. Any other item gets placeholder props: empty
                // strings, zero times, style 3 and resume allowed.
                if (item instanceof LoadedItem3) {
                    EpisodeItem listItem = ((LoadedItem3) item).listItem;
                    EntityType entity = listItem.entityType;
                    PodcastEpisode episode = entity instanceof PodcastEpisode ? (PodcastEpisode) entity : null;
                    if (episode != null) {
                        Metadata metadata = listItem.metadata;
                        ShowEntity show = (ShowEntity) metadata.get(ShowEntity.class);
                        Map extras = listItem.extras;
                        long startPos = 0L;
                        long endPos = 0L;
                        // With a show entity, duration is end minus start, for example 5000 and
                        // 2000 give 3000, with the start left at 0. Otherwise duration is the
                        // extras' stop position minus start position. With neither, both stay 0.
                        if (show != null) {
                            long end = show.endMs;
                            long start = show.startMs;
                            endPos = end - start;
                        } else if (extras != null) {
                            startPos = BookmarkEpisodeFilter.getStartPosition(extras);
                            String end = (String) extras.get("media.stop_position");
                            // A missing stop position counts as 0. A non-numeric one makes
                            // parseLong throw NumberFormatException.
                            long stopPosition = end != null ? Long.parseLong(end) : 0L;
                            endPos = stopPosition - startPos;
                        }
                        long startTime = startPos;
                        long duration = endPos;

                        // A highlight_title in the extras wins over the item's fallbackTitle.
                        String highlightTitle = extras != null ? (String) extras.get("highlight_title") : null;
                        if (highlightTitle == null) {
                            highlightTitle = listItem.fallbackTitle;
                        }

                        Set ids = Collections.singleton(listItem.episodeId);
                        // Each mapping also pushes this single episode id to the content source as
                        // a side effect.
                        filter.contentSource.updateIds(ids);

                        EpisodeDescription description = episode.description;
                        String desc;
                        // A missing description and a description with null text both become an
                        // empty string.
                        if (description == null || (desc = description.text) == null) {
                            desc = "";
                        }

                        // Style is 1 while playing, 2 when the item is active but not playing, and
                        // 3 otherwise.
                        int playbackStyle = state.isPlaying ? 1 : state.isItemActive ? 2 : 3;

                        String subtitle = listItem.describe(1);

                        // Bookmarks show only when reduced list metadata is enabled and the filter
                        // allows bookmarks.
                        boolean showBookmarks = state.reducedListMetadata.enabled && filter.allowBookmarks;

                        ExplicitMarker marker = (ExplicitMarker) metadata.get(ExplicitMarker.class);
                        // A missing ExplicitMarker counts as not explicit.
                        boolean explicit = marker != null ? marker.value : false;

                        String contentId = episode.episodeName;
                        String title = listItem.fallbackTitle;
                        String rowItemId = listItem.episodeId;
                        int pos = state.position;
                        String uri = listItem.uri;
                        boolean explicitFlag = listItem.isExplicit;
                        boolean allowResume = filter.allowResume;

                        // rowItemId fills two argument slots, the first and the sixth.
                        PlaybackProps props = new PlaybackProps(
                                rowItemId, pos, uri, highlightTitle, duration, rowItemId, desc,
                                contentId, title, explicitFlag, state.isItemActive, subtitle,
                                showBookmarks, listItem, explicit, playbackStyle, allowResume);
                        return props;
                    }
                    // A loaded item whose entity isn't a PodcastEpisode throws here instead of
                    // falling back to placeholder props.
                    throw new UnsupportedOperationException("No Episode for mapping found in PlaylistItem");
                }

                PlaybackProps props = new PlaybackProps(
                        "", 0, "", "", 0L, "", "", "", "", false, false, "", false,
                        null, false, 3, true);
                return props;
            }
            case 28 -> {

                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) contextInput;
                Signifier2 signs = (Signifier2) captured;
                String accessibilityDescription = signs.accessibilityDescription;
                // The signifier's accessibility description is applied to the semantics receiver.
                ResourceRegistry2.configure(builder, accessibilityDescription);

                return unit;
            }
            default -> {
                ScrollInput scrollInput = (ScrollInput) contextInput;
                FeatureModule dependencies = (FeatureModule) captured;

                Flowable eventHost = (Flowable) dependencies.host;

                eventHost.getClass();

                Function callback = Functions.identity();

                // The host flowable drops consecutive equal values, using identity as the key,
                // before it is combined.
                FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) eventHost.distinctUntilChanged(callback);

                String itemId = scrollInput.itemId;

                RequestAction action = new RequestAction(itemId, 5);
                // The request is tagged podcast-highlights-npv-scroll-card and carries the
                // scrolled item's id in a RequestAction.
                TypedHolder result = new TypedHolder("podcast-highlights-npv-scroll-card", false, action);

                RatingsClient client = (RatingsClient) (Scheduler2) dependencies.argument;

                Observable request = client.request(result);

                String finalItemId = itemId;
                Function postProcess = new KeyedMapper(finalItemId, 6);
                Observable processed = request.map(postProcess);

                BackpressureStrategy strategy = BackpressureStrategy.LATEST;

                // LATEST keeps only the newest response when downstream can't keep up.
                Flowable streamed = processed.toFlowable(strategy);

                // Nothing is emitted until both streams have a value. After that each change on
                // either side emits a new result, merged by playerStateMerger.
                Flowable combined = Flowable.combineLatest(changed, streamed, PairCombiner4.playerStateMerger);

                combined.getClass();
                Function identity = Functions.identity();

                // A final identity check drops merged results equal to the previous one.
                return combined.distinctUntilChanged(identity);
            }
        }
    }
}
