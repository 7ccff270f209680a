/*
 * Builds NotInterestedMenuItem2 objects for one of three dependency graphs, chosen by the type
 * code given at construction. create casts the stored provider to the matching factory kind, takes
 * the current activity from it, pulls the cache callback and session event client from the
 * application component, and passes the caller's connectivity source and item config straight
 * through.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentFactory2 {
    /**
     * Selects the branch in create: 0 expects a SwitchingProvider6, 1 a ServiceFactory25 whose
     * context is a PageActivityComponent, and any other value a ServiceFactory25 whose context is
     * a MainComponent.
     */
    public final int type;
    public final Provider provider;

    public ComponentFactory2(Provider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    public final NotInterestedMenuItem2 create(ConnectivitySource connectivitySource, NotInterestedItemConfig notInterestedItemConfig) {
        switch (this.type) {
            case 0:
                SwitchingProvider6 switchingProvider = (SwitchingProvider6) this.provider;
                ApplicationComponent applicationComponent = switchingProvider.component;
                return new NotInterestedMenuItem2((Activity2) switchingProvider.module.activityProvider.instance, (CacheCallback) applicationComponent.cacheCallbackProvider.get(), (SessionEventClient) applicationComponent.singletons.eventClientProvider.get(), connectivitySource, notInterestedItemConfig);
            case 1:
                ServiceFactory25 pageFactory = (ServiceFactory25) this.provider;
                ApplicationComponent pageComponent = (ApplicationComponent) pageFactory.owner;
                return new NotInterestedMenuItem2((Activity2) ((PageActivityComponent) pageFactory.context).activityHolder.instance, (CacheCallback) pageComponent.cacheCallbackProvider.get(), (SessionEventClient) pageComponent.singletons.eventClientProvider.get(), connectivitySource, notInterestedItemConfig);
            default:
                ServiceFactory25 mainFactory = (ServiceFactory25) this.provider;
                ApplicationComponent mainComponent = (ApplicationComponent) mainFactory.owner;
                return new NotInterestedMenuItem2((Activity2) ((MainComponent) mainFactory.context).activityHolder.instance, (CacheCallback) mainComponent.cacheCallbackProvider.get(), (SessionEventClient) mainComponent.singletons.eventClientProvider.get(), connectivitySource, notInterestedItemConfig);
        }
    }
}
