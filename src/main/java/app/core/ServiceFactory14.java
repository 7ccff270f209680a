/*
 * Builds a FeatureComponent from a dependency-injection graph, with kind choosing the graph shape
 * that the stored Provider is cast to. Kind 0 treats the source as a SwitchingProvider6 and reads
 * its dependencies from the module and component. Any other kind treats it as a ServiceFactory25
 * whose context is a MainComponent and whose owner is an ApplicationComponent. Both branches build
 * the same chain: a Retrofit-created NudgeDataService, two layered SensitiveCommentsRepository
 * objects, a NudgeDataSource and a NudgeRouter. These go into FeatureComponent together with the
 * component factory and the caller's SourceProvider6.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceFactory14 {
    public final int kind;
    public final Provider source;

    public ServiceFactory14(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final FeatureComponent create(SourceProvider6 sourceProvider) {
        switch (this.kind) {
            case 0:
                {
                    // A kind-0 factory built with any other Provider type fails here with
                    // ClassCastException.
                    SwitchingProvider6 switching = (SwitchingProvider6) this.source;
                    Navigator navigator = (Navigator) switching.module.navigatorProvider.get();
                    ImageLoader imageLoader = (ImageLoader) switching.component.imageLoaderProvider.get();
                    NowPlayingComponent2 nowPlaying = switching.module;
                    // In this branch the application-level providers (nudge store, Retrofit,
                    // settings, profile source) come from the module's viewModelFactory field.
                    ApplicationComponent app = nowPlaying.viewModelFactory;
                    NudgeStore store = (NudgeStore) app.nudgeStoreProvider.get();
                    // NudgeDataService is obtained by passing its interface class to the
                    // RetrofitMaker's createWebgateService.
                    NudgeDataService service = ((RetrofitMaker) app.retrofitMakerProvider.get()).createWebgateService(NudgeDataService.class);
                    SensitiveCommentsRepository repository = app.createProfileSource();
                    // The profile-backed repository is wrapped in a second
                    // SensitiveCommentsRepository together with the service and the constant 22.
                    // Only this outer one reaches NudgeDataSource.
                    SensitiveCommentsRepository repository2 = new SensitiveCommentsRepository(22, service, repository);
                    NudgeSettings settings = (NudgeSettings) app.nudgeSettingsProvider.get();
                    // Two dispatchers are fetched from separate providers: this one, from
                    // dataSourceContextProvider, goes to the data source, and the one from
                    // routerContextProvider goes to the router.
                    CoroutineDispatcher analytics1 = (CoroutineDispatcher) nowPlaying.dataSourceContextProvider.get();
                    NudgeDataSource dataSource = new NudgeDataSource(store, repository2, settings, analytics1);
                    // This is the same navigatorProvider that supplied the first navigator, called
                    // a second time. Whether both calls return one instance depends on that
                    // provider's scope.
                    Navigator navigator2 = (Navigator) nowPlaying.navigatorProvider.get();
                    CoroutineDispatcher analytics2 = (CoroutineDispatcher) nowPlaying.routerContextProvider.get();
                    NudgeRouter router = new NudgeRouter(analytics2, navigator2);
                    ComponentFactory23 componentFactory = (ComponentFactory23) nowPlaying.componentFactoryProvider.get();
                    // Argument order matters: first navigator, image loader, data source, router,
                    // component factory, then the caller's sourceProvider.
                    return new FeatureComponent(navigator, imageLoader, dataSource, router, componentFactory, sourceProvider);
                }
            default:
                {
                    ServiceFactory25 factory = (ServiceFactory25) this.source;
                    // The default branch draws the navigators from context.navigatorHolder and the
                    // image loader from the owner. The rest of the application-level providers
                    // come from the MainComponent's parent.
                    Navigator navigator = (Navigator) ((MainComponent) factory.context).navigatorHolder.get();
                    ImageLoader imageLoader = (ImageLoader) ((ApplicationComponent) factory.owner).imageLoaderProvider.get();
                    MainComponent component = (MainComponent) factory.context;
                    ApplicationComponent app = component.parent;
                    NudgeStore store = (NudgeStore) app.nudgeStoreProvider.get();
                    NudgeDataService service = ((RetrofitMaker) app.retrofitMakerProvider.get()).createWebgateService(NudgeDataService.class);
                    SensitiveCommentsRepository repository = app.createProfileSource();
                    SensitiveCommentsRepository repository2 = new SensitiveCommentsRepository(22, service, repository);
                    NudgeSettings settings = (NudgeSettings) app.nudgeSettingsProvider.get();
                    CoroutineDispatcher analytics1 = (CoroutineDispatcher) component.dataSourceContextProvider.get();
                    NudgeDataSource dataSource = new NudgeDataSource(store, repository2, settings, analytics1);
                    Navigator navigator2 = (Navigator) component.navigatorHolder.get();
                    // Unlike kind 0, the router's dispatcher here comes from the component's
                    // eventSource provider, while the data source still uses
                    // dataSourceContextProvider.
                    CoroutineDispatcher analytics2 = (CoroutineDispatcher) component.eventSource.get();
                    NudgeRouter router = new NudgeRouter(analytics2, navigator2);
                    ComponentFactory23 componentFactory = (ComponentFactory23) component.componentFactoryProvider.get();
                    // Same argument order as the kind-0 branch, so both kinds yield structurally
                    // identical FeatureComponents.
                    return new FeatureComponent(navigator, imageLoader, dataSource, router, componentFactory, sourceProvider);
                }
        }
    }
}
