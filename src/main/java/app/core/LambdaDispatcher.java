/*
 * Implements one single-argument function object whose invoke runs one of thirty branches, chosen
 * by the variant index fixed at construction, against the bound receiver that the
 * FunctionReference superclass keeps in this.receiver. A caller builds an instance with a receiver
 * of the type its variant expects and then calls invoke with that variant's argument type. Most
 * branches cast both the argument and the receiver, so a variant paired with the wrong receiver or
 * argument fails with ClassCastException. The branches forward events to subjects and sinks, parse
 * JSON and protobuf payloads into models, react to Bluetooth GATT events and turn checkout states
 * into view models. Branches that only have side effects return Unit.INSTANCE; the others return
 * their mapped value or null.
 */
package app.core;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.view.View;

import com.google.protobuf.Any;
import com.spotify.checkout.proto.model.v1.proto.CheckoutItemUnavailable;
import com.spotify.checkout.proto.model.v1.proto.CheckoutStatus;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.checkout.proto.model.v1.proto.Timeline;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.jam.models.SessionInvitesResponse;
import com.spotify.jam.models.SessionUpdate;
import com.spotify.mobile.android.spotlets.show.proto.ShowMetadata$ProtoShowMetadata;
import com.spotify.mobile.android.spotlets.show.proto.ShowShowRequest$AuxiliarySections;
import com.spotify.mobile.android.spotlets.show.proto.ShowShowRequest$ProtoOnlineData;
import com.spotify.mobile.android.spotlets.show.proto.ShowShowRequest$ProtoShowRequestHeader;
import com.spotify.mobile.android.spotlets.show.proto.ShowShowRequest$ProtoShowRequestItem;
import com.spotify.mobile.android.spotlets.show.proto.ShowShowRequest$ProtoShowResponse;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowCollectionState;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowOfflineState;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowPlayState;
import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;
import com.spotify.wearable.datalayer.DataLayerResponse;
import com.spotify.wearable.datalayer.autologin.AutoLoginMessageResponse;
import com.spotify.wearable.datalayer.userinfo.UserInfoResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.ReplayProcessor;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a bound receiver plus a branch index to the raw Function1 interface, so every branch
 * accepts and returns plain Object and must cast for itself.
 */
public final class LambdaDispatcher extends FunctionReference implements Function1 {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own cases; any other value,
     * negative ones included, falls to the paged-item lookup in the default branch.
     */
    public final int variant;

