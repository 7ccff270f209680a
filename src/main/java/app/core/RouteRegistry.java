package app.core;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class RouteRegistry implements ModuleRegistry {
    public final CurationProvider routeConfig;
    public final Navigator sessionStore;
    public final ImageLoader formatter;
    public final MultiWrapper resolver;
    public final Flowable stateStream;
    public final ComponentHolder27 eventSource;
    public final Provider navigationHost;
    /**
     * Immutable single-entry map: key 1 maps to a set holding one RequiredKey for PromoV3Trait2.
     */
    public final Map handlers;
    public final Marker routeKey;

    public RouteRegistry(CurationProvider routeConfig, NavigationController sessionStore, ImageLoader formatter, MultiWrapper resolver, Flowable stateStream, ComponentHolder27 eventSource, Provider navigationHost) {
        this.routeConfig = routeConfig;
        this.sessionStore = sessionStore;
        this.formatter = formatter;
        this.resolver = resolver;
        this.stateStream = stateStream;
        this.eventSource = eventSource;
        this.navigationHost = navigationHost;
        this.handlers = Collections.singletonMap(1, Collections.singleton(new RequiredKey(PromoV3Trait2.class)));
        this.routeKey = Marker.DEFAULT;
    }

    @Override
    public final Map getRegistrations() {
        return this.handlers;
    }

    @Override
    public final Integer getVersion() {
        // Fixed version number reported to the caller.
        return 13;
    }

    @Override
    public final ModuleConfig registerModule(CulturalMomentsHubFactory hubFactory, ModuleConfig config) {
        SwitchLambda10 switchLambda = new SwitchLambda10(this, 23);
        ActionRouter2 actionRouter = new ActionRouter2(this, 4);
        ReducerFunction reducer = ReducerFunction.INSTANCE;
        Map modules = config.modules;
        // The provider's switch flag is true only when the config mode is exactly 1.
        boolean isOne = config.mode == 1;
        LambdaAdapter adapter = new LambdaAdapter(switchLambda, 12);
        SwitchableProvider provider = new SwitchableProvider(isOne, actionRouter, this.handlers, adapter, reducer);
        // Mutates the caller's module map in place, so config.modules must accept puts. A second
        // registration replaces the earlier PromoV3 provider.
        modules.put(PromoV3.class, provider);
        return config;
    }
}
