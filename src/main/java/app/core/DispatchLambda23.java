/*
 * Runs one of thirty unrelated actions, chosen by the integer kind, using two captured objects
 * that each branch casts to the types it expects. Callers build it with a kind and a matching pair
 * of objects; a wrong pairing only shows up as a ClassCastException when invoke() runs. Some
 * branches only cause a side effect, such as starting a service, logging an interaction event,
 * editing preferences or removing a view or listener, and return Unit. The others build and return
 * an object such as an event source, a component holder, an element host or a shared observable.
 * Calls share no state except what lives inside the captured objects, such as the sign that case
 * 28 flips.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.runtime.MutableState;

import androidx.work.impl.WorkDatabase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import spotify.autodownload.esperanto.proto.EnabledShowsCountRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda of arity zero; super(0) records that invoke() takes no arguments.
 */
public final class DispatchLambda23 extends Lambda implements Function0 {
    /**
     * Selects the switch branch in invoke(); any value other than 0 to 28 falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Untyped first operand whose real type depends on kind; each branch casts it on use.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; nothing checks that kind matches the runtime types of the two operands.
     */
    public DispatchLambda23(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Used only by case 28 as the factor when the reversible toggle condition is false.
        int defaultMultiplier = 2;
        // childIndex and anchorView serve only the child scan in case 27; they are declared before
        // the switch because Java switch cases share one scope.
        int childIndex = 0;
        View anchorView = null;
        // Returned by every side-effect branch so Kotlin callers receive Unit rather than null.
        Unit unit2 = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Case 0: first must be a Context and second an Intent; startForegroundService exists
            // only from Android API 26.
            case 0:
                ((Context) first).startForegroundService((Intent) second);
                return unit2;
            // Case 1: reads the Compose state at invocation time, so the sink gets the text
            // current then, not the text current when the lambda was built.
            case 1:
                ((LabelSink) ((Scope2) first).target).update("", ((TextState) ((MutableState) second).getValue()).value);
                return unit2;
            // Case 2: prepare() runs before the slot is read.
            case 2: {
                ((AppComponent) first).prepare();
                Provider slot = ((ComponentDependencies) second).slot;
                // Wraps the provider's get() in a bound callable reference and invokes it at once,
                // so a fresh value is fetched on every invocation.
                SlotValue slotValue = (SlotValue) new BoundReference(0, slot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 12).invoke();
                // The fetched value is returned as a one-element list holding a SlotEntry.
                return Collections.singletonList(new SlotEntry(slotValue, 0));
            }
            // Case 3: the client is fetched from its provider on each call; the trigger is
            // subscribed without keeping the disposable, and the call returns Unit right away.
            case 3:
                ClientKt.triggerWithDefaults((Client) ((ClientHolder) first).clientProvider.get(), (String) second, null, null, null, 62).subscribe();
                return unit2;
            // Case 4: builds an event source from three streams: the enabled flag, the count of
            // enabled shows, and the merged settings.
            case 4: {
                AutoDownloadSource source = (AutoDownloadSource) first;
                Observable enabled = source.observeEnabled().map(EventMappers.enabledMapper);
                // The request is built straight from a fresh builder, with no fields set after
                // prepare().
                MessageLiteOrBuilder builder = EnabledShowsCountRequest.newBuilder();
                builder.prepare();
                EnabledShowsCountRequest request = (EnabledShowsCountRequest) builder.buildMessage();
                // The show count comes from one endpoint call, mapped first to a count and then to
                // an event.
                Observable showsCount = source.endpoint.enabledShowsCount(request).map(ResponseMappers.toCount).map(EventMappers.countMapper);
                SettingsStreams settings = (SettingsStreams) second;
                // combineLatest emits only once each of the three settings streams has emitted;
                // distinctUntilChanged on each input and on the merged value drops repeated values
                // before they become events.
                return RxEventSources.fromObservables(enabled, showsCount,
                        Observable.combineLatest(settings.primarySetting.distinctUntilChanged(), settings.secondarySetting.distinctUntilChanged(),
                        settings.tertiarySetting.distinctUntilChanged(), SharedFunctions.CATALOG_MERGER).distinctUntilChanged().map(EventMappers.settingsMapper));
            }
            // Case 5: resolves both providers on each call and builds the side drawer settings
            // entry that navigates to the settings destination.
            case 5: {
                Behavior behavior = (Behavior) ((Provider) first).get();
                ItemIcon icon = ItemIcon.settings;
                Integer num = R.string.sidedrawer_link_settings;
                String str = UriPatterns.offlineUserMix.pattern;
                SettingsDestination destination = (SettingsDestination) ((Provider) second).get();
                SettingsSection settingsSection = new SettingsSection(destination);
                PropertyMerger navigateEvent = PropertyMerger.NavigateEvent;
                ClickAction clickAction = new ClickAction(settingsSection, navigateEvent, null);
                Props26 props = new Props26(icon, num, str, false, clickAction, false, 82);
                SideDrawerListItem item = new SideDrawerListItem(behavior, props);
                // The built item is returned wrapped in a MapHolder together with the value 4.
                return new MapHolder(item, 4);
            }
            // Case 6: logs a hit on the text filter clear button first, then passes a fresh
            // TextInputValue to the callback in second.
            case 6: {
                FilterBarModel model = (FilterBarModel) first;
                RepositoryGateway publisher = model.publisher;
                ViewportOwner viewportOwner = model.viewportOwner;
                // The event path is the viewport location extended by one text_filter_clear_button
                // element.
                EventBuilder builder = viewportOwner.location.toBuilder();
                EventElement element = new EventElement("text_filter_clear_button", null, null, null, null);
                builder.elements.add(element);
                builder.isContainer = false;
                EventInfo info = builder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.location = BlockNode.DEFAULT;
                // The timestamp is taken when the lambda runs, not when it was created.
                eventBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys = ImpressionKeys.defaultKeys;
                EventParamsBuilder params = EventParamsFactory.create();
                params.action = "text_clear";
                params.interaction = "hit";
                params.version = 1;
                eventBuilder.params = params.build();
                // The event is published before the callback runs, so the click is logged even if
                // the callback throws.
                publisher.observeState((ImpressionEvent) eventBuilder.build());
                TextInputValue textValue = new TextInputValue(null, 0L, 7);
                ((Function1) second).invoke(textValue);
                return unit2;
            }
            // Case 7: writes the seen flag as true, then runs the follow-up callback.
            case 7: {
                PreferenceEditor edit = ((Preferences2) ((SessionConfig3) first).preferences.getValue()).store.edit();
                edit.putBoolean(Preferences2.seenKey, true);
                edit.apply();
                ((Function0) second).invoke();
                return unit2;
            }
            // Case 8: unregisters the listener in second; this has an effect only if that same
            // instance was registered earlier.
            case 8:
                ((PreferenceSourceImpl) first).preferences()
                        .unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) second);
                return unit2;
            // Case 9: invokes the factory in second for a Behavior, hosts it in an element host
            // under the parent with WRAP_CONTENT width and height, adds the host view to the
            // container and returns the host.
            case 9: {
                CourseHeaderViews views = (CourseHeaderViews) first;
                Context context = (Context) views.context;
                ViewGroup parent = (ViewGroup) views.parent;
                LayoutHolder layoutHolder = ViewUtils.newLayoutHolder((Behavior) ((Function0) second).invoke(), new ViewGroup.LayoutParams(-2, -2), null, 2);
                RestoredStateHolder style = new RestoredStateHolder(null, null, null);
                ElementHost elementHost = new ElementHost(context, parent, layoutHolder, style, null, 112);
                View view = elementHost.hostView;
                ((FrameLayout) views.container).addView(view);
                return elementHost;
            }
            // Case 10: reads the enabled property at invocation time and gathers the route
            // dependencies into a new component holder.
            case 10: {
                RouteDependencies dependencies = ((RouteRegistry3) first).dependencies;
                ValueProvider6 valueProvider6 = (ValueProvider6) ((CulturalMomentsHubFactory) second).valueProvider;
                boolean enabled = ((AndroidSystemHomeEvopageProperties) dependencies.properties).isEnabled();
                RouteNavigator navigator = (RouteNavigator) dependencies.navigator;
                StateHolder stateHolder = (StateHolder) valueProvider6;
                Flowable itemsFlow = (Flowable) dependencies.itemsFlow;
                ImageLoader imageLoader = (ImageLoader) dependencies.imageLoader;
                ActionListener2 actionListener = (ActionListener2) dependencies.actionListener;
                return new ComponentHolder23(itemsFlow, imageLoader, navigator, stateHolder, actionListener, enabled);
            }
            // Case 11: works like case 9, but the content and the container come from lazies that
            // are forced here, and the row serves as the parent.
            case 11: {
                ElementViewHolder3 elementViewHolder3 = (ElementViewHolder3) second;
                LinearLayout linearLayout = (LinearLayout) elementViewHolder3.row;
                ElementContent content = (ElementContent) ((LazyHolder) elementViewHolder3.contentLazy).getValue();
                RestoredStateHolder style = new RestoredStateHolder(null, null, null);
                Context context = (Context) first;
                ElementHost elementHost = new ElementHost(context, linearLayout, content, style, null, 112);
                ((FrameLayout) ((LazyHolder) elementViewHolder3.containerLazy).getValue()).addView(elementHost.hostView);
                return elementHost;
            }
            // Case 12: reads the text when the lambda runs and passes it to the consumer in first.
            case 12: {
                String text = ((TextSource) second).getText();
                ((Function1) first).invoke(text);
                return unit2;
            }
            // Case 13: records a side drawer page view for the activity center URI and returns
            // whatever the tracker returns.
            case 13: {
                PageId screenId = PageId.SIDEDRAWER;
                PageUri pageUri = new ViewUri("spotify:activitycenter").toPageUri();
                return ((NavigationTracker) first).track(screenId, pageUri, true);
            }
            // Case 14: builds a presenter from the component's config and a callback that captures
            // the component.
            case 14: {
                MobiusComponent3 component = (MobiusComponent3) second;
                PresenterConfig config = (PresenterConfig) component.config;
                PlanOverviewLambda4 lambda = new PlanOverviewLambda4(component, 18);
                return ((PresenterFactory19) first).create(config, lambda);
            }
            // Case 15: merges a state module, which wraps the Compose state, with an
            // instrumentation logger factory built from the renderer's tracker and publisher.
            case 15: {
                MutableState composeState = (MutableState) second;
                StateLambda stateLambda = new StateLambda(composeState, 25);
                StateModule stateModule = new StateModule(stateLambda);
                SnackBarRenderer renderer = (SnackBarRenderer) first;
                ViewTracker tracker = renderer.tracker;
                RepositoryGateway publisher = renderer.publisher;
                SegmentTimeline timeline = new SegmentTimeline(tracker, publisher, null);
                return BaseComponent.merge(stateModule, new InstrumentationLoggerFactory(timeline));
            }
            // Case 16: if the continuation in first is the holder's current one, nothing happens;
            // otherwise entries matching it are removed from the items list and the scope, if one
            // is set, is invalidated.
            case 16: {
                ResultHolder9 resultHolder9 = (ResultHolder9) second;
                Object current = resultHolder9.current;
                DismissibleContinuation continuation = (DismissibleContinuation) first;
                if (!Intrinsics.areEqual(continuation, current)) {
                    ArrayList arrayList = resultHolder9.items;
                    Lists2.removeMatching(new ContinuationMatcher(continuation, 1), arrayList);
                    InvalidationScope scope = resultHolder9.scope;
                    // The scope can be null, and then removal happens without invalidation.
                    if (scope != null) {
                        scope.invalidate();
                    }
                }
                return unit2;
            }
            // Case 17: does nothing when no current handle exists; otherwise it syncs the stored
            // identity and then runs the callback with the parsed install params.
            case 17: {
                IdentitySync identitySync = (IdentitySync) first;
                BranchHandle info = identitySync.branchSource.current();
                if (info != null) {
                    DispatchLambda15 dispatchLambda15 = new DispatchLambda15(identitySync, 6);
                    BranchSession session = info.session;
                    ProgressTracker progressTracker = session.prefs;
                    String identity = progressTracker.getString("bnc_identity");
                    // second must be non-null; a stored identity that is null never equals it, so
                    // a write follows.
                    String str3 = (String) second;
                    // Example: stored "a" and second "b" cause both the static field and the
                    // preference to be set to "b"; if "b" is already stored, the write is skipped
                    // but the callback below still runs.
                    if (!str3.equals(identity)) {
                        BranchSession.userIdentity = str3;
                        progressTracker.setString("bnc_identity", str3);
                    }
                    dispatchLambda15.invoke(BranchSession.parseParams(session.prefs.getString("bnc_install_params")), null);
                }
                return unit2;
            }
            // Case 18: builds a shared stream of connection types that starts with
            // CONNECTION_TYPE_NONE and drops consecutive duplicates.
            case 18: {
                ConnectionMonitor monitor;
                Observable observable = Observable.create(new TaskAdapter(monitor = (ConnectionMonitor) first, 11)).compose(monitor.transformer)
                        .startWithItem(SettingsFlags.CONNECTION_TYPE_NONE).distinctUntilChanged();
                Scheduler scheduler = (Scheduler) second;
                // debounce takes a selector built from the scheduler; replay(1).refCount() shares
                // one upstream subscription across subscribers, hands the latest value to late
                // subscribers, and disconnects when the last one leaves.
                return observable.debounce(new SchedulerFunction(scheduler, 14)).replay(1).refCount();
            }
            // Case 19: resolves the handle from the provider, then builds the helper from the
            // graph's media connector and error reporter providers plus the self-stoppable from
            // second.
            case 19: {
                ComponentHandle handle = (ComponentHandle) ((Provider) first).get();
                SelfStoppable selfStoppable = (SelfStoppable) ((MediaBrowserComponent) second).selfStoppable;
                ComponentGraph graph = handle.graph;
                MediaConnector mediaConnector = (MediaConnector) ((MediaBrowserComponent2) graph.component).mediaConnectorProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) ((MediaBrowserComponent2) graph.component).errorReporterProvider.get();
                return new MediaBrowserHelper(mediaConnector, errorReporter, selfStoppable);
            }
            // Case 20: reads whether RECORD_AUDIO is granted, logs an accept or deny hit on the
            // permission dialog, then sends PermissionGranted or PermissionDenied to the observer.
            case 20: {
                PermissionFlow flow = ((ShareViewFactory) first).flow;
                boolean granted = ((OnboardingState) ((PermissionDependencies) second).state).permissions().isGranted("android.permission.RECORD_AUDIO");
                Observer observer = flow.observer;
                ImpressionSource impressionSource = flow.impressionSource;
                // The two branches differ only in the button element name, the action string and
                // the value sent to the observer.
                if (granted) {
                    PermissionDialogLogger dialogLogger = impressionSource.dialogLogger;
                    EventBuilder dialogBuilder = dialogLogger.location.toBuilder();
                    EventElement dialogElement = new EventElement("determining_permission_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialogElement);
                    dialogBuilder.isContainer = true;
                    // The path is built in two levels: the dialog element marked as a container,
                    // then the button element as a leaf below it.
                    EventBuilder buttonBuilder = dialogBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("accept_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.isContainer = false;
                    EventInfo info = buttonBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.info = info;
                    eventBuilder.location = dialogLogger.node;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.defaultKeys;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.action = "permission_allow";
                    params.interaction = "hit";
                    params.version = 1;
                    params.putParameter("android.permission.RECORD_AUDIO", "permission_id");
                    eventBuilder.params = params.build();
                    ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
                    // The event is published before the observer is told, so the log entry comes
                    // before any reaction to the result.
                    impressionSource.publisher.observeState(event);
                    observer.onNext(PermissionGranted.INSTANCE);
                } else {
                    PermissionDialogLogger dialogLogger = impressionSource.dialogLogger;
                    EventBuilder dialogBuilder = dialogLogger.location.toBuilder();
                    EventElement dialogElement = new EventElement("determining_permission_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialogElement);
                    dialogBuilder.isContainer = true;
                    EventBuilder buttonBuilder = dialogBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("deny_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.isContainer = false;
                    EventInfo info = buttonBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.info = info;
                    eventBuilder.location = dialogLogger.node;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.defaultKeys;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.action = "permission_deny";
                    params.interaction = "hit";
                    params.version = 1;
                    params.putParameter("android.permission.RECORD_AUDIO", "permission_id");
                    eventBuilder.params = params.build();
                    ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
                    impressionSource.publisher.observeState(event);
                    observer.onNext(PermissionDenied.INSTANCE);
                }
                return unit2;
            }
            // Case 21: sends a UiEvent whose path adds a stats_tiles container element keyed by
            // the tile id.
            case 21: {
                StatsTileLogger statsLogger = (StatsTileLogger) ((StatsTileHolder) first).logger;
                String tileId = ((StatsTile) second).id;
                SourceA sourceA = statsLogger.source;
                EventBuilder builder = sourceA.element.toBuilder();
                EventElement element = new EventElement("stats_tiles", tileId, null, null, null);
                builder.elements.add(element);
                builder.isContainer = true;
                EventInfo info = builder.build();
                BaseEventBuilder eventBuilder = new EventBuilder2(0);
                eventBuilder.info = info;
                eventBuilder.location = BlockNode.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                UiEvent uiEvent = (UiEvent) eventBuilder.build();
                statsLogger.sink.send(uiEvent);
                return unit2;
            }
            // Case 22: returns the function's result as is, instead of Unit.
            case 22:
                return ((Function1) first).invoke((WorkDatabase) second);
            // Case 23: passes the payload in second to the function and discards its result.
            case 23:
                ((Function1) first).invoke((CallbackPayload) second);
                return unit2;
            // Case 24: removes the config holder from the registry's listener collection.
            case 24:
                ((ListenerRegistryImpl) first).listeners.remove((ConfigHolder24) second);
                return unit2;
            // Case 25: runs the callback for every plan type except AddOn.
            case 25: {
                PlanType addOn = PlanType.AddOn;
                if ((PlanType) first != addOn) {
                    ((Function0) second).invoke();
                }
                return unit2;
            }
            // Case 26: a swipe toggles the pin state: a pinned entity logs unpin_item and sends an
            // UnpinAction, an unpinned one logs pin_item and sends a PinAction.
            case 26: {
                AbstractSearchRowState rowState = (AbstractSearchRowState) first;
                ActionCallback callback = rowState.callback;
                Entity2 entity2 = ((SectionActionImpl) second).entity;
                String uri = entity2.uri;
                // The entity case is turned into an item type, and then into the name recorded as
                // the element type.
                int entityCaseToItemType = Icons16Cache.entityCaseToItemType(entity2.entityCase);
                LayoutType layoutType = VideoInterstitialFeatureConfiguration.LIST;
                String itemTypeName = ItemTypes.nameOf(entityCaseToItemType);
                boolean pinned = entity2.pinned;
                LibraryItemLogger itemLogger = rowState.itemLogger;
                LibraryPinAction action;
                if (pinned) {
                    // The position is read when the swipe is handled, so it reflects the row's
                    // current adapter binding.
                    int bindingAdapterPosition = rowState.getBindingAdapterPosition();
                    BlockNode location = itemLogger.locations.forType(layoutType);
                    Integer position = bindingAdapterPosition;
                    EventInfo emptyInfo = EventInfo.DEFAULT;
                    EventBuilder builder = EventBuilders.create();
                    builder.category = "music";
                    builder.specName = "mobile-your-library-content-item";
                    builder.specVersion = "1.2.0";
                    builder.generatorVersion = "16.2.8";
                    builder.elementType = itemTypeName;
                    builder.position = position;
                    builder.uri = uri;
                    EventInfo info = builder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.info = info;
                    eventBuilder.location = location;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.defaultKeys;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.action = "unpin_item";
                    params.interaction = "swipe";
                    params.version = 1;
                    // The entity URI is attached as the item_to_unpin parameter.
                    params.putParameter(uri, "item_to_unpin");
                    eventBuilder.params = params.build();
                    ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
                    itemLogger.publisher.observeState(event);
                    action = new UnpinAction(uri);
                } else {
                    int bindingAdapterPosition = rowState.getBindingAdapterPosition();
                    BlockNode location = itemLogger.locations.forType(layoutType);
                    Integer position = bindingAdapterPosition;
                    EventInfo emptyInfo = EventInfo.DEFAULT;
                    EventBuilder builder = EventBuilders.create();
                    builder.category = "music";
                    builder.specName = "mobile-your-library-content-item";
                    builder.specVersion = "1.2.0";
                    builder.generatorVersion = "16.2.8";
                    builder.elementType = itemTypeName;
                    builder.position = position;
                    builder.uri = uri;
                    EventInfo info = builder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.info = info;
                    eventBuilder.location = location;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.defaultKeys;
                    EventParamsBuilder params = EventParamsFactory.create();
                    params.action = "pin_item";
                    params.interaction = "swipe";
                    params.version = 1;
                    // The entity URI is attached as the item_to_pin parameter.
                    params.putParameter(uri, "item_to_pin");
                    eventBuilder.params = params.build();
                    ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
                    itemLogger.publisher.observeState(event);
                    action = new PinAction(uri);
                }
                // The callback runs only after the event is published, in both branches.
                callback.invoke(action);
                return unit2;
            }
            // Case 27: runs only when the request has a target; it finds the first direct child
            // tagged anchor_chip_view and removes it, and does nothing if no child has that tag.
            case 27:
                if (((BrowseRequest) first).target != null) {
                    ViewGroup viewGroup;
                    // Scan the direct children for the anchor chip and remove it
                    while (true) {
                        viewGroup = (ViewGroup) second;
                        if (childIndex >= viewGroup.getChildCount()) {
                            break;
                        }
                        // The next index is computed before the child is checked, so a match
                        // breaks out of the loop without advancing.
                        int nextIndex = childIndex + 1;
                        View childAt = viewGroup.getChildAt(childIndex);
                        // An index below getChildCount() should never give null, so null is
                        // treated as an out-of-bounds error.
                        if (childAt == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (Intrinsics.areEqual(childAt.getTag(), "anchor_chip_view")) {
                            anchorView = childAt;
                            break;
                        }
                        childIndex = nextIndex;
                    }
                    if (anchorView != null) {
                        // Removal happens after the scan so the child list is not changed while it
                        // is being indexed.
                        viewGroup.removeView(anchorView);
                    }
                    return unit2;
                }
                return unit2;
            // Case 28: stops the scroller, then returns factor times the current sign and flips
            // the sign.
            case 28: {
                ScrollHost scrollHost = (ScrollHost) first;
                scrollHost.scroller.stop();
                // The factor is 1 when the host is reversible and the toggle from the composition
                // locals is checked; otherwise it is 2.
                int factor = scrollHost.reversible && ((ToggleSourceImpl) CompositionLocals.current(scrollHost, Locals.toggle)).isChecked() ? 1 : defaultMultiplier;
                Direction direction = (Direction) second;
                // Example: with sign 1 and factor 2 the call returns 2 and leaves sign at -1, so
                // the next call returns -2.
                Integer result = factor * direction.sign;
                // Alternate the direction on every call
                direction.sign *= -1;
                return result;
            }
            // Default: for any kind outside 0 to 28, cancels the pending task unless the task
            // state is already finished.
            default:
                if (!((TaskState) first).finished) {
                    PendingTasks.cancel((PendingTask) second);
                }
                return unit2;
        }
    }

    /**
     * Builds the case 2 instance; only appComponent and componentDependencies are kept, as first
     * and second.
     */
    public DispatchLambda23(ProviderModule providerModule, AppComponent appComponent, ContentDetails contentDetails, SessionModule sessionModule, ConfigModule configModule, ComponentDependencies componentDependencies) {
        super(0);
        this.kind = 2;
        this.first = appComponent;
        this.second = componentDependencies;
    }
}
