/*
 * Runs a device picker for one of two route kinds, fixed by which constructor builds it.
 * deviceFlow builds the stream of devices the picker shows. onRowSelected turns a tapped row into
 * one of several outcomes: a media-route switch, a connect or reconnect call, an install request,
 * or a delegated action. Several of these then close the picker through onDeviceSelectedAction.
 * Several fields are untyped and hold different types in each variant, so every method branches on
 * variant first and casts them to the types its own constructor stored.
 */
package app.core;

import android.content.Context;

import com.spotify.base.java.logging.Logger;
import com.spotify.connect.esperanto.proto.CommonMessages$LoggingParams;
import com.spotify.connect.esperanto.proto.ConnectMessages$InstallSpotifyRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Iterator;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles device selection for either Bluetooth routes (variant 0) or Connect devices (variant 1).
 */
public final class DeviceRouteController implements RouteController {
    /**
     * Set to 0 by the first constructor and 1 by the second. Each switch treats any value other
     * than 0 as the second variant.
     */
    public final int variant;
    public final Context context;
    /**
     * The first constructor stores a ContentWrapper3 here and the second a ConnectionStateChecker.
     * Variant 0 casts it back when it reads devices, so the value must match the variant.
     */
    public final Object routeSource;
    /**
     * Cast to ContextStatePresenter in both branches of deviceFlow, so either constructor must
     * receive an instance of that type.
     */
    public final DeviceProvider routeStore;
    /**
     * Holds a ContentHolder7 in variant 0, whose config flag picks the device source, or a
     * MultiActionHandler in variant 1.
     */
    public final Object routeSupport;
    /**
     * Holds a ViewBinder9 in variant 0, whose routing object drives media-route selection. In
     * variant 1 it holds a DeviceActionHandler, which runs for one device type.
     */
    public final Object routeSelector;
    public final DeviceSelectedAction onDeviceSelectedAction;
    /**
     * Receives a MultiTypeFactory or a SessionController6 depending on the constructor. Both are
     * kept behind the ThemeFactory type.
     */
    public final ThemeFactory instrumentation;

    /**
     * Bluetooth variant: parameter order differs from the Connect constructor, so arguments must
     * be matched by type rather than position.
     */
    public DeviceRouteController(Context context, ContentWrapper3 routeSource, DeviceProvider routeStore,
            ContentHolder7 routeSupport, MultiTypeFactory instrumentation, ViewBinder9 routeSelector,
            DeviceSelectedAction onDeviceSelectedAction) {
        variant = 0;
        this.context = context;
        this.routeSource = routeSource;
        this.routeStore = routeStore;
        this.routeSupport = routeSupport;
        this.routeSelector = routeSelector;
        this.onDeviceSelectedAction = onDeviceSelectedAction;
        this.instrumentation = instrumentation;
    }

    @Override
    public final CallbackRegistry deviceFlow() {
        switch (this.variant) {
            case 0:
                {
                    CallbackRegistry source;
                    // With the config flag on, devices come from routeStore's context states and
                    // pass through two MappedFlow steps. With it off, they come from routeSource's
                    // device flow through a ModeFilteredFlow bound to this controller. Either
                    // source then passes a second ModeFilteredFlow and distinctUntilChanged, so
                    // collectors only see a value when it differs from the previous one.
                    if (((ContentHolder7) routeSupport).config.isEnabled()) {
                        CallbackFlowBuilder flow = ObservableOps.toObservable(((ContextStatePresenter) routeStore).getContextStates());
                        MappedFlow mapped = new MappedFlow(flow, 21);
                        source = new MappedFlow(mapped, 22);
                    } else {
                        RouteFlow devices = ((ContentWrapper3) routeSource).devices;
                        source = new ModeFilteredFlow(devices, this, 0);
                    }
                    return CoroutinesBuildersKt.distinctUntilChanged(new ModeFilteredFlow(source, this, 1));
                }
            default:
                {
                    // Connect variant: reads routeStore's contextSubject instead of its context
                    // states. It maps that through ProviderMapper and wraps it in a RouteStateFlow
                    // that keeps a reference to this controller.
                    CallbackFlowBuilder flow = ObservableOps.toObservable(((ContextStatePresenter) routeStore).contextSubject);
                    ProviderMapper mapper = new ProviderMapper(flow, 3);
                    return new RouteStateFlow(2, mapper, this);
                }
        }
    }

