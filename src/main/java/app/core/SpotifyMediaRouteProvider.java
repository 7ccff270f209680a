/*
 * Turns the app's device list into media-router output in two forms: route descriptors published
 * as RouteState, and device suggestions matched to MediaRouter2 routes. Media items are filtered
 * by filterRoutes, given group-session details by mapRoute and toRouteInfo, then passed to
 * publishRouteDescriptors, which ends by calling publishRoutes with the same entries. The
 * constructor publishes suggestions for the active item alone. It also subscribes to combined
 * device, session, nearby-member and user-id streams and to route events, all delivered on
 * mainScheduler. selectRoute and createRouteController search the last published RouteState by id.
 * All subscriptions, and the delayed action that updateDiscoveryRequest schedules, live in the one
 * holder that clearSubscriptions empties.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDelay;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Extends BaseContextFeature, which supplies the context, the routeState read by the lookup
 * methods and the publishState call used after building descriptors; the constructor passes it the
 * context and a null second argument.
 */
public final class SpotifyMediaRouteProvider extends BaseContextFeature {
    /**
     * Cast to ContextStatePresenter in the constructor and in updateDiscoveryRequest to read
     * context and player-state subjects, observed states, the current item and the full item list;
     * it is also handed to ViewTintUtils for the initial active item.
     */
    public final DeviceProvider sessionStore;
    /**
     * Holds sessionState and membersState, which mapRoute reads synchronously with getValue and
     * the constructor observes as flows.
     */
    public final CommandPayload deviceSource;
    /**
     * Its lock and its first to fourth slots supply, in that order, the dependencies of every
     * RouteController that createRouteController builds.
     */
    public final ComponentHolder11 dependencies;
    public final FallbackSwitcher fallbackRouter;
    public final AppInfo appInfo;
    public final SubjectHub routeEvents;
    public final Scheduler mainScheduler;
    /**
     * userIdFlow is compared with each route id to set an entry's selected-device flag, and it
     * also feeds the constructor's four-way stream combination.
     */
    public final CurrentUserSource selectedRouteSource;
    public final RouteSource routeRegistry;
    /**
     * primary gives the package name used in each descriptor's intent filters; secondary is the
     * cast device store used to attach cast extras.
     */
    public final ComponentWrapper4 routeFactory;
    /**
     * Supplies the MediaRouter2 instance, the known device tracks, the route-events hub and the
     * component name that publishRoutes needs to build and publish suggestions.
     */
    public final ComponentHolder4 routeSession;
    /**
     * Owns every stream subscription started here and the delayed discovery completable, so
     * clearing it reaches all of them at once.
     */
    public final DisposableHolder3 subscriptions;
    /**
     * Sorts the full item list in updateDiscoveryRequest before filtering; it starts as
     * DeviceComparators.DEFAULT and is a mutable public field, so that order can change between
     * calls.
     */
    public Comparator routeComparator;

    public SpotifyMediaRouteProvider(DeviceProvider devices, CommandPayload session, ComponentHolder11 holder, FallbackSwitcher fallbackSwitcher, AppInfo appInfo, SubjectHub routeEvents, Scheduler scheduler, ComponentViewModelFactory controllerLoader, DeviceConnectionRepository connectionRepository, OperatorTransformer tracker, Context context, RouteSource routeSource, ComponentWrapper4 factory, ComponentHolder4 routeSession, CurrentUserSource currentUserSource) {
        super(context, null);
        this.sessionStore = devices;
        this.deviceSource = session;
        this.dependencies = holder;
        this.fallbackRouter = fallbackSwitcher;
        this.appInfo = appInfo;
        this.routeEvents = routeEvents;
        this.mainScheduler = scheduler;
        this.routeRegistry = routeSource;
        this.routeFactory = factory;
        this.routeSession = routeSession;
        this.selectedRouteSource = currentUserSource;
        DisposableHolder3 compositeDisposable = new DisposableHolder3();
        this.subscriptions = compositeDisposable;
        this.routeComparator = DeviceComparators.DEFAULT;
        // Only the first active entity is used here. With the empty list passed next, filterRoutes
        // returns just that item, or nothing if it is null or in one of the two installation
        // states, so the first publish covers at most one route.
        MediaItem activeItem = (MediaItem) ViewTintUtils.getActiveEntities(devices).getFirstItem();
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        ArrayList filteredItems = filterRoutes(activeItem, emptyList2);
        ArrayList routeEntries = new ArrayList<>(IterableHelpers.sizeOr(filteredItems, 10));
        for (MediaItem item : (ArrayList<MediaItem>) filteredItems) {
            routeEntries.add(mapRoute(item, context));
        }
        // This first pass only builds suggestions; no RouteState is published until
        // publishRouteDescriptors runs.
        publishRoutes(routeEntries);
        // Recent connections go to a consumer that also holds controllerLoader; the subscription
        // is stored so clearSubscriptions reaches it.
        compositeDisposable.add(connectionRepository.observeLastConnections().subscribe(new DispatchConsumer(6, this, controllerLoader)));
        DisposableHolder3 disposableHolder3 = this.subscriptions;
        ContextStatePresenter castDeviceProvider = (ContextStatePresenter) this.sessionStore;
        Observable tracked = castDeviceProvider.contextSubject.compose(tracker);
        Observable busyPresenter = castDeviceProvider.observeStates().map(MappingFunction21.BLUETOOTH_FILTER);
        // combineLatest emits only after each of the three sources has emitted once, then on every
        // later emission, paired with the latest values of the others.
        Observable combined = Observable.combineLatest(tracked, castDeviceProvider.playerStateSubject, busyPresenter, Filters2.COMBINE_STATES);
        Set nearbyFeatures = Collections.singleton(SessionFeature.SOCIALRADAR_NEARBY);
        final CommandPayload commandPayload = this.deviceSource;
        CallbackRegistry nearbyFlow = CollectionHelpers.buildFilteredFlow(commandPayload, nearbyFeatures);
        EmptyCoroutineContext scheduler2 = EmptyCoroutineContext.INSTANCE;
        // defaultIfEmpty supplies the empty list only if the converted flow completes without
        // emitting; it is not a start value, so the outer combineLatest still waits for a real
        // first emission.
        Observable filteredRoutes = ObservableOps.toObservable(nearbyFlow, scheduler2).defaultIfEmpty(emptyList2);
        // The session-state flow is mapped and cached before conversion, and it falls back to
        // EmptyCookieHandler.INSTANCE only when it completes empty.
        Observable sessionStateUpdates = ObservableOps.toObservable(new ValueMapper(new ObservableCacheFunction(commandPayload.sessionState), 11), scheduler2).defaultIfEmpty(EmptyCookieHandler.INSTANCE);
        // The combined device state, nearby groups, session state and user id are merged by a
        // delegate bound to this provider, then delivered on mainScheduler, the same scheduler the
        // delayed discovery action uses.
        disposableHolder3.add(Observable.combineLatest(combined, filteredRoutes, sessionStateUpdates, ObservableOps.toObservable(new ValueMapper(this.selectedRouteSource.userIdFlow, 12), scheduler2).defaultIfEmpty(EmptyCookieHandler.INSTANCE), new TypedDelegate(this, 4)).observeOn(this.mainScheduler).subscribe(new RouteConsumer(this, 0)));
        // Route events reach a second consumer variant bound to this provider, also on
        // mainScheduler.
        this.subscriptions.add(this.routeEvents.events.observeOn(this.mainScheduler).subscribe(new RouteConsumer(this, 1)));
    }

