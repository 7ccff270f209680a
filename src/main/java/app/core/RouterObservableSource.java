/*
 * On each observe call, resolves the mixed content router, flags source, IO scheduler and RxRouter
 * from the dependency providers. It combines them with the stored route and uri into a
 * SponsorshipHolder and returns that holder's third field as the Observable. accept ignores its
 * argument.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Observable;

public final class RouterObservableSource implements ObservableFactory {
    public final DependencyBundle dependencies;
    public final AdListener2 route;
    public final String uri;

    public RouterObservableSource(DependencyBundle dependencies, AdListener2 route, String uri) {
        this.dependencies = dependencies;
        this.route = route;
        this.uri = uri;
    }

    @Override
    public final void accept(Object value) {
    }

    @Override
    public final Observable observe() {
        LazyProvider lazyProvider = this.dependencies.provider;
        // The router comes from the provider's owner, and the remaining services come from the
        // parent ApplicationComponent of its context.
        MixedContentRouter mixedContentRouter = (MixedContentRouter) ((ApplicationComponent) lazyProvider.owner).mixedContentRouterProvider.get();
        CoreComponent coreComponent = (CoreComponent) lazyProvider.context;
        ApplicationComponent applicationComponent = coreComponent.parent;
        FlagsSource flagsSource = (FlagsSource) applicationComponent.flagsSourceProvider.get();
        Scheduler2 ioScheduler = (Scheduler2) applicationComponent.ioSchedulerProvider.get();

        // New helper objects are built on every observe call; nothing is cached between calls.
        ComponentHolder2 componentHolder2 = new ComponentHolder2(flagsSource, ioScheduler);
        ComponentAdapter2 componentAdapter2 = new ComponentAdapter2((RxRouter) coreComponent.parent.rxRouterProvider.get());
        AdListener2 route = this.route;
        String uri = this.uri;
        return (Observable) new SponsorshipHolder(route, uri, mixedContentRouter, componentHolder2, componentAdapter2).third;
    }
}