    @Override
    public final void onRowSelected(RowItem row, int action, int position, String interactionId) {
        switch (this.variant) {
            case 0:
                // The action is turned into an ordinal and looked up in
                // DeviceRouteWhenMappings.MAPPING. Only a result of 1 does anything; every other
                // action returns without routing and leaves the picker open.
                switch (DeviceRouteWhenMappings.MAPPING[ArrayFactory.ordinal(action)]) {
                    case 1:
                        {
                            RouteType builtInSpeaker = RouteType.BUILT_IN_SPEAKER;
                            Object payload = row.payload;
                            ViewBinder9 selector = (ViewBinder9) this.routeSelector;
                            Object found = null;
                            // Identity check against the enum constant: rows whose payload is the
                            // built-in speaker search by route type, and all other rows search by
                            // id.
                            if (payload == builtInSpeaker) {
                                MediaRouting routing = (MediaRouting) selector.routing;
                                // Route changes happen only while the routing.primary flag is
                                // enabled. When it is off nothing is selected, but the picker is
                                // still dismissed after this branch.
                                if (((FeatureFlag) routing.primary).isEnabled()) {
                                    Provider slot = (Provider) routing.secondary;
                                    // The SubscriptionRegistry is fetched from the Provider at
                                    // each use, both here and again when selecting. The first
                                    // route whose type equals 2 is taken.
                                    Iterator iterator = ((SubscriptionRegistry) slot.get()).getRoutes().iterator();
                                    while (iterator.hasNext()) {
                                        Object next;
                                        Object candidate = next = iterator.next();
                                        if (((MediaRoute2Info2) next).type == 2) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    MediaRoute2Info2 route = (MediaRoute2Info2) found;
                                    if (route != null) {
                                        route.toString();
                                        ((SubscriptionRegistry) slot.get()).selectRoute(route);
                                    } else {
                                        // No matching route: the miss is logged, no route is
                                        // selected, and the picker still closes.
                                        Logger.log("Phone speakers route not found");
                                    }
                                }
                            } else {
                                MediaRouting routing = (MediaRouting) selector.routing;
                                if (((FeatureFlag) routing.primary).isEnabled()) {
                                    Provider slot = (Provider) routing.secondary;
                                    Iterator iterator = ((SubscriptionRegistry) slot.get()).getRoutes().iterator();
                                    String identifier;
                                    // row.identifier is read inside the loop before the exit test,
                                    // so identifier is assigned even when the route list is empty.
                                    // The not-found log and onRouteSelected both use it after the
                                    // loop.
                                    while (true) {
                                        boolean hasNext = iterator.hasNext();
                                        identifier = row.identifier;
                                        if (!hasNext) {
                                            break;
                                        }
                                        Object next;
                                        Object candidate = next = iterator.next();
                                        MediaRoute2Info2 route = (MediaRoute2Info2) next;
                                        // The first route whose id equals the row identifier, or
                                        // passes StringChecks.startsWith against it, wins. Later
                                        // candidates are ignored.
                                        if (Intrinsics.areEqual(route.id, identifier) || StringChecks.startsWith(route.id, identifier, false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    MediaRoute2Info2 route = (MediaRoute2Info2) found;
                                    if (route != null) {
                                        route.toString();
                                        PhoneSpeaker defaultSpeaker = PhoneSpeaker.DEFAULT;
                                        ((DeviceConnectionRepository) routing.tertiary).onRouteSelected(identifier, defaultSpeaker);
                                        // This scan only logs when the identifier already sits in
                                        // some group. Its break leaves just the inner loop, so
                                        // remaining groups are still scanned and selectRoute below
                                        // runs either way.
                                        for (RouteGroup group : (List<RouteGroup>) ((SubscriptionRegistry) slot.get()).getGroups()) {
                                            List routes = group.getRoutes();
                                            if (routes.isEmpty()) {
                                                continue;
                                            }
                                            Iterator routeIterator = routes.iterator();
                                            while (routeIterator.hasNext()) {
                                                if (Intrinsics.areEqual(((MediaRoute2Info2) routeIterator.next()).id, identifier)) {
                                                    Logger.log(StringBuilders.builderOf("Route[", identifier, "] is already selected. [all routes=")
                                                            .append(group.getRoutes()).append(']').toString());
                                                    break;
                                                }
                                            }
                                        }
                                        ((SubscriptionRegistry) slot.get()).selectRoute(route);
                                    } else {
                                        Logger.log(StringConcat.concat("Route ", identifier, " not found"));
                                    }
                                }
                            }
                            // Reached for every mapping-1 action, whether or not a route was found
                            // or the flag was enabled.
                            this.onDeviceSelectedAction.picker.dismisser.dismiss();
                            break;
                        }
                    default:
                        break;
                }
                return;
            default:
                {
                    // Connect rows must carry a ConnectDevice payload; any other payload fails
                    // this cast with a ClassCastException.
                    ConnectDevice device = (ConnectDevice) row.payload;
                    int actionIndex = ArrayFactory.ordinal(action);
                    DeviceSelectedAction selectedAction = this.onDeviceSelectedAction;
                    String identifier = row.identifier;
                    // Ordinal 0 handles the device itself. Ordinal 1 hands position, identifier
                    // and interactionId to actionHandler.perform. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (actionIndex != 0) {
                        if (actionIndex != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        selectedAction.actionHandler.perform(position, identifier, interactionId);
                    } else {
                        int ordinal = device.deviceType.ordinal();
                        String deviceId = device.deviceId;
                        // Device type ordinal 17 sends an install request and ordinal 20 runs the
                        // DeviceActionHandler. Neither of these closes the picker. All other types
                        // connect or reconnect and then dismiss it.
                        if (ordinal != 17) {
                            if (ordinal != 20) {
                                String pendingId;
                                // An active device is reconnected and yields no pending id. An
                                // inactive one is connected by row identifier, which returns a
                                // pending id, and its deviceId is remembered in the repository.
                                if (device.isActive) {
                                    ((ConnectClient) selectedAction.dependencies.connector).reconnect(interactionId);
                                    pendingId = null;
                                } else {
                                    DependencyProvider6 dependencies = selectedAction.dependencies;
                                    pendingId = ((ConnectClient) dependencies.connector).connect(identifier, interactionId, true);
                                    ActiveIcons16Cache.remember((DeviceConnectionRepository) dependencies.repository, deviceId);
                                }
                                // The stored pending id is only overwritten with a non-null value,
                                // so a reconnect or a null result from connect leaves any earlier
                                // pending id in place.
                                if (pendingId != null) {
                                    selectedAction.state.pendingId = pendingId;
                                }
                                selectedAction.picker.dismisser.dismiss();
                            } else {
                                ((DeviceActionHandler) this.routeSelector).run();
                            }
                        } else {
                            DependencyProvider6 dependencies = selectedAction.dependencies;
                            DispatchLambda24 callback = new DispatchLambda24(this, 9);
                            ConnectClient client = (ConnectClient) dependencies.connector;
                            ConnectServiceClient service = (ConnectServiceClient) client.service;
                            InstallSpotifyRequestBuilder requestBuilder = ConnectMessages$InstallSpotifyRequest.newBuilder();
                            requestBuilder.setDeviceId(deviceId);
                            LoggingParamsBuilder2 loggingParams = CommonMessages$LoggingParams.newBuilder();
                            // Logging params carry an interaction id only when one was given;
                            // otherwise they are built empty.
                            if (interactionId != null) {
                                loggingParams.setInteractionId(interactionId);
                            }
                            requestBuilder.setLoggingParams((CommonMessages$LoggingParams) loggingParams.build());
                            ConnectMessages$InstallSpotifyRequest request = (ConnectMessages$InstallSpotifyRequest) requestBuilder.build();
                            Preconditions.checkNotNull(request);
                            // The install stream maps each response, logs errors through
                            // LOG_INSTALL_ERROR and maps to a result. It is delivered on the
                            // service's observe scheduler, then re-scheduled below.
                            Observable observable = service.transport.callStream("spotify.connect.esperanto.proto.ConnectService",
                                    "InstallSpotify", request).map(ResponseParsers.INSTALL_RESPONSE)
                                    .doOnError(ErrorLoggers.LOG_INSTALL_ERROR).map(ResultMappers.TO_RESULT)
                                    .observeOn(service.observeScheduler);
                            Scheduler scheduler = client.scheduler;
                            // Subscription and delivery both move to the client's scheduler.
                            // Errors go to one InstallCallback and results to another, whose
                            // constructor takes deviceId, interactionId and callback in a
                            // different order. distinctUntilChanged drops a result equal to the
                            // one before it.
                            Disposable disposable = observable.subscribeOn(scheduler).observeOn(scheduler)
                                    .doOnError(new InstallCallback(callback, deviceId, interactionId)).distinctUntilChanged()
                                    .subscribe(new InstallCallback(deviceId, interactionId, callback));
                            // The subscription is added to the client's disposables, so disposing
                            // that container cancels the install stream.
                            client.disposables.add(disposable);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final ThemeFactory getInstrumentation() {
        switch (variant) {
            case 0:
                return instrumentation;
            default:
                return instrumentation;
        }
    }

    @Override
    public final ConnectTarget getType() {
        // Only variant 0 reports Bluetooth; any other variant value reports Connect.
        switch (variant) {
            case 0:
                return ConnectTarget.Bluetooth;
            default:
                return ConnectTarget.Connect;
        }
    }

    /**
     * Connect variant: stores the same fields as the first constructor, but the parameter order
     * and types differ.
     */
    public DeviceRouteController(DeviceProvider routeStore, ConnectionStateChecker routeSource, Context context,
            DeviceSelectedAction onDeviceSelectedAction, MultiActionHandler routeSupport,
            DeviceActionHandler routeSelector, SessionController6 instrumentation) {
        variant = 1;
        this.routeStore = routeStore;
        this.routeSource = routeSource;
        this.context = context;
        this.onDeviceSelectedAction = onDeviceSelectedAction;
        this.routeSupport = routeSupport;
        this.routeSelector = routeSelector;
        this.instrumentation = instrumentation;
    }
}
