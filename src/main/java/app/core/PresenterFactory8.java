/*
 * Builds a new ViewPresenter for each call of create, from a ViewGroup and a ScreenEventHandler.
 * Either branch gathers the same collaborators: a resolver, a ConfigWrapper inside a
 * BuilderEleven, a logger, a player session factory, a DeviceSender over a clock, a
 * FlowableTracker over a flowable and a clock, an image loader, a Resolver10 over a Random, and a
 * lifecycle. The wrapper objects are created fresh on each call, while the rest come from
 * component fields or providers.
 */
package app.core;

import android.view.ViewGroup;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Random;
import javax.inject.Provider;

/**
 * Builds a ViewPresenter from one of two dependency graphs. kind 0 reads a NowPlayingComponent
 * graph and every other value reads a ServiceFactory25 graph.
 */
public final class PresenterFactory8 {

    public final int kind;
    public final Provider source;

    /**
     * The provider must be an IndexedObjectProvider when kind is 0 and a ServiceFactory25
     * otherwise. A mismatch fails with ClassCastException only when create runs.
     */
    public PresenterFactory8(Provider provider, int i) {
        this.kind = i;
        this.source = provider;
    }

    public final ViewPresenter create(ViewGroup viewGroup, ScreenEventHandler screenEventHandler) {
        switch (this.kind) {
            case 0: {
                // Shared dependencies are read straight from sharedComponent fields and checked
                // with Preconditions.checkNotNull, which throws NullPointerException on null.
                // Per-owner ones come from the holder's providers.
                IndexedObjectProvider provider = (IndexedObjectProvider) this.source;
                Resolver9 source2 = ((NowPlayingComponent) provider.component).sharedComponent.resolver;
                Preconditions.checkNotNull(source2);
                ComponentHolder15 holder = (ComponentHolder15) provider.holder;
                ConfigSource configSource = (ConfigSource) ((NowPlayingComponent) holder.owner).configSourceProvider
                    .get();
                ConfigWrapper configWrapper = new ConfigWrapper(configSource);
                BuilderEleven builderEleven = new BuilderEleven(configWrapper, 29);
                NowPlayingComponent nowPlayingTile = (NowPlayingComponent) provider.component;
                Logger5 logger = nowPlayingTile.sharedComponent.logger;
                Preconditions.checkNotNull(logger);
                PlayerSessionFactory factory = nowPlayingTile.sharedComponent.playerSessionFactory;
                Preconditions.checkNotNull(factory);
                Clock2 clock = (Clock2) ((NowPlayingComponent) holder.owner).clockProvider.get();
                DeviceSender sender = new DeviceSender(clock);
                holder.getClass();
                Object trackerDefault = FlowableTracker.DEFAULT;
                NowPlayingComponent owner = (NowPlayingComponent) holder.owner;
                Flowable flowable = (Flowable) owner.flowableProvider.get();
                // The tracker takes its own clock from clockProvider.get(), separate from the
                // DeviceSender's call. Whether both get the same instance depends on that
                // provider.
                Clock2 trackerClock = (Clock2) owner.clockProvider.get();
                FlowableTracker tracker = new FlowableTracker(flowable, trackerClock);
                ImageLoader imageLoader = nowPlayingTile.sharedComponent.imageLoader;
                Preconditions.checkNotNull(imageLoader);
                Random random = ((NowPlayingComponent) holder.owner).sharedComponent.random;
                Preconditions.checkNotNull(random);
                Resolver10 resolver = new Resolver10(random, 1);
                // holder.state is cast to a Provider and queried on each create, so the lifecycle
                // is resolved when the presenter is built.
                HasLifecycle lifecycle = (HasLifecycle) ((Provider) holder.state).get();
                // The argument order must match the ViewPresenter constructor. The view group and
                // event handler from the caller go last.
                return new ViewPresenter(source2, builderEleven, logger, factory, sender, tracker, imageLoader,
                    resolver, lifecycle, viewGroup, screenEventHandler);
            }
            default: {
                // In this branch every dependency comes from a provider, and none is null-checked.
                ServiceFactory25 provider2 = (ServiceFactory25) this.source;
                Resolver9 source3 = (Resolver9) ((ApplicationComponent) provider2.owner).resolverProvider.get();
                ApplicationComponent applicationComponent = (ApplicationComponent) provider2.owner;
                ConfigSource configSource2 = (ConfigSource) applicationComponent.configSourceProvider.get();
                ConfigWrapper configWrapper2 = new ConfigWrapper(configSource2);
                BuilderEleven builderEleven2 = new BuilderEleven(configWrapper2, 29);
                Logger5 logger2 = (Logger5) applicationComponent.parentComponent.loggerProvider.get();
                PlayerSessionFactory factory2 = (PlayerSessionFactory) applicationComponent
                    .playerSessionFactoryProvider.get();
                // The clock, flowable, random and lifecycle come from this RouteDeviceHub's source
                // and holder, not from provider2.owner.
                RouteDeviceHub routeDeviceHub = (RouteDeviceHub) provider2.holder;
                Clock2 clock2 = (Clock2) ((ApplicationComponent) routeDeviceHub.source).clockProvider.get();
                DeviceSender sender2 = new DeviceSender(clock2);
                routeDeviceHub.getClass();
                Object trackerDefault2 = FlowableTracker.DEFAULT;
                ApplicationComponent hubComponent = (ApplicationComponent) routeDeviceHub.source;
                Flowable flowable2 = (Flowable) hubComponent.flowableProvider.get();
                Clock2 trackerClock2 = (Clock2) hubComponent.clockProvider.get();
                FlowableTracker tracker2 = new FlowableTracker(flowable2, trackerClock2);
                ImageLoader imageLoader2 = (ImageLoader) applicationComponent.imageLoaderProvider.get();
                Random random2 = (Random) ((ApplicationComponent) routeDeviceHub.source).randomProvider.get();
                Resolver10 resolver2 = new Resolver10(random2, 1);
                HasLifecycle lifecycle2 = (HasLifecycle) ((Provider) routeDeviceHub.holder).get();
                return new ViewPresenter(source3, builderEleven2, logger2, factory2, sender2, tracker2,
                    imageLoader2, resolver2, lifecycle2, viewGroup, screenEventHandler);
            }
        }
    }
}
