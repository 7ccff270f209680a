/*
 * Builds a ViewModel4 for a given connectivity source from one of four dependency graphs, chosen
 * by kind. Each branch gets the activity, wraps a cached endpoint provider in a ProviderHolder,
 * and reads the context-menu experiment flag from that graph's config source. It then passes the
 * source and these three values into ViewModel4.
 */
package app.core;

import javax.inject.Provider;

public final class SessionViewModelFactory {
    /**
     * Kind 0 expects owner to be a SwitchingProvider6. Kinds 1, 2 and any other value expect a
     * ServiceFactory25 whose context is a PageActivityComponent, a ScreenComponent4 or a
     * MainComponent in turn. A mismatch fails with ClassCastException.
     */
    public final int kind;
    public final Provider owner;

    public SessionViewModelFactory(Provider provider3, int i) {
        this.kind = i;
        this.owner = provider3;
    }

    public final ViewModel4 create(ConnectivitySource connectivitySource) {
        switch (this.kind) {
            case 0:
                SwitchingProvider6 lazyProvider = (SwitchingProvider6) this.owner;
                NowPlayingComponent2 appComponent = lazyProvider.module;
                Activity2 activity = (Activity2) appComponent.activityHolder.instance;
                Provider supplier = ProviderCaching.create(appComponent.artistEndpoint);
                ProviderHolder providerHolder = new ProviderHolder(supplier);
                ConfigSource config = (ConfigSource) lazyProvider.module.viewModelFactory.animationAdapter.get();
                // The flag is recomputed on every create call from the config source's current
                // state, with both constructor booleans fixed at false.
                boolean b = new AndroidContextMenuPlatformExperimentsProperties(false, false, config).isEnabled();
                return new ViewModel4(connectivitySource, activity, providerHolder, b);
            case 1:
                ServiceFactory25 lazyProvider2 = (ServiceFactory25) this.owner;
                PageActivityComponent pageComponent = (PageActivityComponent) lazyProvider2.context;
                Activity2 activity2 = (Activity2) pageComponent.activityHolder.instance;
                Provider supplier2 = ProviderCaching.create(pageComponent.endpointProvider);
                ProviderHolder providerHolder2 = new ProviderHolder(supplier2);
                // The config here comes from the app component that the page component points to,
                // not from the page component itself.
                ConfigSource config2 = (ConfigSource) ((PageActivityComponent) lazyProvider2.context).appComponent.animationAdapter.get();
                boolean b2 = new AndroidContextMenuPlatformExperimentsProperties(false, false, config2).isEnabled();
                return new ViewModel4(connectivitySource, activity2, providerHolder2, b2);
            case 2:
                ServiceFactory25 lazyProvider3 = (ServiceFactory25) this.owner;
                // Unlike the other branches, this one gets the activity from a provider's get()
                // rather than from an activityHolder instance.
                Activity2 activity4 = (Activity2) ((ScreenComponent4) lazyProvider3.context).providerOne.get();
                ScreenComponent4 screenComponent = (ScreenComponent4) lazyProvider3.context;
                Provider supplier3 = ProviderCaching.create(screenComponent.providerThirtyTwo);
                ProviderHolder providerHolder3 = new ProviderHolder(supplier3);
                ConfigSource config3 = (ConfigSource) screenComponent.componentContext.animationAdapter.get();
                boolean b3 = new AndroidContextMenuPlatformExperimentsProperties(false, false, config3).isEnabled();
                return new ViewModel4(connectivitySource, activity4, providerHolder3, b3);
            default:
                ServiceFactory25 lazyProvider4 = (ServiceFactory25) this.owner;
                MainComponent coreComponent = (MainComponent) lazyProvider4.context;
                Activity2 activity6 = (Activity2) coreComponent.activityHolder.instance;
                Provider supplier4 = ProviderCaching.create(coreComponent.rowAdapterH);
                ProviderHolder providerHolder4 = new ProviderHolder(supplier4);
                // The config here is taken from the MainComponent's parent graph.
                ConfigSource config4 = (ConfigSource) ((MainComponent) lazyProvider4.context).parent.animationAdapter.get();
                boolean b4 = new AndroidContextMenuPlatformExperimentsProperties(false, false, config4).isEnabled();
                return new ViewModel4(connectivitySource, activity6, providerHolder4, b4);
        }
    }
}
