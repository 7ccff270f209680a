/*
 * Publishes the device's media-router routes as a state flow of ChannelSetGroup entries. start()
 * builds a coroutine scope on the dispatcher and, on API 34 or higher, runs a LazyActionInvoker
 * with variant 1; a granted permission reruns it with variant 0. buildRoutes filters the raw
 * routes by type, then maps each one to a group with one or two identifiers and replaces the
 * flow's list. stop() empties the list and cancels the scope, so it needs a prior start(). Each
 * lifecycle method returns early when the feature flag is off.
 */
package app.core;

import android.os.Build;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaRouterController implements MediaRouteLifecycle, DeviceRegistry {

    public final ContentHolder7 featureFlags;
    public final BluetoothPermissionTracker permissions;
    public final SessionHolder15 routeSource;
    public final Provider routeProvider;
    public final CoroutineDispatcher dispatcher;
    /**
     * routesState and routes hold the same flow object; routes is the read side exposed through
     * getRoutesFlow.
     */
    public final CommandData routesState;
    public final CommandData routes;
    public CoroutineScope scope;
    public RouterCallbackHandle callbackHandle;

    public MediaRouterController(ContentHolder7 featureFlags, BluetoothPermissionTracker permissions,
                                 SessionHolder15 routeSource, Provider routeProvider,
                                 CoroutineDispatcher dispatcher) {
        this.featureFlags = featureFlags;
        this.permissions = permissions;
        this.routeSource = routeSource;
        this.routeProvider = routeProvider;
        this.dispatcher = dispatcher;
        // The flow starts with an empty list, so collectors get a value before any route is found.
        CommandData flow = StateFlows.create(EmptyList2.INSTANCE);
        this.routesState = flow;
        this.routes = flow;
    }

    @Override
    public final CallbackRegistry getRoutesFlow() {
        return this.routes;
    }

    @Override
    public final void start() {
        if (!this.featureFlags.content.isEnabled()) {
            return;
        }
        WidgetJob coroutineContext = ViewBindings.emptyState();
        // The scope joins the dispatcher with the job from emptyState(); stop() cancels this
        // scope.
        this.scope = ActivityRouter.createScope(this.dispatcher.plus(coroutineContext));
        LazyActionInvoker mediaRouterController = new LazyActionInvoker(this, 1);
        // Route discovery runs only on API 34 and above; older devices just log a message and
        // publish no routes.
        if (Build.VERSION.SDK_INT >= 34) {
            mediaRouterController.invoke();
        } else {
            Logger.log("MediaRouter2 is not supported on this device");
        }
    }

    @Override
    public final void stop() {
        if (!this.featureFlags.content.isEnabled()) {
            return;
        }
        EmptyList2 emptyRoutes = EmptyList2.INSTANCE;
        CommandData flow = this.routesState;
        flow.getClass();
        // The list is emptied before the scope is cancelled, so collectors do not keep stale
        // routes after stopping.
        flow.updateState(null, emptyRoutes);
        CoroutineScope scope = this.scope;
        if (scope != null) {
            ActivityRouter.cancel(scope, null);
        } else {
            // Reached when stop() runs with the flag on but scope was never set, for example
            // without an enabled start() first; it throws.
            Preconditions.throwUninitialized("scope");
            throw null;
        }
    }

    @Override
    public final void onPermissionChanged(GrantResult grantResult) {
        if (!this.featureFlags.content.isEnabled()) {
            return;
        }
        grantResult.toString();

        // Only GrantResult.NotGranted skips the refresh; any other result reruns discovery with
        // variant 0.
        if (grantResult != GrantResult.NotGranted) {
            LazyActionInvoker mediaRouterController = new LazyActionInvoker(this, 0);
            if (Build.VERSION.SDK_INT >= 34) {
                mediaRouterController.invoke();
            } else {
                Logger.log("MediaRouter2 is not supported on this device");
            }
        }
    }

    public static final void buildRoutes(MediaRouterController controller, List routes) {
        BluetoothPermissionTracker checker = controller.permissions;
        // Without Bluetooth permissions the method returns before publishing, so the previously
        // published list stays as it is.
        if (!checker.hasBluetoothPermissions()) {
            checker.hasBluetoothPermissions();
            return;
        }
        ArrayList filtered = new ArrayList();
        for (Object element : routes) {
            MediaRoute2Info2 route = (MediaRoute2Info2) element;
            Integer type = route.type;
            Integer[] allowedTypes = ActiveIconCacheTwo.routeTypes;
            if (controller.featureFlags.content.isOtherRoutesEnabled()) {
                // With other routes enabled, a route is kept if its type is in routeTypes or is
                // anything other than 2. For example, type 2 is kept only when routeTypes contains
                // it.
                if (ArrayOps.contains(type, allowedTypes) || route.type != 2) {
                    filtered.add(element);
                }
            } else {
                // Without that flag, only types listed in routeTypes pass.
                if (ArrayOps.contains(type, allowedTypes)) {
                    filtered.add(element);
                }
            }
        }
        int size = IterableHelpers.sizeOr(filtered, 10);
        ArrayList items = new ArrayList(size);
        for (MediaRoute2Info2 route : (ArrayList<MediaRoute2Info2>) filtered) {
            String routeId = route.id;
            // substringAfter returns the text after the first ':', or the whole id if there is
            // none. For "abc:xyz" the alternate is "xyz" and the route gets two identifiers. For
            // "abc", or for "abc:" with its empty remainder, it gets only one.
            String alternateId = StringsKt.substringAfter(routeId, ":", routeId);
            List entries;
            if (alternateId.length() > 0 && !alternateId.equals(routeId)) {
                entries = CollectionsKt.listOf(new ChannelItem[]{
                        new ChannelItem(AudioRouteType.MEDIA_ROUTER, routeId),
                        new ChannelItem(AudioRouteType.MEDIA_ROUTER, alternateId)
                });
            } else {
                entries = Collections.singletonList(new ChannelItem(AudioRouteType.MEDIA_ROUTER, routeId));
            }
            Identifier2 identifierSet = new Identifier2(entries);
            // The provider is queried once per route, and the route's id and name decide the
            // podcast flag.
            Boolean podcast = ((PodcastChecker) controller.routeProvider.get()).hasMatchingArtist(route.id, route.name);
            // Routes whose type is in routeTypes get icon 3; the others, which pass only under the
            // other-routes flag, get icon 4.
            int icon = ArrayOps.contains(route.type, ActiveIconCacheTwo.routeTypes) ? 3 : 4;
            items.add(new ChannelSetGroup(route.name, null, null, icon, route.features, podcast, null, identifierSet, 70));
        }
        items.toString();
        CommandData flow = controller.routesState;
        flow.getClass();
        // Publishes the new list, replacing the previous one as a whole.
        flow.updateState(null, items);
    }
}
