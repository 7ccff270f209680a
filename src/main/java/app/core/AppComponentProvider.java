/*
 * Bridges an application-wide component and an activity-scoped module into several factory and
 * dependency interfaces. Each create method builds a fresh object from the two stored references,
 * and each getter fetches one value straight from a provider on one of them. The methods that take
 * a ComponentHost null-check it first; the device hub, the holder and the presenter also receive
 * it. No state is kept beyond the two final references set in the constructor.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

public final class AppComponentProvider implements ModelFactory11, RouteDeviceFactory, ScreenFactory2, ModelProviderFactory, RequestFactory6, DependenciesFactory, ScreenDependencies4 {
    public final ApplicationComponent appComponent;
    public final NowPlayingComponent2 activityModule;

    public AppComponentProvider(ApplicationComponent appComponent, NowPlayingComponent2 activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public Activity activity() {
        // The activity is read from the activity module's holder on every call and cast, so the
        // holder must contain an Activity by then or a ClassCastException follows.
        return (Activity) this.activityModule.activityHolder.instance;
    }

    @Override
    public AppDependencies2 create() {
        return new ComponentHolder30(this.appComponent, this.activityModule);
    }

    @Override
    public ModelProvider11 create15(ComponentHost componentHost) {
        // getClass() serves as a null check: a null host throws NullPointerException before
        // anything is built, even though this factory never uses the host.
        componentHost.getClass();
        return new ComponentBinder2(this.appComponent, this.activityModule);
    }

    @Override
    public ItemSource4 createItemSource(ComponentHost componentHost) {
        componentHost.getClass();
        // This is the same object type as create15 returns, reached through a different interface;
        // every call yields a new instance, so the two results never share state.
        return new ComponentBinder2(this.appComponent, this.activityModule);
    }

    @Override
    public DeviceHubProvider create(ComponentHost componentHost) {
        componentHost.getClass();
        return new RouteDeviceHub(this.appComponent, this.activityModule, componentHost, 1);
    }

    @Override
    public ModelProvider8 createModelProvider(ComponentHost componentHost) {
        componentHost.getClass();
        return new ComponentHolder3(this.appComponent, this.activityModule, componentHost);
    }

    @Override
    public ModelProvider7 createModel(ComponentHost componentHost) {
        componentHost.getClass();
        NowPlayingComponent2 activityModule = this.activityModule;
        ApplicationComponent appComponent = this.appComponent;
        // The presenter's appComponent, activityModule and host are assigned before any provider
        // is created, and each SwitchingProvider is handed the presenter itself.
        StoryIntroPresenter presenter = new StoryIntroPresenter();
        presenter.appComponent = appComponent;
        presenter.activityModule = activityModule;
        presenter.host = componentHost;
        // each provider resolves through a switching provider keyed by its id
        presenter.providerId1 = ScopedProviders.create(new SwitchingProvider(appComponent, presenter, 1, 0));
        // Ids 3, 4, 5, 7 and 8 are wrapped with singleCheck; ids 0, 1, 2, 6 and 9 go through
        // ScopedProviders.create. Changing an id's wrapper changes how its value is reused.
        presenter.providerId3 = SingleCheckProviders.singleCheck(new SwitchingProvider(appComponent, presenter, 3, 0));
        presenter.providerId2 = ScopedProviders.create(new SwitchingProvider(appComponent, presenter, 2, 0));
        presenter.providerId4 = SingleCheckProviders.singleCheck(new SwitchingProvider(appComponent, presenter, 4, 0));
        presenter.providerId0 = ScopedProviders.create(new SwitchingProvider(appComponent, presenter, 0, 0));
        presenter.providerId5 = SingleCheckProviders.singleCheck(new SwitchingProvider(appComponent, presenter, 5, 0));
        presenter.providerId6 = ScopedProviders.create(new SwitchingProvider(appComponent, presenter, 6, 0));
        presenter.providerId8 = SingleCheckProviders.singleCheck(new SwitchingProvider(appComponent, presenter, 8, 0));
        presenter.providerId7 = SingleCheckProviders.singleCheck(new SwitchingProvider(appComponent, presenter, 7, 0));
        presenter.providerId9 = ScopedProviders.create(new SwitchingProvider(appComponent, presenter, 9, 0));
        return presenter;
    }

    @Override
    public UserNameObservables getFlowProvider() {
        // This and the next three getters cast whatever the app component's provider returns, so a
        // provider bound to another type fails here with ClassCastException.
        return (UserNameObservables) this.appComponent.userNameObservablesProvider.get();
    }

    @Override
    public RepositoryGateway getStore() {
        return (RepositoryGateway) this.appComponent.repositoryGatewayProvider.get();
    }

    @Override
    public Scheduler getScheduler() {
        return (Scheduler) this.appComponent.schedulerProvider.get();
    }

    @Override
    public ConfigSource getSessionProvider() {
        return (ConfigSource) this.appComponent.configSourceProvider.get();
    }

    @Override
    public Navigator navigator() {
        // Unlike the other getters, the navigator comes from the activity module, not from the
        // application component.
        return (Navigator) this.activityModule.navigatorProvider.get();
    }
}
