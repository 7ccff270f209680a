/*
 * Supplies one of several router-related objects, chosen by a kind fixed at construction. Kinds 0
 * and 9 build a device source from the hub, kinds 1, 3, 5, 6, 7 and 8 create a remote router,
 * kinds 2 and 4 read the hub's holder as a Provider, and every other kind wraps the app
 * component's shared remote native router in a callback router.
 */
package app.core;

import com.spotify.cosmos.servicebasedrouter.RemoteNativeCallbackRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

public final class CosmosRouterProvider extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch invoke takes; it is never changed after construction, so one instance
     * always yields the same kind of object.
     */
    public final int kind;
    public final RouteDeviceHub source;

    public CosmosRouterProvider(final RouteDeviceHub source, final int kind) {
        // Arity 0: invoke takes no arguments and produces its value from the fields alone.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return source.buildDeviceSource();
            case 1:
                return source.createRemoteRouter();
            case 2:
                // Kinds 2 and 4 require holder to be a Provider whose value is an
                // Observable; otherwise the casts throw.
                Object mapping = ((Provider) source.holder).get();
                return (Observable) mapping;
            case 3:
                return source.createRemoteRouter();
            case 4:
                final Object mapper0 = ((Provider) source.holder).get();
                return (Observable) mapper0;
            case 5:
                return source.createRemoteRouter();
            case 6:
                return source.createRemoteRouter();
            case 7:
                return source.createRemoteRouter();
            case 8:
                return source.createRemoteRouter();
            case 9:
                return source.buildDeviceSource();
            // Reached for any kind outside 0 to 9, for example 10 or -1; source.source must then
            // be an AppComponent or the cast throws.
            default: {
                AppComponent rootProvider = (AppComponent) source.source;
                SharedCosmosRouterApi componentProvider = rootProvider.sharedCosmosRouter();
                // Checks the shared router API for null before it is used, then the router it
                // provides is checked the same way before it is wrapped.
                ScreenComposables.requireNonNullComponentReturn(componentProvider);
                RemoteNativeRouter provider = componentProvider.getRemoteNativeRouter();
                ScreenComposables.requireNonNullProvides(provider);
                return new RemoteNativeCallbackRouter(provider);
            }
        }
    }
}
