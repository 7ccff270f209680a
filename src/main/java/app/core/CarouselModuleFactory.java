/*
 * Builds the carousel feature's injected objects from two shared dependency components, an
 * ApplicationComponent and an AppComponent3, which the factory holds for its lifetime. inject
 * wires a ClipsView's tracker and presenter. Each of the four create methods first rejects a null
 * ScreenContext and then passes both components into a new module, artifact or view. No method
 * keeps per-call state, so one instance can serve repeated calls, and every product draws its
 * dependencies from the same two components.
 */
package app.core;

public final class CarouselModuleFactory implements ClipsViewInjector, PlayerModuleFactory, ViewModuleFactory, ProviderArtifactFactory, FeatureArtifactFactory {
    /**
     * Handed to every object built below; providerArtifact also stores it on the node it returns.
     */
    public final ApplicationComponent applicationComponent;
    public final AppComponent3 appComponent;

    public CarouselModuleFactory(ApplicationComponent applicationComponent, AppComponent3 appComponent) {
        this.applicationComponent = applicationComponent;
        this.appComponent = appComponent;
    }

    /**
     * Expects a ClipsView and throws ClassCastException for anything else. The tracker and
     * navigator come from the AppComponent3, while the event source, share handler and clips
     * settings come from the ApplicationComponent.
     */
    @Override
    public void inject(Object o) {
        ClipsView clipsView = (ClipsView) o;
        AppComponent3 appComponent = this.appComponent;
        clipsView.tracker = (ClipsTracker) appComponent.trackerProvider.get();
        ApplicationComponent applicationComponent;
        clipsView.presenter = new ClipsPresenter((ClipsEventSource) (applicationComponent = this.applicationComponent).eventSourceProvider.get(), (Navigator) appComponent.navigatorProvider.get(), (ShareHandler) applicationComponent.shareHandlerProvider.get(), applicationComponent.clipsSettings());
    }

    @Override
    public PlayerModule createPlayerModule(ScreenContext screenContext) {
        // Calling getClass() throws NullPointerException when screenContext is null, so a missing
        // context fails here rather than inside the new module. The same guard opens each create
        // method below.
        screenContext.getClass();
        Object defaultInstance = PlayerModuleImpl.DEFAULT;
        AppComponent3 appComponent = this.appComponent;
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new PlayerModuleImpl(applicationComponent, appComponent, screenContext, 21);
    }

    @Override
    public ViewModule createViewModule(ScreenContext screenContext) {
        screenContext.getClass();
        AppComponent3 appComponent = this.appComponent;
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new OfflineStore2(applicationComponent, appComponent, screenContext, 1);
    }

    @Override
    public ProviderArtifact providerArtifact(ScreenContext screenContext) {
        screenContext.getClass();
        AppComponent3 appComponent = this.appComponent;
        ApplicationComponent applicationComponent = this.applicationComponent;
        // The node gets its ApplicationComponent before the two providers are built, and each
        // provider receives the node itself, so the node they hold already carries its component.
        // The providers differ only in the fourth argument, 1 for primary and 0 for secondary, and
        // each is wrapped by ProviderCaching.create.
        ComponentNodeInfo componentNodeInfo = new ComponentNodeInfo();
        componentNodeInfo.applicationComponent = applicationComponent;
        componentNodeInfo.primaryProvider = ProviderCaching.create(new ComponentProvider6(applicationComponent, appComponent, componentNodeInfo, 1, 11));
        componentNodeInfo.secondaryProvider = ProviderCaching.create(new ComponentProvider6(applicationComponent, appComponent, componentNodeInfo, 0, 11));
        return componentNodeInfo;
    }

    @Override
    public FeatureArtifact featureArtifact(ScreenContext screenContext) {
        screenContext.getClass();
        AppComponent3 appComponent = this.appComponent;
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new StaggeredBackgroundView(applicationComponent, appComponent);
    }
}
