/*
 * Provider that builds one of several services from ApplicationComponent, chosen by the factoryId
 * fixed at construction. Each get call pulls its dependencies from the component's providers at
 * that moment, and most branches construct a new object. Most ids, and any id without its own
 * case, produce a PlaylistEligibilityFilter over the player state source.
 */
package app.core;

import android.content.Context;

import com.spotify.cosmos.fireandforgetresolver.FireAndForgetResolver;
import com.spotify.cosmos.rxrouter.RxRouter;
import javax.inject.Provider;

public final class ServiceFactory2 implements Provider {
    public final int factoryId;
    public final ApplicationComponent component;

    public ServiceFactory2(ApplicationComponent component, int factoryId) {
        this.factoryId = factoryId;
        this.component = component;
    }

    @Override
    public final Object get() {
        ApplicationComponent component = this.component;
        // Ids 0, 1, 3, 4, 5, 6, 9 and 12 repeat the default body, so an unknown id never throws
        // and yields the same filter type.
        switch (this.factoryId) {
            case 0: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
            case 1: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
            case 2: {
                Object delegate = component.lazyProvider.get();
                // Adapts the lazy value into an observable and maps each emission with
                // STATE_MAPPER.
                return ObservableAdapters.asObservable((Lazy2) delegate).map(StateMappers.STATE_MAPPER);
            }
            case 3: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
            case 4: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
            case 5: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
            case 6: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
            case 7: {
                Object user = component.userProvider.get();
                Object delegate = component.fireAndForgetResolverProvider.get();
                // The casts rely on each provider returning the stated type; a mismatch shows up
                // as ClassCastException when get is called, not when the factory is constructed.
                return new PlayerResolver((Player) user, (FireAndForgetResolver) delegate);
            }
            case 8: {
                Object delegate = component.rxRouterProvider.get();
                // Ids 8 and 11 build the same router service from the RxRouter provider.
                return ServiceFactory20.createCosmosRouterService((RxRouter) delegate);
            }
            case 9: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
            case 10: {
                Context context = (Context) component.contextHolder.instance;
                // Reads the context straight from contextHolder.instance instead of a provider,
                // and returns whatever the tablet check gives.
                return UiUtils.isTabletByDisplay(context);
            }
            case 11: {
                Object delegate = component.rxRouterProvider.get();
                return ServiceFactory20.createCosmosRouterService((RxRouter) delegate);
            }
            case 12: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
            case 13: {
                Object e1 = component.schedulerProvider.get();
                SchedulerHandle source1 = (SchedulerHandle) e1;
                Object e2 = component.schedulerProvider.get();
                SchedulerHandle source2 = (SchedulerHandle) e2;
                Object e3 = component.schedulerProvider.get();
                // Calls schedulerProvider three times, so whether the three handles are the same
                // object depends on that provider's scoping.
                return new ThreeSchedulers(source1, source2, (SchedulerHandle) e3);
            }
            default: {
                Object delegate = component.playerStateProvider.get();
                return new PlaylistEligibilityFilter((PlayerStateSource) delegate);
            }
        }
    }
}