    /**
     * Arguments are reordered for the superclass: flags moves ahead of owner and boundReceiver.
     * The bound receiver is later read back as this.receiver by every branch except 20, which uses
     * it as a Function1.
     */
    public LambdaDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.variant = variant;
    }

    /**
     * Builds a negative DataLayerResponse whose message is the argument string. The getClass call
     * throws NullPointerException when the receiver is null, so a missing HelloHandler fails here
     * instead of producing a response. It returns the same kind of value as branch 25.
     */
    private final Object failedDataLayerResponse(Object obj) {
        String str = (String) obj;
        HelloHandler helloHandler = (HelloHandler) this.receiver;
        helloHandler.getClass();
        return new DataLayerResponse(false, str);
    }

    /**
     * Same result as failedDataLayerResponse: a DataLayerResponse with false and the given
     * message, after the receiver null check done by getClass.
     */
    private final Object failedDataLayerReply(Object obj) {
        String str = (String) obj;
        HelloHandler helloHandler = (HelloHandler) this.receiver;
        helloHandler.getClass();
        return new DataLayerResponse(false, str);
    }

    /**
     * Pushes the argument unchanged into the receiver's OutputSink and returns Unit, so callers
     * that expect a value get the Kotlin unit object.
     */
    private final Object forwardToSink(Object obj) {
        ((OutputSink) this.receiver).push(obj);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch either returns from inside the switch or returns unit,
     * and branches that cannot match their input throw NoWhenBranchMatchedException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Defaults for branch 7's badge mapping: badgeType stays 5 when the mapping yields 5, and
        // fallbackBadgeType is what mapping 1 copies into badgeType unless mapping 2 first raises
        // it to 4.
        int badgeType = 5;
        int fallbackBadgeType = 1;
        // Shared return value for every branch whose only job is a side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Hands the update to the page's runtime first, then records the ids of the update's
            // items in the page's startup state.
            case 0: {
                ContentUpdate update = (ContentUpdate) obj;
                ListContentPage page = (ListContentPage) this.receiver;
                ((ListContentRuntime) page.getListContentRuntime()).dispatch(update);
                // Ids are collected in the order of update.items, and duplicates are kept.
                ArrayList arrayList = new ArrayList();
                // Each element goes through three null-tolerant narrowings: an ItemWrapper, then a
                // wrapped IdentifiedItem, then a non-null id. For example, items
                // [ItemWrapper(IdentifiedItem("a")), "x", ItemWrapper(IdentifiedItem(null))] yield
                // ["a"]; the string and the null id are skipped silently.
                for (Object element : update.items) {
                    ItemWrapper wrapper;
                    if (element instanceof ItemWrapper) {
                        wrapper = (ItemWrapper) element;
                    } else {
                        wrapper = null;
                    }
                    Object value;
                    if (wrapper != null) {
                        value = wrapper.value;
                    } else {
                        value = null;
                    }
                    IdentifiedItem identifiedItem;
                    if (value instanceof IdentifiedItem) {
                        identifiedItem = (IdentifiedItem) value;
                    } else {
                        identifiedItem = null;
                    }
                    String id;
                    if (identifiedItem != null) {
                        id = identifiedItem.id;
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        arrayList.add(id);
                    }
                }
                // getClass throws NullPointerException on a null startupState before update is
                // reached. The first argument passed is always null, and the second is the id
                // list, which may be empty.
                StartupState startupState = page.startupState;
                startupState.getClass();
                startupState.update(null, arrayList);
                return unit;
            }
            case 1: {
                // Builds the outgoing property map for one tracked event: the event's legacy
                // properties plus up to three ids looked up by the event key.
                TrackedEvent trackedEvent = (TrackedEvent) obj;
                EventPropertyDecorator decorator = (EventPropertyDecorator) this.receiver;
                decorator.getClass();
                Map legacyEventProperties = trackedEvent.event.legacyEventProperties;
                LinkedHashMap interactionIds = decorator.interactionIds;
                String key = trackedEvent.key;
                String interactionId = (String) interactionIds.get(key);
                String featureTrackingId = (String) decorator.featureTrackingIds.get(key);
                // The page instance id comes from a provider call made on every event. Unlike the
                // other two ids it is added even when the legacy map already has a
                // page_instance_id entry.
                String pageInstanceId = (String) decorator.pageInstanceIdProvider.invoke();
                Map pageInstanceProperty;
                if (pageInstanceId != null) {
                    pageInstanceProperty = Collections.singletonMap("page_instance_id", pageInstanceId);
                } else {
                    pageInstanceProperty = null;
                }
                Map interactionProperty;
                // A stored interaction id is added only when the legacy properties lack
                // interaction_id. For example, legacy {interaction_id: "L"} with stored "S" leaves
                // interactionProperty null, so "S" is not added.
                if (!legacyEventProperties.containsKey("interaction_id") && interactionId != null) {
                    interactionProperty = Collections.singletonMap("interaction_id", interactionId);
                } else {
                    interactionProperty = null;
                }
                Map featureTrackingProperty;
                // Same rule as interaction_id: feature_tracking_id from the decorator is added
                // only when the key is missing from the legacy properties and a value is stored
                // for this event key.
                if (!legacyEventProperties.containsKey("feature_tracking_id") && featureTrackingId != null) {
                    featureTrackingProperty = Collections.singletonMap("feature_tracking_id", featureTrackingId);
                } else {
                    featureTrackingProperty = null;
                }
                // The empty map stands in for every absent property, so each plus call always
                // receives a map, never null.
                EmptyMap empty = EmptyMap.INSTANCE;
                // Properties are layered in a fixed order: legacy first, then page instance,
                // interaction and feature tracking ids.
                return MapUtils.plus(MapUtils.plus(MapUtils.plus(legacyEventProperties, pageInstanceProperty == null ? empty : pageInstanceProperty), interactionProperty == null ? empty : interactionProperty),
                        featureTrackingProperty == null ? empty : featureTrackingProperty);
            }
            case 2: {
                // Drops both stored ids for the event key. After this branch runs, branch 1 finds
                // no interaction or feature tracking id for that key and adds neither. Removing a
                // key that is not present changes nothing.
                TrackedEvent trackedEvent = (TrackedEvent) obj;
                EventPropertyDecorator decorator = (EventPropertyDecorator) this.receiver;
                Map interactionIds = decorator.interactionIds;
                String key = trackedEvent.key;
                interactionIds.remove(key);
                decorator.featureTrackingIds.remove(key);
                return unit;
            }
            case 3: {
                // Wires a new session: first an event subscription on the session's event source,
                // then an observer that reacts when the authenticated scope is entered or exited.
                SessionContext context = (SessionContext) obj;
                AuthScopeBinder binder = (AuthScopeBinder) this.receiver;
                binder.getClass();
                EventSourceHolder eventSourceHolder = context.getEventSourceHolder();
                ScopeInfo scopeInfo = context.getScopeInfo();
                binder.factory.getClass();
                // The subscription holds the event source holder and scope info; the disposable
                // from subscribing to the source's events is added to the subscription's own
                // disposables, so disposing that container ends the subscription.
                EventSubscription eventSubscription = new EventSubscription(eventSourceHolder, scopeInfo);
                Disposable disposable = ((EventSource) eventSourceHolder.eventSource.getValue()).events().subscribe(new EventConsumer(eventSubscription, 12));
                ((DisposableHolder2) eventSubscription.disposables).add(disposable);
                // The binder keeps the subscription. Assigning it again replaces the earlier
                // reference without disposing it here.
                binder.eventSubscription = eventSubscription;
                ScopeInfo currentScopeInfo = context.getScopeInfo();
                ScopeComponent component = binder.graph.component;
                ApplicationComponent applicationComponent = (ApplicationComponent) component.application;
                AuthScopeProvider authScopeProvider = applicationComponent.authScopeProvider;
                BehaviorSubject subject = (BehaviorSubject) applicationComponent.stateSubjectProvider.get();
                AuthEventSink authEventSink = (AuthEventSink) ((ProviderHandle) ((ComponentBinder4) component.binder).authEventSinkProvider).get();
                // The observer gets the auth scope provider, a state subject, an event sink from
                // the component binder and the current scope info. The scope info is read again
                // from the context rather than reusing the earlier value.
                AuthScopeObserver observer = new AuthScopeObserver(authScopeProvider, subject, authEventSink, currentScopeInfo);
                AuthScope authScope = (AuthScope) authScopeProvider.get();
                // Both callbacks are built with the same argument pattern as this class's
                // constructor: arity, receiver, owner class, method name, signature, flags, branch
                // index. The enter callback takes one argument and the exit callback none.
                AddressFormAdapter addressFormAdapter = new AddressFormAdapter(1, observer, AuthScopeObserver.class, "onEnterAuthScope",
                        "onEnterAuthScope(Lcom/spotify/app/music/scopes/authenticated/AuthenticatedContext;)V", 0,
                        25);
                GetModeFactory getModeFactory = new GetModeFactory(0, observer, AuthScopeObserver.class, "onExitAuthScope", "onExitAuthScope()V", 0, 9);
                // Registration happens before binder.observer is set, and its handle is stored on
                // the observer itself.
                observer.registration = ((AuthScopeImpl) authScope).observe(addressFormAdapter, getModeFactory);
                binder.observer = observer;
                return unit;
            }
            case 4: {
                // Turns a raw message into a session invite, or null when there is no usable
                // payload, the JSON decodes to null, or anything throws.
                RawMessage message = (RawMessage) obj;
                SessionInviteParser parser = (SessionInviteParser) this.receiver;
                parser.getClass();
                Object result;
                // Everything that can throw, including the payload search, JSON decoding and link
                // parsing, sits inside this try, so a failure becomes a Failure value instead of
                // propagating.
                try {
                    // first non-empty payload, if any
                    Iterator iterator = message.payloads.iterator();
                    Object candidate;
                    // The loop stops at the first payload with length above zero. All-empty or
                    // empty payload lists leave candidate null. A null element throws on .length
                    // and is caught as a Failure.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((byte[]) candidate).length == 0);
                    byte[] payload = (byte[]) candidate;
                    if (payload != null) {
                        // Payload bytes are decoded with the default text charset, and the JSON
                        // adapter for SessionInvitesResponse parses them.
                        JsonModelAdapter adapter = parser.jsonAdapters.adapterFor(SessionInvitesResponse.class);
                        Charset charset = TextCharsets.DEFAULT;
                        SessionInvitesResponse response = (SessionInvitesResponse) adapter.fromJson(new String(payload, charset));
                        if (response != null) {
                            SpotifyLinkParser companion = SpotifyLink.Companion;
                            String sessionId = response.sessionId;
                            // The link is produced by parsing the session id and formatting it
                            // with argument 1. A session id the parser rejects throws and ends up
                            // as a logged Failure.
                            String link = SpotifyLinkParser.parse(sessionId).format(1);
                            String source = response.source;
                            // Source strings map to origin codes: "social_radar_tap" gives 1,
                            // "social_radar_invite" gives 2, and anything else, null included,
                            // gives 3, because areEqual compares null values without throwing.
                            int origin = Intrinsics.areEqual(source, "social_radar_tap") ? 1 : Intrinsics.areEqual(source, "social_radar_invite") ? 2 : 3;
                            result = new SessionInvite(origin, sessionId, link);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    // Any Throwable, errors included, is wrapped so that the common path below can
                    // log it and return null.
                    result = new Failure(th);
                }
                // Only a thrown error is logged. A missing payload or a null JSON result returns
                // null quietly.
                Throwable error = ResultSupport.exceptionOrNull(result);
                if (error != null) {
                    AppLog.error("Failed to parse social-connect/v2/session_invites", error);
                }
                // A Failure is turned into null, so callers see null for every kind of miss and
                // never a wrapped error.
                return (SessionInvite) (result instanceof Failure ? null : result);
            }
            case 5: {
                // Same first-non-empty-payload search and error handling as branch 4, but the
                // decoded SessionUpdate is returned as is, with no link or origin derivation.
                RawMessage message = (RawMessage) obj;
                SessionUpdateParser parser = (SessionUpdateParser) this.receiver;
                parser.getClass();
                Object result;
                try {
                    // first non-empty payload, if any
                    Iterator iterator = message.payloads.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((byte[]) candidate).length == 0);
                    byte[] payload = (byte[]) candidate;
                    // With no non-empty payload the result is null and nothing is logged.
                    if (payload != null) {
                        JsonModelAdapter adapter = parser.jsonAdapters.adapterFor(SessionUpdate.class);
                        Charset charset = TextCharsets.DEFAULT;
                        // A null from the adapter passes straight through as the result.
                        result = (SessionUpdate) adapter.fromJson(new String(payload, charset));
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                Throwable error = ResultSupport.exceptionOrNull(result);
                if (error != null) {
                    AppLog.error("Failed to parse social-connect/v2/session_update", error);
                }
                // Failures become null after logging, as in branch 4.
                return (SessionUpdate) (result instanceof Failure ? null : result);
            }
            case 6: {
                // Forwards the state event to the event-loop connection held as receiver.
                StateEvent stateEvent = (StateEvent) obj;
                ((Connection) this.receiver).accept(stateEvent);
                return unit;
            }
            case 7: {
                // Maps a show response protobuf into a ShowPage. A response without a header
                // yields null, and its items are not mapped.
                ShowShowRequest$ProtoShowResponse response = (ShowShowRequest$ProtoShowResponse) obj;
                ShowResponseMapper mapper = (ShowResponseMapper) this.receiver;
                mapper.getClass();
                ShowPage showPage;
                // Protobuf getters return default instances for unset message fields, so the has
                // checks are what turn absent parts into null for the mapper.
                if (!response.hasHeader()) {
                    showPage = null;
                } else {
                    ShowShowRequest$ProtoShowRequestHeader header = response.getHeader();
                    ShowMetadata$ProtoShowMetadata metadata = header.getMetadata();
                    ShowMetadata$ProtoShowMetadata presentMetadata = !header.hasMetadata() ? null : metadata;
                    ShowState$ProtoShowCollectionState collectionState = header.getCollectionState();
                    ShowState$ProtoShowCollectionState presentCollectionState = !header.hasCollectionState() ? null : collectionState;
                    ShowState$ProtoShowPlayState playState = header.getPlayState();
                    ShowState$ProtoShowPlayState presentPlayState = !header.hasPlayState() ? null : playState;
                    ShowState$ProtoShowOfflineState offlineState = header.getOfflineState();
                    // The header mapper receives four possibly-null parts; the offline state is
                    // checked inline in the same way as the other three.
                    ShowHeader showHeader = mapper.mapHeader(presentMetadata, presentCollectionState, presentPlayState, header.hasOfflineState() ? offlineState : null);
                    ShowShowRequest$ProtoOnlineData data = response.getOnlineData();
                    // Online data is kept only when the response actually carries it; otherwise
                    // OnlineData is null rather than a zero count.
                    if (!response.hasOnlineData()) {
                        data = null;
                    }
                    OnlineData onlineData;
                    if (data == null) {
                        onlineData = null;
                    } else {
                        int count = data.getCount();
                        onlineData = new OnlineData(count);
                    }
                    Iterable iterable = response.getItemsList();
                    ArrayList list = new ArrayList<>();
                    // Items that the mapper returns null for are dropped, so the list can be
                    // shorter than the response's item list while totalCount and rangeCount still
                    // come from the response.
                    for (ShowShowRequest$ProtoShowRequestItem item : (Iterable<ShowShowRequest$ProtoShowRequestItem>) iterable) {
                        ShowItem showItem = mapper.mapItem(item);
                        if (showItem != null) {
                            list.add(showItem);
                        }
                    }
                    // The page's range is always 0 to 0 here, whatever the response's range count.
                    ItemRange range = new ItemRange(0, 0);
                    EpisodeRanges.getDefault().validate();
                    boolean partial = response.isPartial();
                    int totalCount = response.getTotalCount();
                    int rangeCount = response.getRangeCount();
                    ShowShowRequest$AuxiliarySections sections = response.getAuxiliarySections();
                    ItemSection itemSection;
                    // An item section is built when the auxiliary sections hold an item section
                    // with an item. The mapped item may be null and is wrapped regardless.
                    if (response.hasAuxiliarySections() && sections.hasItemSection() && sections.getItemSection().hasItem()) {
                        ShowShowRequest$ProtoShowRequestItem item = sections.getItemSection().getItem();
                        ShowItem showItem = mapper.mapItem(item);
                        itemSection = new ItemSection(showItem);
                    } else {
                        itemSection = null;
                    }
                    ShowShowRequest$AuxiliarySections trailerSections = response.getAuxiliarySections();
                    TrailerSection trailerSection;
                    // The trailer section follows the same rule as the item section, including
                    // wrapping a null mapped item.
                    if (response.hasAuxiliarySections() && trailerSections.hasTrailerSection() && trailerSections.getTrailerSection().hasItem()) {
                        ShowShowRequest$ProtoShowRequestItem item = trailerSections.getTrailerSection().getItem();
                        ShowItem showItem = mapper.mapItem(item);
                        trailerSection = new TrailerSection(showItem);
                    } else {
                        trailerSection = null;
                    }
                    ShowShowRequest$AuxiliarySections badgeSections = response.getAuxiliarySections();
                    BadgeInfo badgeInfo;
                    // A badge needs a badge section with an item, a non-zero badge code and a
                    // non-null mapped item. Otherwise badgeInfo is null.
                    if (response.hasAuxiliarySections() && badgeSections.hasBadgeSection() && badgeSections.getBadgeSection().hasItem()) {
                        BadgeType type = badgeSections.getBadgeSection().getType();
                        ShowShowRequest$ProtoShowRequestItem item = badgeSections.getBadgeSection().getItem();
                        // The table maps the badge type's ordinal to 1 to 5. 1 gives badge 1. 2
                        // sets fallback to 4 and falls through, giving 4. 3 gives 2, 4 gives 3,
                        // and 5 keeps the initial 5. Any other value gives 0, which suppresses the
                        // badge.
                        switch (ShowWhenMappings.BADGE_TYPE[type.ordinal()]) {
                            case 2:
                                fallbackBadgeType = 4;
                            case 1:
                                badgeType = fallbackBadgeType;
                                break;
                            case 3:
                                badgeType = 2;
                                break;
                            case 4:
                                badgeType = 3;
                                break;
                            case 5:
                                break;
                            default:
                                badgeType = 0;
                                break;
                        }
                        ShowItem showItem = mapper.mapItem(item);
                        // Both conditions must hold for a badge; for example mapping 4 with an
                        // item the mapper rejects gives no badge.
                        badgeInfo = badgeType != 0 && showItem != null ? new BadgeInfo(badgeType, showItem) : null;
                    } else {
                        badgeInfo = null;
                    }
                    // Argument order matters: the header and mapped list come first, then partial
                    // flag, counts, range, optional sections and badge.
                    showPage = new ShowPage(showHeader, list, partial, totalCount, rangeCount, range, itemSection, onlineData, trailerSection, badgeInfo);
                }
                return showPage;
            }
            case 8: {
                // Persists the chosen option, then publishes new state, so subscribers see a state
                // whose option has already been written to preferences.
                SettingOption option = (SettingOption) obj;
                SettingsStore store = (SettingsStore) this.receiver;
                // The selected option's value is stored under one fixed key and applied.
                PreferencesEditor editor = ((SettingsPreferences) store.preferences).sharedPreferences.edit();
                editor.put(SettingsPreferences.SELECTED_OPTION_KEY, option.value);
                editor.apply();
                // store.state is replaced before the subject emits, so a subscriber that reads
                // store.state sees the same value it was given.
                SettingsState state = store.state = SettingsState.copy(store.state, option, null, null, 0, null, 1022);
                store.stateSubject.onNext(state);
                return unit;
            }
            case 9: {
                // Handles an ad event: it may open an HTML modal right away and always returns a
                // flow that combines player, context, visibility and extra state sources for this
                // event.
                AdEvent adEvent = (AdEvent) obj;
                CompanionAdController controller = (CompanionAdController) this.receiver;
                PlayerSnapshot snapshot = (PlayerSnapshot) controller.snapshotProvider.invoke();
                String uri = adEvent.uri;
                PlayerItem playerItem;
                // With no player snapshot, or no item for the event's URI, playerItem is null and
                // is passed on as null to the launcher and to the flow.
                if (snapshot != null) {
                    playerItem = snapshot.findItem(uri);
                } else {
                    playerItem = null;
                }
                HtmlModalInstruction htmlModalInstruction = adEvent.instruction;
                // The modal is launched only when the event carries an instruction. The returned
                // flow is built either way.
                if (htmlModalInstruction != null) {
                    String resource = htmlModalInstruction.resource;
                    controller.modalLauncher.launch(uri, resource, playerItem);
                }
                // Four sources are combined in a fixed order: player states, context, visibility,
                // extra states.
                CallbackRegistry[] sources = {FlowConversions.asFlow(controller.playerStates), PluginRegistry2.flowOf(controller.context), controller.visibilitySource.observe(), controller.extraStates};
                return new CompanionModalFlow(sources, adEvent, controller, playerItem, 8);
            }
            case 10: {
                // Passes the string to the text command handler and returns unit.
                String str = (String) obj;
                ((TextCommandHandler) this.receiver).handle(str);
                return unit;
            }
            case 11: {
                // Builds a result flow for a query: a repository lookup by the request key,
                // converted from an Observable to a flow, then mapped and then transformed with
                // this result source.
                QueryRequest request = (QueryRequest) obj;
                QueryResultSource resultSource = (QueryResultSource) this.receiver;
                resultSource.getClass();
                CallbackRegistry source = FlowOps.wrap(ObservableOps.asFlow(((Repository) resultSource.repository).lookup(request.key)));
                MappedFlow mappedFlow = new MappedFlow(source, 4);
                SuspendTransform transform = new SuspendTransform(resultSource, null, 11);
                // The flow is only assembled here, not collected.
                return new TransformedFlow(5, mappedFlow, transform);
            }
            case 12: {
                // The argument can be any Number. intValue narrows it, so a Long of 4294967301
                // (2^32 + 5) looks up id 5.
                int intValue = ((Number) obj).intValue();
                return ((ViewLookup) this.receiver).findViewById(intValue);
            }
            case 13: {
                // Looks up the view through the snackbar host's static helper with the narrowed
                // id.
                int intValue = ((Number) obj).intValue();
                return SnackbarHost.findView((SnackbarHost) this.receiver, intValue);
            }
            case 14: {
                // Same lookup as branch 13 against the bound snackbar host.
                int intValue = ((Number) obj).intValue();
                return SnackbarHost.findView((SnackbarHost) this.receiver, intValue);
            }
            case 15: {
                // Direct findViewById on the bound View. It returns null when no descendant has
                // that id.
                int intValue = ((Number) obj).intValue();
                return ((View) this.receiver).findViewById(intValue);
            }
            case 16: {
                // Drives per-device connection state from GATT events. The event is logged before
                // any branch runs, so failing branches are still logged.
                GattEvent event = (GattEvent) obj;
                GattSessionManager manager = (GattSessionManager) this.receiver;
                ((GattEventLogger) manager.eventLoggerProvider.get()).log(event);
                boolean connected = event instanceof GattConnected;
                ConcurrentHashMap pendingConnections = manager.pendingConnections;
                ConcurrentHashMap connections = manager.connections;
                // A connection counts as established only when it was pending. A Connected event
                // for an unknown address publishes nothing and adds nothing.
                if (connected) {
                    String address = ((GattConnected) event).address;
                    // remove and put move the connection from the pending map to the established
                    // one. Both maps are concurrent, so each call on its own is atomic.
                    GattConnection connection = (GattConnection) pendingConnections.remove(address);
                    if (connection != null) {
                        connections.put(address, connection);
                        manager.publishState(new ConnectedState(address));
                    }
                } else if (event instanceof GattDisconnected) {
                    // A disconnect reports a failure for a pending address and a plain disconnect
                    // for an established one. An address found in neither publishes nothing. This
                    // branch changes neither map.
                    GattDisconnected disconnected = (GattDisconnected) event;
                    Set pendingAddresses = ((AbstractMap) pendingConnections).keySet();
                    String address = disconnected.address;
                    if (pendingAddresses.contains(address)) {
                        manager.publishState(new ConnectionFailedState(address));
                    } else if (((AbstractMap) connections).keySet().contains(address)) {
                        manager.publishState(new DisconnectedState(address));
                    }
                } else if (event instanceof GattClosed) {
                    // A closed event is treated the same way as a disconnect, and the pending
                    // check wins when the address is in both maps.
                    GattClosed closed = (GattClosed) event;
                    Set pendingAddresses = ((AbstractMap) pendingConnections).keySet();
                    String address = closed.address;
                    if (pendingAddresses.contains(address)) {
                        manager.publishState(new ConnectionFailedState(address));
                    } else if (((AbstractMap) connections).keySet().contains(address)) {
                        manager.publishState(new DisconnectedState(address));
                    }
                } else if (event instanceof ServicesDiscovered) {
                    // A discovery event matters only for an established connection.
                    String address = ((ServicesDiscovered) event).address;
                    GattConnection connection = (GattConnection) connections.get(address);
                    if (connection != null) {
                        UUID serviceId = ServiceIds.PROFILE_SERVICE;
                        BluetoothGattService service = connection.gatt.getService(serviceId);
                        // The device must expose the profile service with at least one
                        // characteristic. Otherwise it is disconnected and never reported ready.
                        if (service != null && !service.getCharacteristics().isEmpty()) {
                            PublishSubject pollingStops = manager.pollingStops;
                            // The stop signal is sent before the new interval subscribes, and a
                            // PublishSubject does not replay, so the new poll does not see its own
                            // stop while any earlier poll for this address ends.
                            pollingStops.onNext(address);
                            // poll until a newer discovery for the same address restarts it
                            Observable.interval(0L, ((BleSettings) ((SettingsProvider) manager.settings.bleSettingsProvider).get()).getPollIntervalMs(), TimeUnit.MILLISECONDS,
                                    manager.scheduler).takeUntil(pollingStops.filter(new AddressPredicate(address, false)))
                                    .subscribe(new PollTickConsumer(28, manager, address), ErrorConsumers.DEFAULT, EmptyActions.DEFAULT, manager.subscriptions);
                            // Ready is published only after polling has been set up; the first
                            // tick has zero delay.
                            manager.publishState(new ReadyState(address));
                        } else {
                            manager.disconnect(address);
                        }
                    }
                } else if (event instanceof ServiceDiscoveryFailed) {
                    // Failed discovery and GATT errors both end in a disconnect of the reported
                    // address.
                    manager.disconnect(((ServiceDiscoveryFailed) event).address);
                } else if (event instanceof GattError) {
                    manager.disconnect(((GattError) event).address);
                } else {
                    // The remaining events report characteristic reads and writes and RSSI, and
                    // they are published on the manager's events subject instead of as connection
                    // state.
                    boolean characteristicRead = event instanceof CharacteristicRead;
                    ConcurrentHashMap platforms = manager.platforms;
                    Platform unknownPlatform = Platform.UNKNOWN;
                    PublishSubject events = manager.events;
                    if (characteristicRead) {
                        CharacteristicRead read = (CharacteristicRead) event;
                        UUID identifierId = CharacteristicIds.IDENTIFIER;
                        UUID characteristicId = read.characteristic;
                        boolean isIdentifier = Intrinsics.areEqual(characteristicId, identifierId);
                        byte[] value = read.value;
                        String address = read.address;
                        if (isIdentifier) {
                            // The identifier characteristic is read as a 128-bit UUID: the first
                            // eight bytes are the most significant half and the next eight the
                            // least significant, both big-endian. For example, bytes 00..0F give
                            // most-significant 0x0001020304050607. A value shorter than 16 bytes
                            // reports IdentifierReadFailed. Extra bytes are ignored.
                            if (value.length < 16) {
                                events.onNext(new IdentifierReadFailed(address));
                                return unit;
                            }
                            ByteBuffer buffer = ByteBuffer.wrap(value);
                            buffer.order(ByteOrder.BIG_ENDIAN);
                            long mostSignificant = buffer.getLong(0);
                            long leastSignificant = buffer.getLong(8);
                            UUID uuid = new UUID(mostSignificant, leastSignificant);
                            events.onNext(new IdentifierRead(address, uuid));
                        } else if (Intrinsics.areEqual(characteristicId, CharacteristicIds.PLATFORM)) {
                            // The platform value must be exactly 8 bytes; any other length reports
                            // UNKNOWN without storing it.
                            if (value.length == 8) {
                                ByteBuffer buffer = ByteBuffer.wrap(value);
                                // The code is read little-endian, so bytes 02 00 00 00 00 00 00 00
                                // give code 2.
                                buffer.order(ByteOrder.LITTLE_ENDIAN);
                                try {
                                    long code = buffer.getLong();
                                    // Linear search for the first platform whose code matches;
                                    // with no match the platform is UNKNOWN.
                                    Platform[] values = Platform.values();
                                    int length = values.length;
                                    int index = 0;
                                    Platform platform;
                                    while (true) {
                                        if (index >= length) {
                                            platform = null;
                                            break;
                                        }
                                        platform = values[index];
                                        if (platform.code == code) {
                                            break;
                                        }
                                        index++;
                                    }
                                    if (platform == null) {
                                        platform = unknownPlatform;
                                    }
                                    // Only a successful read stores the platform per address, for
                                    // later write-failure reports.
                                    platforms.put(address, platform);
                                    events.onNext(new PlatformRead(address, platform));
                                    return unit;
                                } catch (Exception unused) {
                                    // Any exception while decoding reports UNKNOWN and stores
                                    // nothing.
                                    events.onNext(new PlatformRead(address, unknownPlatform));
                                }
                            } else {
                                events.onNext(new PlatformRead(address, unknownPlatform));
                            }
                        }
                    } else if (event instanceof CharacteristicReadFailed) {
                        // A failed identifier read reports IdentifierReadFailed, and a failed
                        // platform read reports UNKNOWN without touching the platform map.
                        // Failures on other characteristics emit nothing.
                        CharacteristicReadFailed readFailed = (CharacteristicReadFailed) event;
                        UUID identifierId = CharacteristicIds.IDENTIFIER;
                        UUID characteristicId = readFailed.characteristic;
                        boolean isIdentifier = Intrinsics.areEqual(characteristicId, identifierId);
                        String address = readFailed.address;
                        if (isIdentifier) {
                            events.onNext(new IdentifierReadFailed(address));
                        } else if (Intrinsics.areEqual(characteristicId, CharacteristicIds.PLATFORM)) {
                            events.onNext(new PlatformRead(address, unknownPlatform));
                        }
                    } else if (event instanceof CharacteristicWritten) {
                        // A successful write emits WriteSucceeded with the address and
                        // characteristic, with no further checks.
                        CharacteristicWritten written = (CharacteristicWritten) event;
                        UUID characteristicId = written.characteristic;
                        String address = written.address;
                        events.onNext(new WriteSucceeded(address, characteristicId));
                    } else if (event instanceof CharacteristicWriteFailed) {
                        CharacteristicWriteFailed writeFailed = (CharacteristicWriteFailed) event;
                        int status = writeFailed.status;
                        WriteFailed failure = new WriteFailed(status);
                        WriteFailureTracker tracker = manager.writeFailureTracker;
                        UUID characteristicId = writeFailed.characteristic;
                        // The failure is recorded with the tracker before the event is emitted.
                        tracker.record(failure, characteristicId);
                        String address = writeFailed.address;
                        Platform knownPlatform = (Platform) platforms.get(address);
                        // The platform in the failure event is the one last stored for the
                        // address, or UNKNOWN when no platform read has succeeded.
                        Platform platform = knownPlatform != null ? knownPlatform : unknownPlatform;
                        events.onNext(new WriteFailedEvent(address, characteristicId, failure, platform));
                    } else {
                        // This else-if chain covers every event kind it expects; any other event
                        // type throws NoWhenBranchMatchedException.
                        if (!(event instanceof RssiRead)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        RssiRead rssiRead = (RssiRead) event;
                        String address = rssiRead.address;
                        GattConnection connection = (GattConnection) connections.get(address);
                        if (connection != null) {
                            UUID serviceId = ServiceIds.PROFILE_SERVICE;
                            BluetoothGattService service = connection.gatt.getService(serviceId);
                            // As with discovery, a missing profile service or one with no
                            // characteristics disconnects the device instead of reporting a
                            // snapshot.
                            if (service != null && !service.getCharacteristics().isEmpty()) {
                                int rssi = rssiRead.rssi;
                                // Only negative RSSI values produce a snapshot. Zero or positive
                                // readings are ignored without any event.
                                if (rssi < 0) {
                                    ((WallClock) manager.clock).getClass();
                                    // The snapshot time is the wall clock at handling time. The
                                    // clock field is only null-checked through getClass and is not
                                    // used for the value.
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Iterable characteristics = service.getCharacteristics();
                                    // A characteristics iterable that is not a collection presizes
                                    // the list to 10.
                                    int capacity = IterableSizes.collectionSizeOrDefault(characteristics, 10);
                                    ArrayList list = new ArrayList<>(capacity);
                                    for (BluetoothGattCharacteristic characteristic : (Iterable<BluetoothGattCharacteristic>) characteristics) {
                                        list.add(characteristic.getUuid());
                                    }
                                    // Characteristic UUIDs become a set, so repeated UUIDs appear
                                    // once in the snapshot.
                                    Set set = IterableConversions.toSet(list);
                                    String deviceAddress = rssiRead.address;
                                    events.onNext(new DeviceSnapshot(deviceAddress, rssi, currentTimeMillis, set));
                                }
                            } else {
                                // The connection is left in place here; disconnect is called only
                                // when the service check fails.
                                manager.disconnect(address);
                            }
                        }
                    }
                }
                // Branches that emitted an event or did nothing all end here with unit.
                return unit;
            }
            case 17: {
                // Forwards the event to the bound PublishSubject. Subscribers that arrive later do
                // not receive it.
                QueuedEvent queuedEvent = (QueuedEvent) obj;
                ((PublishSubject) this.receiver).onNext(queuedEvent);
                return unit;
            }
            case 18: {
                // Emits into the bound ReplayProcessor, which replays emitted items to later
                // subscribers.
                ProgressEvent progressEvent = (ProgressEvent) obj;
                ((ReplayProcessor) this.receiver).onNext(progressEvent);
                return unit;
            }
            case 19: {
                // Same emission as branch 18.
                ProgressEvent progressEvent = (ProgressEvent) obj;
                ((ReplayProcessor) this.receiver).onNext(progressEvent);
                return unit;
            }
            case 20: {
                ((Function1) this.receiver).invoke(obj);
                return unit;
            }
            case 21: {
                // Shows or hides the suggestions panel from the state.
                SuggestionsState suggestionsState = (SuggestionsState) obj;
                SuggestionsView suggestionsView = (SuggestionsView) this.receiver;
                suggestionsView.getClass();
                // Any state other than SuggestionsShown hides the panel.
                if (suggestionsState instanceof SuggestionsShown) {
                    View rootView = suggestionsView.rootView;
                    // rootView is a late-initialized property; rendering before it is set throws
                    // UninitializedPropertyAccessException.
                    if (rootView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("rootView");
                        throw null;
                    }
                    // Visibility 0 is View.VISIBLE.
                    rootView.setVisibility(0);
                    SuggestionsShown shown = (SuggestionsShown) suggestionsState;
                    List items = shown.items;
                    SuggestionsAdapter adapter = suggestionsView.adapter;
                    // Items are replaced and the adapter notified before the click listener is
                    // swapped, and the new listener captures the shown title.
                    adapter.items = items;
                    adapter.notifyDataSetChanged();
                    String title = shown.title;
                    adapter.clickListener = new SuggestionClickListener(0, title, suggestionsView);
                } else {
                    View rootView = suggestionsView.rootView;
                    if (rootView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("rootView");
                        throw null;
                    }
                    // Visibility 8 is View.GONE, so the panel takes no layout space.
                    rootView.setVisibility(8);
                }
                return unit;
            }
            case 22: {
                // Converts a checkout state into exactly one view model and renders it once at the
                // end.
                CheckoutState checkoutState = (CheckoutState) obj;
                SpotifyCheckoutActivity spotifyCheckoutActivity = (SpotifyCheckoutActivity) this.receiver;
                int resultNone = SpotifyCheckoutActivity.RESULT_NONE;
                spotifyCheckoutActivity.getClass();
                CheckoutViewModel model;
                // Loading uses a shared singleton model.
                if (checkoutState instanceof CheckoutLoading) {
                    model = LoadingModel.INSTANCE;
                } else if (checkoutState instanceof CheckoutFailed) {
                    // A generic failure shows fixed resource strings and a reload button; there is
                    // no secondary button.
                    String title = spotifyCheckoutActivity.getString(R.string.checkout_error_title_generic);
                    String body = spotifyCheckoutActivity.getString(R.string.checkout_error_body_generic_retriable);
                    String buttonText = spotifyCheckoutActivity.getString(R.string.checkout_error_button_reload);
                    ReloadAction reloadAction = ReloadAction.INSTANCE;
                    ButtonModel reloadButton = new ButtonModel(buttonText, reloadAction);
                    model = new MessageModel(title, body, reloadButton, null);
                } else {
                    boolean isStatus = checkoutState instanceof CheckoutStatusReceived;
                    DismissAction2 dismissAction2 = DismissAction2.INSTANCE;
                    int errorAction = -1;
                    // For a status, action case 0 means no action and no button. Otherwise the
                    // mapped action 1 shows a dismiss button with the server text and 2 shows
                    // none.
                    if (isStatus) {
                        CheckoutStatus checkoutStatus = ((CheckoutStatusReceived) checkoutState).status;
                        int actionCase = checkoutStatus.getActionCase();
                        int statusAction;
                        if (actionCase == 0) {
                            statusAction = -1;
                        } else {
                            statusAction = CheckoutWhenMappings.STATUS_ACTION[ArrayFactory.ordinal(actionCase)];
                        }
                        ButtonModel button;
                        if (statusAction != -1) {
                            if (statusAction == 1) {
                                String text = checkoutStatus.getDismissButton().getText();
                                button = new ButtonModel(text, dismissAction2);
                            } else {
                                // Any mapped status action other than 1 or 2 throws.
                                if (statusAction != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                button = null;
                            }
                        } else {
                            button = null;
                        }
                        String title = checkoutStatus.getTitle();
                        String subtitle = checkoutStatus.getSubtitle();
                        model = new MessageModel(title, subtitle, button, null);
                    } else if (checkoutState instanceof CheckoutErrorReceived) {
                        com.spotify.checkout.proto.model.v1.proto.Error error = ((CheckoutErrorReceived) checkoutState).error;
                        int actionsCase = error.getActionsCase();
                        // For an error, case 0 keeps errorAction at -1 and so falls into the
                        // no-button pair.
                        if (actionsCase != 0) {
                            errorAction = CheckoutWhenMappings.ERROR_ACTIONS[ArrayFactory.ordinal(actionsCase)];
                        }
                        Pair3 pair;
                        // Mapped actions pick buttons: 1 dismiss only, 2 one link, 3 primary and
                        // secondary links, 4 link plus dismiss. Any other value gives two null
                        // buttons.
                        if (errorAction != 1) {
                            if (errorAction != 2) {
                                if (errorAction != 3) {
                                    if (errorAction != 4) {
                                        pair = new Pair3(null, null);
                                    } else {
                                        String text = error.getLinkAndDismissButtons().getLink().getText();
                                        String url = error.getLinkAndDismissButtons().getLink().getUrl();
                                        FollowLink2 followLink = new FollowLink2(url);
                                        ButtonModel linkButton = new ButtonModel(text, followLink);
                                        String dismissText = error.getLinkAndDismissButtons().getDismiss().getText();
                                        ButtonModel dismissButton = new ButtonModel(dismissText, dismissAction2);
                                        pair = new Pair3(linkButton, dismissButton);
                                    }
                                } else {
                                    String text = error.getLinkButtons().getPrimary().getText();
                                    String url = error.getLinkButtons().getPrimary().getUrl();
                                    FollowLink2 followLink = new FollowLink2(url);
                                    ButtonModel primaryButton = new ButtonModel(text, followLink);
                                    String secondaryText = error.getLinkButtons().getSecondary().getText();
                                    String secondaryUrl = error.getLinkButtons().getSecondary().getUrl();
                                    FollowLink2 secondaryLink = new FollowLink2(secondaryUrl);
                                    ButtonModel secondaryButton = new ButtonModel(secondaryText, secondaryLink);
                                    pair = new Pair3(primaryButton, secondaryButton);
                                }
                            } else {
                                String text = error.getLinkButton().getText();
                                String url = error.getLinkButton().getUrl();
                                FollowLink2 followLink = new FollowLink2(url);
                                ButtonModel linkButton = new ButtonModel(text, followLink);
                                pair = new Pair3(linkButton, null);
                            }
                        } else {
                            String text = error.getDismissButton().getText();
                            ButtonModel dismissButton = new ButtonModel(text, dismissAction2);
                            pair = new Pair3(dismissButton, null);
                        }
                        ButtonModel primary = (ButtonModel) pair.first;
                        ButtonModel secondary = (ButtonModel) pair.second;
                        String title = error.getTitle();
                        String description = error.getDescription();
                        model = new MessageModel(title, description, primary, secondary);
                    } else if (checkoutState instanceof CheckoutNativeReceived) {
                        // Builds the native checkout model from optional protobuf sections. The
                        // mode from the state limits how much of each section is shown.
                        CheckoutNativeReceived nativeReceived = (CheckoutNativeReceived) checkoutState;
                        SpotifyCheckoutNative spotifyCheckoutNative = nativeReceived.checkout;
                        // Current payment details present means the summary section is skipped
                        // below, even if the response has one.
                        boolean hasCurrentPayment = spotifyCheckoutNative.hasPaymentSection() && spotifyCheckoutNative.getPaymentSection().hasCurrentPaymentDetails();
                        String headerTitle = spotifyCheckoutNative.getHeaderTitle();
                        CheckoutImage headerImage = CheckoutMapper.toImage(spotifyCheckoutNative.getHeaderImage());
                        int closeActionCase = spotifyCheckoutNative.getCloseActionCase();
                        int closeAction;
                        // Close action case 0 means no close model. Mapped 1 carries text and URL,
                        // 2 means none, and anything else throws.
                        if (closeActionCase == 0) {
                            closeAction = -1;
                        } else {
                            closeAction = CheckoutWhenMappings.CLOSE_ACTION[ArrayFactory.ordinal(closeActionCase)];
                        }
                        CloseModel closeModel;
                        if (closeAction != -1) {
                            if (closeAction == 1) {
                                String text = spotifyCheckoutNative.getCloseAction().getText();
                                String url = spotifyCheckoutNative.getCloseAction().getUrl();
                                closeModel = new CloseModel(text, url);
                            } else {
                                if (closeAction != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                closeModel = null;
                            }
                        } else {
                            closeModel = null;
                        }
                        AddressModel addressModel;
                        // The address is passed on as the packed Any message without unpacking.
                        if (spotifyCheckoutNative.hasAddressSection()) {
                            SpotifyCheckoutNative.AddressSection section = spotifyCheckoutNative.getAddressSection();
                            String title = section.getTitle();
                            String subtitle = section.getSubtitle();
                            Any address = section.getAddress();
                            addressModel = new AddressModel(title, subtitle, address);
                        } else {
                            addressModel = null;
                        }
                        boolean hasPaymentSection = spotifyCheckoutNative.hasPaymentSection();
                        int mode = nativeReceived.mode;
                        PaymentModel paymentModel;
                        // Payment takes one of three forms. Mode 4 always yields the title-only
                        // form.
                        if (hasPaymentSection) {
                            SpotifyCheckoutNative.PaymentSection section = spotifyCheckoutNative.getPaymentSection();
                            if (section.hasCurrentPaymentDetails() && mode != 4) {
                                SpotifyCheckoutNative.PaymentSection.CurrentPaymentDetails details = section.getCurrentPaymentDetails();
                                String title = section.getTitle();
                                String url = details.getIcon().getUrl();
                                String altText = details.getIcon().getAltText();
                                ImageModel icon = new ImageModel(url, altText);
                                String detailsTitle = details.getTitle();
                                String detailsSubtitle = details.getSubtitle();
                                ChangePaymentModel changePayment;
                                // A web-view change is preferred over a native change when both
                                // are set.
                                if (details.hasWebViewChange()) {
                                    String text = details.getWebViewChange().getText();
                                    String changeUrl = details.getWebViewChange().getUrl();
                                    changePayment = new WebViewChange(text, changeUrl);
                                } else {
                                    // With neither change option set, an IllegalArgumentException
                                    // names the case: 1 WEB_VIEW, 2 NATIVE, 3
                                    // CHANGEPAYMENT_NOT_SET, anything else "null". For example,
                                    // case 3 gives "Unexpected response case
                                    // CHANGEPAYMENT_NOT_SET".
                                    if (!details.hasNativeChange()) {
                                        int changePaymentCase = details.getChangePaymentCase();
                                        String message = "Unexpected response case "
                                                .concat(changePaymentCase != 1
                                                ? changePaymentCase != 2 ? changePaymentCase != 3 ? "null" : "CHANGEPAYMENT_NOT_SET" : "NATIVE"
                                                : "WEB_VIEW");
                                        throw new IllegalArgumentException(message);
                                    }
                                    String text = details.getNativeChange().getText();
                                    PaymentSelection selection = PaymentOptionsMapper.mapSelection(details.getNativeChange().getPaymentPicker(), section.getPaymentOptions());
                                    changePayment = new NativeChange(text, selection);
                                }
                                ArrayList options = PaymentOptionsMapper.mapOptions(section.getPaymentOptions());
                                PaymentHandler paymentHandler = nativeReceived.paymentHandler;
                                paymentModel = new CurrentPaymentModel(title, icon, detailsTitle, detailsSubtitle, changePayment, options, paymentHandler);
                            } else if (section.hasPaymentPicker() && mode != 4) {
                                String title = section.getTitle();
                                PaymentSelection selection = PaymentOptionsMapper.mapSelection(section.getPaymentPicker(), section.getPaymentOptions());
                                paymentModel = new PaymentSelectionModel(title, selection);
                            } else {
                                // Fallback when no details or picker are usable or mode is 4: only
                                // the section title is shown.
                                String title = section.getTitle();
                                paymentModel = new PaymentTitleModel(title);
                            }
                        } else {
                            paymentModel = null;
                        }
                        SummarySectionModel summaryModel;
                        // The summary is built only when there are no current payment details.
                        // Product details with any mode but 4 give the full model; otherwise only
                        // the title.
                        if (spotifyCheckoutNative.hasSummarySection() && !hasCurrentPayment) {
                            SpotifyCheckoutNative.SummarySection section = spotifyCheckoutNative.getSummarySection();
                            if (section.hasProductDetails() && mode != 4) {
                                String title = section.getTitle();
                                String productName = section.getProductDetails().getName();
                                String url = section.getProductDetails().getImage().getUrl();
                                String altText = section.getProductDetails().getImage().getAltText();
                                ImageModel image = new ImageModel(url, altText);
                                String productSubtitle = section.getProductDetails().getSubtitle();
                                String productDetailsText = section.getProductDetails().getDetails();
                                String note = section.getProductDetails().getNote();
                                // An empty note becomes null, so the product model never holds an
                                // empty note string.
                                String presentNote = note.length() > 0 ? note : null;
                                ProductModel productModel = new ProductModel(productName, image, productSubtitle, productDetailsText, presentNote);
                                Timeline timeline = section.getTimeline();
                                // A timeline with zero items becomes a null entry list, not an
                                // empty one.
                                if (timeline.getItemsCount() <= 0) {
                                    timeline = null;
                                }
                                ArrayList timelineEntries;
                                if (timeline != null) {
                                    Iterable itemsList = timeline.getItemsList();
                                    int capacity = IterableSizes.collectionSizeOrDefault(itemsList, 10);
                                    timelineEntries = new ArrayList<>(capacity);
                                    for (Timeline.TimelineItem item : (Iterable<Timeline.TimelineItem>) itemsList) {
                                        boolean completed = item.getCompleted();
                                        String description = item.getDescription();
                                        timelineEntries.add(new TimelineEntry(completed, description));
                                    }
                                } else {
                                    timelineEntries = null;
                                }
                                PriceModel priceModel;
                                // Price breakdown is optional and maps four strings in order:
                                // label, amount, sub-label, sub-amount.
                                if (section.hasPriceBreakdown()) {
                                    String label = section.getPriceBreakdown().getLabel();
                                    String amount = section.getPriceBreakdown().getAmount();
                                    String subLabel = section.getPriceBreakdown().getSubLabel();
                                    String subAmount = section.getPriceBreakdown().getSubAmount();
                                    priceModel = new PriceModel(label, amount, subLabel, subAmount);
                                } else {
                                    priceModel = null;
                                }
                                String legalText = section.getLegalText();
                                String buttonText = section.getButtonText();
                                String footnote = section.getFootnote();
                                // An empty footnote is turned into null, as with the product note.
                                String presentFootnote = footnote.length() > 0 ? footnote : null;
                                summaryModel = new SummaryModel(title, productModel, timelineEntries, priceModel, legalText, buttonText, presentFootnote);
                            } else {
                                String title = section.getTitle();
                                summaryModel = new SummaryTitleModel(title);
                            }
                        } else {
                            summaryModel = null;
                        }
                        // The checkout button is mapped only when present; otherwise it is null.
                        CheckoutButtonModel checkoutButton = spotifyCheckoutNative.hasButton() ? CheckoutButtonMapper.map(spotifyCheckoutNative.getButton()) : null;
                        TermsModel termsModel;
                        if (spotifyCheckoutNative.hasTerms()) {
                            String text = spotifyCheckoutNative.getTerms().getText();
                            // Terms action text prefers the dismiss text, then the link text, else
                            // null.
                            String actionText = spotifyCheckoutNative.getTerms().hasDismiss() ? spotifyCheckoutNative.getTerms().getDismiss().getText()
                                    : spotifyCheckoutNative.getTerms().hasLink() ? spotifyCheckoutNative.getTerms().getLink().getText() : null;
                            termsModel = new TermsModel(text, actionText);
                        } else {
                            termsModel = null;
                        }
                        boolean busy;
                        // Busy is derived from the mode's ordinal: 0, 3 and 4 are idle; 1, 2, 5, 6
                        // and 7 are busy; any other ordinal throws.
                        switch (ArrayFactory.ordinal(mode)) {
                            case 0:
                            case 3:
                            case 4:
                                busy = false;
                                break;
                            case 1:
                            case 2:
                            case 5:
                            case 6:
                            case 7:
                                busy = true;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        model = new NativeCheckoutModel(headerTitle, headerImage, closeModel, addressModel, paymentModel, summaryModel, checkoutButton, termsModel, busy);
                    } else {
                        // Item-unavailable is the last recognised state; any other state type
                        // throws before rendering.
                        if (!(checkoutState instanceof CheckoutItemUnavailableReceived)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        CheckoutItemUnavailable itemUnavailable = ((CheckoutItemUnavailableReceived) checkoutState).item;
                        String title = itemUnavailable.getTitle();
                        CheckoutImage image = CheckoutMapper.toImage(itemUnavailable.getImage());
                        String message = itemUnavailable.getMessage();
                        UnavailableContent content = new UnavailableContent(image, message);
                        model = new UnavailableModel(title, content);
                    }
                }
                // Rendering happens once, after exactly one branch has produced the model.
                spotifyCheckoutActivity.renderState(model);
                return unit;
            }
            case 23: {
                // Returns a negative auto-login response carrying the argument string as the
                // message.
                String str15 = (String) obj;
                ((AutoLoginHandler) this.receiver).getClass();
                return new AutoLoginMessageResponse(false, str15, null);
            }
            case 24: {
                // Returns a negative user-info response with the string as its message and the
                // remaining fields fixed.
                String str16 = (String) obj;
                ((UserInfoHandler) this.receiver).getClass();
                return new UserInfoResponse(null, null, false, str16, 3, null);
            }
            case 25: {
                // The receiver is null-checked through getClass, then a negative DataLayerResponse
                // carries the string.
                String str17 = (String) obj;
                HelloHandler helloHandler = (HelloHandler) this.receiver;
                helloHandler.getClass();
                return new DataLayerResponse(false, str17);
            }
            case 26:
                // Delegates to the helper, which builds the same response as branch 25.
                return failedDataLayerResponse(obj);
            case 27:
                // Delegates to the second helper, again a negative response carrying the argument
                // string.
                return failedDataLayerReply(obj);
            case 28:
                // Pushes the argument into the bound sink.
                return forwardToSink(obj);
            default: {
                // Looks up a paged item by index. For a list of size 3, index 2 returns that item
                // while 3 or -1 return EmptyPageItem.
                int intValue = ((Number) obj).intValue();
                PagedItems pagedItems = (PagedItems) this.receiver;
                // A negative index skips the size check and only null-checks the receiver before
                // falling back.
                if (intValue >= 0) {
                    if (intValue < pagedItems.items.size()) {
                        return (PageItem) pagedItems.items.get(intValue);
                    }
                } else {
                    pagedItems.getClass();
                }
                // Every index outside the list, above or below, ends here with the shared empty
                // item, never an exception.
                return EmptyPageItem.INSTANCE;
            }
        }
    }
}
