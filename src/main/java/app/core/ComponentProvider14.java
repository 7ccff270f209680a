/*
 * Builds objects for four factory interfaces from one pair of components held for the provider's
 * lifetime. Each method creates a new object on every call and passes in both components, or
 * values read through their providers. create assembles an ArtworkEditComponent by setting its
 * fields directly rather than through a constructor.
 */
package app.core;

public final class ComponentProvider14 implements FetchedFactory, ContextTrackResolverFactory, ComponentHostFactory, CoordinatorFactory {
    public final ApplicationComponent appComponent;
    public final AppComponent3 moduleComponent;

    public ComponentProvider14(ApplicationComponent appComponent, AppComponent3 moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }

    @Override
    public HostComponent createHost(ComponentHost resources) {
        AppComponent3 componentsModule = this.moduleComponent;
        ApplicationComponent playbackComponent = this.appComponent;
        return new ComponentHost(playbackComponent, componentsModule, resources);
    }

    @Override
    public ContextTrackResolver createContextTrackResolver() {
        AppComponent3 module = this.moduleComponent;
        ApplicationComponent component = this.appComponent;
        // The scheduler and the source holder are read through the app component's providers on
        // each call, not stored here.
        BrowsePresenter presenter = new BrowsePresenter((Scheduler2)component.schedulerProvider.get());
        ContainerContentLens contentLens = module.createContentLens();
        return new ContextTrackResolver(presenter, contentLens, (SourceHolder)component.core.sourceHolderProvider.get(), 1);
    }

    @Override
    public PlayerProvider createPlayerProvider() {
        ApplicationComponent playbackComponent = this.appComponent;
        AppComponent3 componentsModule = this.moduleComponent;
        // Unlike createHost, this passes the app component first and the module component second,
        // along with a fixed selector.
        return new PlaybackComponent2(playbackComponent, componentsModule, 19);
    }

    @Override
    public CoordinatorHandle create() {
        ApplicationComponent appComponent = this.appComponent;
        AppComponent3 moduleComponent = this.moduleComponent;
        // Each call builds a new component. The service factory is wrapped by ProviderCaching.create
        // instead of being built here.
        ArtworkEditComponent component = new ArtworkEditComponent();
        component.appComponent = appComponent;
        component.moduleComponent = moduleComponent;
        component.serviceFactory = ProviderCaching.create(new ServiceFactory2(appComponent, 12));
        return component;
    }
}
