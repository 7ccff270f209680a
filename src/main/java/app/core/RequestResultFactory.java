/*
 * Builds a RequestResult for an incoming message from the feature component held in the config.
 * Callback and flow providers are wrapped as lazy values. The IO and main schedulers are fetched
 * from the graph on every call and checked before use.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class RequestResultFactory implements RequestResultCreator {
    public final ConfigHolder configHolder;

    public RequestResultFactory(final ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }

    public final RequestResult create(final RequestMessage requestMessage) {
        final ProviderFactory config = this.configHolder.config;
        // The component must be a FeatureComponent whose callbackProvider is a ProviderFactory;
        // otherwise the cast throws.
        final LazyValue callback = LazyFactory.lazy((ProviderFactory) ((FeatureComponent) config.component).callbackProvider);
        final FeatureComponent component = (FeatureComponent) config.component;
        final LazyValue flow = LazyFactory.lazy((ProviderFactory) component.flowProvider);
        final GraphHolder graphHolder = (GraphHolder) component.graphHolder;
        // The schedulers are read eagerly, unlike callback and flow, and each one goes through
        // requireProvided before it is used.
        final Scheduler ioScheduler = (Scheduler) graphHolder.graph.ioSchedulerProvider.get();
        Checks.requireProvided(ioScheduler);
        final Scheduler mainScheduler = (Scheduler) graphHolder.graph.mainSchedulerProvider.get();
        Checks.requireProvided(mainScheduler);
        return new RequestResult(requestMessage, callback, flow, ioScheduler, mainScheduler);
    }
}