    /**
     * Returns a new list without items offered for installation or being installed. When
     * activeItem is non-null, every active item in routes is dropped and activeItem is appended
     * last, so only activeItem can stay active. Example: [A(active), B, C(installing)] with
     * activeItem A becomes [B, C, A], then [B, A]. With a null activeItem the input order is kept,
     * including any active items.
     */
    public static ArrayList filterRoutes(MediaItem activeItem, List routes) {
        if (activeItem != null) {
            // The active item is moved to the end of the list
            List listOf = Collections.singletonList(activeItem);
            ArrayList inactiveItems = new ArrayList<>();
            Iterator it = routes.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!((MediaItem) next).isActive()) {
                    inactiveItems.add(next);
                }
            }
            routes = CollectionUtils.concat(inactiveItems, listOf);
        }
        ArrayList installedItems = new ArrayList<>();
        Iterator it2 = routes.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // The two-state list is rebuilt for each element; an item is kept only if its state is
            // neither of them.
            if (!CollectionsKt.listOf(new MediaItemState[] {
                    MediaItemState.INSTALLATION_AVAILABLE, MediaItemState.INSTALLING
            }).contains(
                            ((MediaItem) next2).getState())) {
                installedItems.add(next2);
            }
        }
        return installedItems;
    }

    /**
     * Converts the current session, if any, and each available group into JamInfo values, each
     * keyed by a device id and holding new Member2 values with display name, username and host
     * flag. All of them are returned as one list. A null session adds nothing, so a null session
     * with an empty villagerList gives an empty list.
     */
    public static ArrayList buildRouteGroups(SessionState3 currentSession, List villagerList) {
        JamInfo jamInfo;
        if (currentSession != null) {
            // For the current session the key is the playback device's id; for available groups it
            // is jam.host.id. mapRoute compares this key with a route id.
            String string = currentSession.playbackDeviceInfo.id;
            Iterable iterable = currentSession.members;
            ArrayList currentMembers = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
            Iterator memberIterator = iterable.iterator();
            while (memberIterator.hasNext()) {
                PartyMember member = (PartyMember) memberIterator.next();
                currentMembers.add(new Member2(member.displayName, member.username, member.isHost));
            }
            jamInfo = new JamInfo(string, currentMembers);
        } else {
            jamInfo = null;
        }
        List pe = jamInfo != null ? Collections.singletonList(jamInfo) : Collections.emptyList();
        ArrayList availableGroups = new ArrayList<>(IterableHelpers.sizeOr(villagerList, 10));
        Iterator jamIterator = villagerList.iterator();
        while (jamIterator.hasNext()) {
            AvailableJam jam = (AvailableJam) jamIterator.next();
            String str = jam.host.id;
            Iterable iterable2 = jam.members;
            ArrayList jamMembers = new ArrayList<>(IterableHelpers.sizeOr(iterable2, 10));
            Iterator memberIterator2 = iterable2.iterator();
            while (memberIterator2.hasNext()) {
                Member3 member2 = (Member3) memberIterator2.next();
                jamMembers.add(new Member2(member2.displayName, member2.username, member2.isHost));
            }
            availableGroups.add(new JamInfo(str, jamMembers));
        }
        return CollectionsKt.toList(IterableHelpers.flatten(ListUtils.concatLists(new List[] { pe, availableGroups })));
    }

    /**
     * Builds a RouteEntry mostly from the item's getters. Only the label is derived:
     * UiHelpers9.resolveLabelOrDefault receives the raw name, type, connected and playing flags
     * and, when groupInfo exists, its active flag and name. displayName keeps the raw name, and
     * the resolved label fills the next slot.
     */
    public static RouteEntry toRouteInfo(Context context, MediaItem mediaItem, GroupInfo groupInfo, boolean isActiveUser) {
        String id = mediaItem.getRouteId();
        String displayName = mediaItem.getName();
        String apiName = mediaItem.getName();
        boolean connected = mediaItem.isConnected();
        boolean playing = mediaItem.isPlaying();
        Boolean activeInGroup = groupInfo != null ? Boolean.valueOf(groupInfo.active) : null;
        String activeFlag = groupInfo != null ? groupInfo.name : null;
        String finalName = UiHelpers9.resolveLabelOrDefault(context, apiName, mediaItem.getType(), connected, playing, activeInGroup, activeFlag, false, 128);
        ConnectionType2 type = mediaItem.getType();
        ConnectMethod connectMethod = mediaItem.getConnectMethod();
        MediaItemState state = mediaItem.getState();
        boolean active = mediaItem.isActive();
        boolean available = mediaItem.isAvailable();
        boolean local = mediaItem.isLocal();
        boolean connected2 = mediaItem.isConnected();
        boolean selectable = mediaItem.isSelectable();
        String description = mediaItem.getDescription();
        int volume = mediaItem.getVolume();
        int volumeMax = mediaItem.getVolumeMax();
        // Groupability comes from ViewTintUtils rather than from a getter on the item.
        boolean groupable = ViewTintUtils.isGroupable(mediaItem);
        String groupId = mediaItem.getGroupId();
        boolean transferable = mediaItem.isTransferable();
        // The caller decides this flag; mapRoute sets it true only when the current user id equals
        // the route id.
        boolean selectedDevice = isActiveUser;
        return new RouteEntry(id, displayName, finalName, type, connectMethod, groupInfo, state, active, available, local, connected2, selectable, description, groupId, volume, volumeMax, transferable, groupable, selectedDevice);
    }

    /**
     * Searches the routes of the last published RouteState linearly and calls connect on the first
     * one whose id matches. It ignores the result of connect. With no state, no routes or no match
     * it does nothing.
     */
    @Override
    public final void selectRoute(String str) {
        RouteState routeState = this.routeState;
        RouteDescriptor routeDescriptor = null;
        if (routeState != null) {
            Iterable routesValue = routeState.routes;
            if (routesValue != null) {
                Iterator it = routesValue.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((RouteDescriptor) next).getRouteId(), str)) {
                        routeDescriptor = (RouteDescriptor) next;
                        break;
                    }
                }
            }
        }
        if (routeDescriptor != null) {
            routeDescriptor.connect();
        }
    }

    /**
     * Uses the same lookup as selectRoute, but returns a controller only when the route is found
     * and connect() returns true; in every other case it returns null. The controller gets the
     * route id, a callback bound to this provider's onRouteSelected(String), and dependencies from
     * the holder's lock and first to fourth slots.
     */
    @Override
    public final ScreenCallbacks createRouteController(String str) {
        RouteState routeState = this.routeState;
        RouteDescriptor routeDescriptor = null;
        Iterable routesValue;
        if (routeState != null && (routesValue = routeState.routes) != null) {
            Iterator routeIterator = routesValue.iterator();
            while (routeIterator.hasNext()) {
                Object next = routeIterator.next();
                if (Intrinsics.areEqual(((RouteDescriptor) next).getRouteId(), str)) {
                    routeDescriptor = (RouteDescriptor) next;
                    break;
                }
            }
        }
        if (routeDescriptor != null && routeDescriptor.connect()) {
            ViewUpdateFunction refresh = new ViewUpdateFunction(1, this, SpotifyMediaRouteProvider.class, "onRouteSelected", "onRouteSelected(Ljava/lang/String;)V", 0, 8);
            return new RouteController((DeviceProvider) this.dependencies.lock, (RouteBuilder) this.dependencies.first, (ActivityDependencies3) this.dependencies.second, (RouteProvider) this.dependencies.third, (DeviceConnectionRepository) this.dependencies.fourth, str, refresh);
        }
        Objects.toString(routeDescriptor);
        return null;
    }

    @Override
    public final void updateDiscoveryRequest(DiscoveryRequest discoveryRequest) {
        Objects.toString(discoveryRequest);
        // A null request is ignored. Otherwise the request is refreshed before its filter and
        // flags are read.
        if (discoveryRequest != null) {
            discoveryRequest.refresh();
            // Continues only when the filter lists the package-scoped connect category, the same
            // one each published descriptor adds to its remote-playback filter, and the request is
            // discoverable; otherwise nothing is scheduled or published.
            if (discoveryRequest.filter.getFeatures().contains(appInfo.packageName + ".SPOTIFY_CONNECT") && discoveryRequest.isDiscoverable()) {
                // shouldStart chooses between rebuilding and publishing routes, and handing off to
                // the fallback router.
                if (discoveryRequest.shouldStart()) {
                    GoogleOutputSwitcherAction downPressMethod = new GoogleOutputSwitcherAction(this, 0);
                    CompletableFromAction fromAction = new CompletableFromAction(downPressMethod);
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Objects.requireNonNull(timeUnit, "unit is null");
                    Scheduler timedScheduler = this.mainScheduler;
                    Objects.requireNonNull(timedScheduler, "scheduler is null");
                    // The first action runs once, 10,000 ms later, on mainScheduler. The second is
                    // attached with doFinally, so it runs when the delayed completable completes,
                    // fails or is disposed; disposing it through clearSubscriptions before the
                    // delay ends still runs it.
                    CompletableDelay delayed = new CompletableDelay(fromAction, 10000L, timeUnit, timedScheduler);
                    GoogleOutputSwitcherAction leftPressMethod = new GoogleOutputSwitcherAction(this, 1);
                    Disposable disposable = new CompletableDoFinally(delayed, leftPressMethod).subscribe();
                    // Storing the disposable lets clearSubscriptions cancel a pending delay.
                    this.subscriptions.add(disposable);
                    ContextStatePresenter contextStatePresenter = (ContextStatePresenter) this.sessionStore;
                    // Unlike the constructor, this pass uses the full item list, sorted by
                    // routeComparator. filterRoutes then drops active items, appends the current
                    // item last and removes installing items, while keeping the sorted order of
                    // the rest.
                    ArrayList filteredItems = filterRoutes(contextStatePresenter.getCurrentState(), CollectionsKt.sortedWith(contextStatePresenter.getItems(), this.routeComparator));
                    ArrayList routeEntries = new ArrayList<>(IterableHelpers.sizeOr(filteredItems, 10));
                    for (MediaItem item : (ArrayList<MediaItem>) filteredItems) {
                        routeEntries.add(mapRoute(item, this.context));
                    }
                    // This publishes the descriptors as RouteState and then rebuilds suggestions
                    // from the same entries.
                    publishRouteDescriptors(routeEntries);
                } else {
                    // The fallback switch is the only effect in this branch; no routes are
                    // republished.
                    this.fallbackRouter.switchToFallback();
                }
            } else {
                discoveryRequest.toString();
            }
        }
    }

    @Override
    public final void clearSubscriptions() {
        // Empties the shared holder: the constructor's stream subscriptions and any pending
        // delayed discovery action. Nothing here subscribes them again.
        this.subscriptions.clear();
    }

    /**
     * Finds the group whose device id equals this item's route id. It searches the current session
     * and the membersState groups that pass the nearby-feature filter. A match is summarised as
     * GroupInfo: the host's display name, every member's display name in order, and whether the
     * current user is host. The current user is matched by comparing the session alias id with
     * each username. With no matching group, groupInfo stays null.
     */
    public final RouteEntry mapRoute(MediaItem mediaItem, Context context) {
        CommandPayload commandPayload = this.deviceSource;
        // Read synchronously; a null session adds no current group to the search.
        SessionState3 sessionState3 = (SessionState3) commandPayload.sessionState.getValue();
        Set nearbyFeatures = Collections.singleton(SessionFeature.SOCIALRADAR_NEARBY);
        ArrayList allJams = buildRouteGroups(sessionState3, CollectionHelpers.filterByAnyMatch((List) commandPayload.membersState.getValue(), CollectionHelpers.filterAllowedTypes(commandPayload, nearbyFeatures)));
        Iterator it = allJams.iterator();
        Object jamObj = null;
        while (it.hasNext()) {
            Object jamObj2 = it.next();
            if (Intrinsics.areEqual(((JamInfo) jamObj2).connectStateIdentifier, mediaItem.getRouteId())) {
                jamObj = jamObj2;
                break;
            }
        }
        JamInfo jamInfo = (JamInfo) jamObj;
        GroupInfo groupInfo = null;
        if (jamInfo != null) {
            Iterable<Member2> members2 = jamInfo.members;
            Iterator<Member2> it2 = members2.iterator();
            Member2 currentMember = null;
            while (it2.hasNext()) {
                Member2 mem = it2.next();
                String userId = mem.username;
                // The session value is read again for each member, so with no session no member
                // matches and the host flag falls back to false.
                SessionState3 sess = (SessionState3) commandPayload.sessionState.getValue();
                String currentId = sess != null ? sess.internalAlias.alias.id : null;
                if (Intrinsics.areEqual(userId, currentId)) {
                    currentMember = mem;
                    break;
                }
            }
            // Example: members [Ann(host, username u1), Bo(u2)] with current alias u2 give flag
            // false, listeners [Ann, Bo] and host name Ann.
            boolean activeFlag = currentMember != null ? currentMember.isHost : false;
            ArrayList listenerNames = new ArrayList<>(IterableHelpers.sizeOr(members2, 10));
            Iterator<Member2> it3 = members2.iterator();
            while (it3.hasNext()) {
                listenerNames.add(it3.next().displayName);
            }
            Iterator<Member2> it4 = members2.iterator();
            Member2 hostMember = null;
            while (it4.hasNext()) {
                Member2 mem2 = it4.next();
                if (mem2.isHost) {
                    hostMember = mem2;
                    break;
                }
            }
            // With no host among the members, the group name passed on is null.
            String string = hostMember != null ? hostMember.displayName : null;
            groupInfo = new GroupInfo(string, listenerNames, activeFlag);
        }
        return toRouteInfo(context, mediaItem, groupInfo, Intrinsics.areEqual((String) this.selectedRouteSource.userIdFlow.getValue(), mediaItem.getRouteId()));
    }

    /**
     * Converts entries into RoutePlans carrying an action, an optional subtitle and session kinds.
     * It collapses equal plans, matches each plan to a MediaRouter2 or known-track route id, and
     * publishes the matched plans as a suggestion set for this provider's component. RouteState is
     * not changed here.
     */
    public final void publishRoutes(List list) {
        ArrayList routePlans = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
        Iterator entryIterator = list.iterator();
        while (entryIterator.hasNext()) {
            RouteEntry entry = (RouteEntry) entryIterator.next();
            TransferAction transferAction = TransferAction.TRANSFER;
            boolean active = entry.active;
            Context context = this.context;
            GroupInfo group = entry.group;
            Pair3 pair;
            // An inactive but available entry gets no transfer action and, where its state has
            // one, a connect-error message. For game consoles, a description starting with either
            // of two fixed prefixes sets the flag passed to the error lookup.
            if (!active && entry.available) {
                TransferAction noAction = TransferAction.NONE;
                boolean isGameConsole = false;
                if (entry.type == ConnectionType2.GAME_CONSOLE) {
                    String description = entry.description;
                    isGameConsole = StringsKt.startsWith(description, "ps4", false) || StringsKt.startsWith(description, "ps5", false);
                }
                Number connectErrorStringRes = UiHelpers6.getConnectErrorStringRes(entry.state, isGameConsole);
                String text = connectErrorStringRes != null ? context.getString(connectErrorStringRes.intValue()) : null;
                pair = new Pair3(noAction, text);
            } else {
                // Active or unavailable entries fall back to TRANSFER with no text, unless the
                // group branch below returns GO_TO_APP.
                pair = null;
                if (group != null) {
                    // Only when the mapping lookup yields case 1 does a grouped entry get
                    // GO_TO_APP with listener text; any other case leaves the pair null, and the
                    // TRANSFER fallback applies.
                    switch (SessionActionMappings.mapping[ArrayFactory.ordinalOf(2)]) {
                        case 1:
                            TransferAction goToApp = TransferAction.GO_TO_APP;
                            List listeners = group.listeners;
                            // Example: listeners [Ann] give the one-listener string with Ann;
                            // [Ann, Bo, Cy] give the plural string for 3; a null or empty list
                            // gives no text.
                            String actionText = listeners != null && !listeners.isEmpty()
                                    ? listeners.size() == 1
                                    ? context.getString(R.string.connect_device_one_listener, (String) CollectionsKt.first(listeners))
                                    : context.getResources().getQuantityString(R.plurals.connect_device_multiple_listeners, listeners.size(), Integer.valueOf(listeners.size()))
                                    : null;
                            pair = new Pair3(goToApp, actionText);
                            break;
                        default:
                            pair = null;
                            break;
                    }
                }
                if (pair == null) {
                    pair = new Pair3(transferAction, null);
                }
            }
            TransferAction object = (TransferAction) pair.first;
            String actionText2 = (String) pair.second;
            DeviceSessionKind ongoingDeviceSessionKind = group != null ? DeviceSessionKind.ONGOING_SESSION : null;
            DeviceSessionKind suggestedKind = entry.suggested ? DeviceSessionKind.SUGGESTED_DEVICE : null;
            // Both kinds can apply, with the suggested kind listed first; when neither applies the
            // list holds NONE alone, so it is never empty.
            List list2 = (ongoingDeviceSessionKind == null && suggestedKind == null) ? Collections.singletonList(DeviceSessionKind.NONE) : ArrayOps.listOfNullable(new DeviceSessionKind[] { suggestedKind, ongoingDeviceSessionKind });
            String str = entry.id;
            String name = entry.name;
            routePlans.add(new RoutePlan(str, name, actionText2, object, list2, entry.connected, entry.groupable, entry.active, entry.local));
        }
        ComponentHolder4 routeSession = this.routeSession;
        // Plans equal to an earlier one collapse here; the set keeps first-seen order, and that
        // order drives the matching below.
        Set uniquePlans = CollectionsKt.toSet(routePlans);
        uniquePlans.size();
        Iterable planIterable = uniquePlans;
        ArrayList planNames = new ArrayList<>(IterableHelpers.sizeOr(planIterable, 10));
        for (RoutePlan plan : (Iterable<RoutePlan>) planIterable) {
            planNames.add(plan.name);
        }
        planNames.toString();
        // Known device tracks contribute (id, name) pairs alongside the router's routes.
        Iterable tracks = ((RouteSource) routeSession.routeSource).tracks;
        ArrayList knownRoutes = new ArrayList<>(IterableHelpers.sizeOr(tracks, 10));
        for (DeviceTrack track : (Iterable<DeviceTrack>) tracks) {
            String trackId = track.routeId;
            String trackName = track.routeName;
            knownRoutes.add(new Pair3(trackId, trackName));
        }
        ArrayList systemRoutes = new ArrayList<>();
        // Only routes that MediaRouter2 reports as system routes are kept as candidates.
        Iterable routes = ((MediaRouter2) ((InstanceProvider) routeSession.routerProvider).get()).getRoutes();
        ArrayList systemRouteInfos = new ArrayList<>();
        for (Object route : routes) {
            if (((MediaRoute2Info) route).isSystemRoute()) {
                systemRouteInfos.add(route);
            }
        }
        ArrayList systemRoutePairs = new ArrayList<>(IterableHelpers.sizeOr(systemRouteInfos, 10));
        for (MediaRoute2Info info : (ArrayList<MediaRoute2Info>) systemRouteInfos) {
            String id = info.getId();
            String routeName = info.getName().toString();
            systemRoutePairs.add(new Pair3(id, routeName));
        }
        systemRoutes.addAll(systemRoutePairs);
        // System routes come before known tracks, so they win whenever both would match the same
        // plan.
        ArrayList allRoutes = CollectionUtils.concat(systemRoutes, knownRoutes);
        allRoutes.toString();
        int capacity = CollectionSizing.mapCapacity(IterableHelpers.sizeOr(planIterable, 10));
        // Sized from the number of distinct plans, with a floor of 16.
        LinkedHashMap routeIdToPlan = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : planIterable) {
            RoutePlan plan = (RoutePlan) element;
            // A plan matches a media router route by id prefix, by the default route when connected,
            // or by name for local groupable devices
            Pair3 match = null;
            for (Object candidate : allRoutes) {
                Pair3 candidatePair = (Pair3) candidate;
                String candidateId = (String) candidatePair.first;
                String candidateName = (String) candidatePair.second;
                // The first candidate that meets any of the three tests wins, so a connected plan
                // can bind to a DEFAULT_ROUTE system route before its own id. Example: plan id abc
                // matches candidate abc:1 by prefix, and a local groupable plan named Kitchen
                // matches any candidate named Kitchen.
                if (StringsKt.startsWith(candidateId, plan.id, false)
                        || (plan.connected && StringsKt.startsWith(candidateId, "DEFAULT_ROUTE", false))
                        || (plan.groupable && plan.local && Intrinsics.areEqual(plan.name, candidateName))) {
                    match = candidatePair;
                    break;
                }
            }
            String mappedId = match != null ? (String) match.first : null;
            if (mappedId == null) {
                mappedId = "";
            }
            // Unmatched plans all go under the empty key and overwrite each other. When two plans
            // match the same id, the later plan replaces the earlier one but keeps its position,
            // because LinkedHashMap keeps the original insertion order on re-put.
            routeIdToPlan.put(mappedId, element);
        }
        LinkedHashMap matchedRoutes = new LinkedHashMap<>();
        for (Map.Entry mapEntry : (Set<Map.Entry>) routeIdToPlan.entrySet()) {
            // Dropping the empty key removes every unmatched plan, so they are never suggested.
            if (((CharSequence) mapEntry.getKey()).length() > 0) {
                matchedRoutes.put(mapEntry.getKey(), mapEntry.getValue());
            }
        }
        ArrayList mappingDescriptions = new ArrayList<>(matchedRoutes.size());
        for (Map.Entry mapEntry : (Set<Map.Entry>) matchedRoutes.entrySet()) {
            mappingDescriptions.add((String) mapEntry.getKey() + "->" + ((RoutePlan) mapEntry.getValue()).name);
        }
        mappingDescriptions.toString();
        ArrayList suggestions = new ArrayList<>(matchedRoutes.size());
        for (Map.Entry mapEntry : (Set<Map.Entry>) matchedRoutes.entrySet()) {
            String key = (String) mapEntry.getKey();
            RoutePlan value = (RoutePlan) mapEntry.getValue();
            Iterable kinds = value.kinds;
            ArrayList kindFlags = new ArrayList<>(IterableHelpers.sizeOr(kinds, 10));
            for (DeviceSessionKind kind : (Iterable<DeviceSessionKind>) kinds) {
                kindFlags.add(Integer.valueOf(kind.flag));
            }
            int flags = 0;
            // Session-kind flags are OR-ed together; a plan that is both suggested and ongoing
            // carries both kind flags in one int.
            for (Number number : (ArrayList<Number>) kindFlags) {
                flags |= number.intValue();
            }
            // Each publish pushes an active plan's matched route id to the selected-route stream;
            // with several active plans, each is pushed in map order.
            if (value.active) {
                ((SubjectHub) routeSession.routeEvents).selectedRouteIds.onNext(key);
            }
            TransferAction action = value.action;
            Objects.toString(action);
            // Action constants map by ordinal to codes 0, 1 and 2; any further constant would
            // throw NoWhenBranchMatchedException.
            int ordinal = action.ordinal();
            int actionCode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    actionCode = 2;
                } else {
                    actionCode = 1;
                }
            } else {
                actionCode = 0;
            }
            String subtitle = value.subtitle;
            // Plans with a subtitle get score 10000 and plans without one get 0; the subtitle
            // itself is passed through unchanged.
            int score = subtitle == null ? 0 : 10000;
            suggestions.add(new DeviceSuggestion(key, actionCode, score, flags, subtitle));
        }
        SuggestionSetBuilder builder = new SuggestionSetBuilder(4);
        ArrayList suggestedDevices = new ArrayList<>(IterableHelpers.sizeOr(suggestions, 10));
        for (DeviceSuggestion suggestion : (ArrayList<DeviceSuggestion>) suggestions) {
            DeviceSuggestionBuilder deviceBuilder = new DeviceSuggestionBuilder(suggestion.id);
            deviceBuilder.action = suggestion.action;
            deviceBuilder.score = suggestion.score;
            deviceBuilder.flags = suggestion.flags;
            deviceBuilder.subtitle = suggestion.subtitle;
            suggestedDevices.add(new SuggestedDevice(deviceBuilder));
        }
        // The devices list is wrapped as unmodifiable, and the set is built for routeSession's
        // component with enabled set to false.
        builder.devices = Collections.unmodifiableList(new ArrayList<>(suggestedDevices));
        builder.componentName = (ComponentName) routeSession.componentName;
        builder.enabled = false;
        SuggestionSet suggestionSet = new SuggestionSet(builder);
        SuggestionPublisher.publish(suggestionSet);
        suggestions.size();
    }

    /**
     * Narrows the entries to those shown as route descriptors and builds one descriptor per
     * remaining entry. It publishes them as the new RouteState, then calls publishRoutes with the
     * original, unfiltered list, so suggestions still cover connected, Bluetooth and local
     * groupable entries.
     */
    public final void publishRouteDescriptors(List list) {
        ArrayList routeNames = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
        Iterator nameIterator = list.iterator();
        while (nameIterator.hasNext()) {
            routeNames.add(((RouteEntry) nameIterator.next()).name);
        }
        routeNames.toString();
        // Connected entries are removed first, so a connected device never appears as a
        // descriptor.
        ArrayList disconnected = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((RouteEntry) next).connected) {
                disconnected.add(next);
            }
        }
        ArrayList withoutBluetoothGroups = new ArrayList<>();
        for (Object next2 : disconnected) {
            RouteEntry rt = (RouteEntry) next2;
            GroupInfo group;
            // Entries connected over Bluetooth that belong to an active group are removed; entries
            // with no group, or an inactive one, stay.
            boolean bluetoothActiveGroup = rt.connectMethod == ConnectMethod.BLUETOOTH && (group = rt.group) != null && group.active;
            if (!bluetoothActiveGroup) {
                withoutBluetoothGroups.add(next2);
            }
        }
        // Only the first active entry survives, and it is moved to the end; later active entries
        // are dropped. Example: [A(active), B, C(active)] becomes [B, A].
        Object head = null;
        for (Object item : withoutBluetoothGroups) {
            if (((RouteEntry) item).active) {
                head = item;
                break;
            }
        }
        RouteEntry activeEntry = (RouteEntry) head;
        List activeEntryOrEmpty = activeEntry != null ? Collections.singletonList(activeEntry) : EmptyList2.INSTANCE;
        ArrayList nonActive = new ArrayList<>();
        for (Object next3 : withoutBluetoothGroups) {
            if (!((RouteEntry) next3).active) {
                nonActive.add(next3);
            }
        }
        ArrayList routes2 = CollectionUtils.concat(nonActive, activeEntryOrEmpty);
        ArrayList nonLocalGroupableRoutes = new ArrayList<>();
        for (Object next4 : routes2) {
            RouteEntry item4 = (RouteEntry) next4;
            // Local groupable entries are excluded, and the next pass excludes the three Bluetooth
            // connection types.
            boolean isGroupableLocal = item4.groupable && item4.local;
            if (!isGroupableLocal) {
                nonLocalGroupableRoutes.add(next4);
            }
        }
        ArrayList nonBluetoothRoutes = new ArrayList<>();
        for (Object element : nonLocalGroupableRoutes) {
            ConnectionType2 type = ((RouteEntry) element).type;
            boolean isBlue = type == ConnectionType2.BLUETOOTH_HEADPHONES || type == ConnectionType2.BLUETOOTH_SPEAKER || type == ConnectionType2.BLUETOOTH_UNKNOWN;
            if (!isBlue) {
                nonBluetoothRoutes.add(element);
            }
        }
        ArrayList routeSpecs = new ArrayList<>(IterableHelpers.sizeOr(nonBluetoothRoutes, 10));
        for (RouteEntry entry : (ArrayList<RouteEntry>) nonBluetoothRoutes) {
            String status = entry.groupId + " " + entry.description;
            // Casting to double before dividing avoids integer division, which would almost always
            // give zero. Example: volumeScale 32768 and volumeMax 100 give 32768/65535*100 ≈ 50.0,
            // rounded to 50.
            int volume = ErrorCodes.roundToInt((double) entry.volumeScale / 65535 * entry.volumeMax);
            boolean active = entry.active;
            // Local wins over active: a local entry gets 2 whether active or not, a remote active
            // one gets 1, and all others get 3.
            int connectionState = entry.local ? 2 : active ? 1 : 3;
            // An entry is enabled when active or unavailable, so an available, inactive entry is
            // disabled.
            boolean enabled = active || !entry.available;
            routeSpecs.add(new RouteSpec(entry.id, entry.displayName, entry.type, connectionState, status, volume, entry.volumeMax, entry.transferable, enabled, entry.groupable, entry.selectable));
        }
        ArrayList descriptors = new ArrayList<>(IterableHelpers.sizeOr(routeSpecs, 10));
        for (RouteSpec spec : (ArrayList<RouteSpec>) routeSpecs) {
            String id = spec.id;
            String name = spec.name;
            PromoViewHolder provider = new PromoViewHolder(id, name);
            Set set = Collections.singleton(id);
            // Each descriptor lists only its own id for deduplication.
            ArrayList deduplicationIds = new ArrayList<>(set);
            Bundle bundle2 = (Bundle) provider.source;
            bundle2.putStringArrayList("deduplicationIds", deduplicationIds);
            int deviceType;
            // A selected spec always takes 1000, whatever its type; otherwise the type ordinal
            // picks a value, and ordinals not listed fall back to 2.
            if (spec.selected) {
                deviceType = 1000;
            } else {
                switch (spec.type.ordinal()) {
                    case 0:
                    case 15:
                        deviceType = 0;
                        break;
                    case 1:
                    case 14:
                        deviceType = 7;
                        break;
                    case 2:
                        deviceType = 5;
                        break;
                    case 3:
                        deviceType = 11;
                        break;
                    case 5:
                    case 7:
                    case 10:
                        deviceType = 1;
                        break;
                    case 6:
                        deviceType = 4;
                        break;
                    case 9:
                        deviceType = 8;
                        break;
                    case 12:
                    case 21:
                        deviceType = 9;
                        break;
                    case 13:
                    case 22:
                        deviceType = 10;
                        break;
                    case 17:
                    case 18:
                    case 20:
                        deviceType = 3;
                        break;
                    default:
                        deviceType = 2;
                        break;
                }
            }
            bundle2.putInt("deviceType", deviceType);
            bundle2.putString("status", spec.status);

            String packageName = ((AppInfo) routeFactory.primary).packageName;
            // Three filters are declared: audio and video type filters for the package, and a
            // remote-playback filter carrying the package-scoped connect category that
            // updateDiscoveryRequest checks, plus seek, status, pause, resume and stop actions.
            IntentFilter[] intentFilterArr = new IntentFilter[3];
            intentFilterArr[0] = IntentFilterHelpers.createTypeFilter(packageName, "audio/*");
            intentFilterArr[1] = IntentFilterHelpers.createTypeFilter(packageName, "video/*");
            IntentFilter connectFilter = new IntentFilter();
            intentFilterArr[2] = connectFilter;
            connectFilter.addCategory("android.media.intent.category.REMOTE_PLAYBACK");
            connectFilter.addCategory(packageName.concat(".SPOTIFY_CONNECT"));
            connectFilter.addAction("android.media.intent.action.SEEK");
            connectFilter.addAction("android.media.intent.action.GET_STATUS");
            connectFilter.addAction("android.media.intent.action.PAUSE");
            connectFilter.addAction("android.media.intent.action.RESUME");
            connectFilter.addAction("android.media.intent.action.STOP");
            provider.addFilters(CollectionUtils.asList(intentFilterArr));
            bundle2.putInt("playbackStream", 3);
            bundle2.putInt("playbackType", 1);
            bundle2.putInt("volumeHandling", spec.volumeHandling ? 1 : 0);

            // Indices 0, 1 and 2 are stored as connection-state values 2, 1 and 0; any other index
            // throws NoWhenBranchMatchedException and aborts the publish.
            int stateIndex = ArrayFactory.ordinalOf(spec.connectionState);
            switch (stateIndex) {
                case 0:
                    bundle2.putInt("connectionState", 2);
                    break;
                case 1:
                    bundle2.putInt("connectionState", 1);
                    break;
                case 2:
                    bundle2.putInt("connectionState", 0);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            bundle2.putInt("volume", spec.volume);
            bundle2.putBoolean("isDynamicGroupRoute", false);
            bundle2.putBoolean("enabled", spec.enabled);
            bundle2.putBoolean("canDisconnect", true);
            bundle2.putInt("volumeMax", spec.volumeMax);
            // Cast extras are attached only when the store maps this route id to a key and a
            // device with that key is found. When the key is missing, two warnings are logged;
            // when the device lookup fails, only the second warning is logged.
            if (spec.castDevice) {
                CastDeviceStore castDeviceStore = (CastDeviceStore) routeFactory.secondary;
                String key = (String) castDeviceStore.devices.map.get(id);
                CastDevice castDevice;
                if (key != null) {
                    // The client is connected before its provider is queried for the device.
                    castDeviceStore.client.ensureConnected();
                    DeviceTrack device = CircleIconCache24.findDevice(((Api) castDeviceStore.client.provider.get()).primary, key);
                    if (device != null) {
                        castDevice = CastDevice.W0(device.castExtras);
                    } else {
                        castDevice = null;
                    }
                    Objects.toString(castDevice);
                } else {
                    Logger.warn("Cast device not found: ".concat(id));
                    castDevice = null;
                }
                if (castDevice != null) {
                    Bundle bundle7 = new Bundle();
                    bundle7.putParcelable("com.google.android.gms.dtdi.EXTRA_CAST_DEVICE", castDevice);
                    provider.setExtras(bundle7);
                } else {
                    Logger.warn("Cast device not found " + name + "(" + id + ")");
                }
            }

            Set<String> controlCategories = EmptySet.INSTANCE;
            bundle2.putBoolean("isVisibilityPublic", false);
            // Control categories are always set to a new, empty set.
            provider.extra = new HashSet<String>(controlCategories);

            RouteDescriptor e = provider.toBundle();
            e.toString();
            descriptors.add(e);
        }
        ArrayList routesList = new ArrayList<>();
        // Descriptors are added one at a time. A null descriptor, or one equal to an earlier one,
        // throws IllegalArgumentException, so two entries that yield equal descriptors stop the
        // whole publish before publishState runs.
        if (!descriptors.isEmpty()) {
            for (RouteDescriptor desc : (ArrayList<RouteDescriptor>) descriptors) {
                if (desc == null) {
                    throw new IllegalArgumentException("route must not be null");
                }
                if (routesList.contains(desc)) {
                    throw new IllegalArgumentException("route descriptor already added");
                }
                routesList.add(desc);
            }
        }
        // This RouteState replaces the one that selectRoute and createRouteController search.
        this.publishState(new RouteState(2, routesList, false));
        descriptors.size();
        // Suggestions are rebuilt from the original list, not the filtered one, after the
        // descriptors are published.
        publishRoutes(list);
    }
}
