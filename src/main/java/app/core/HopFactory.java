/*
 * Builds MultiActionContextMenuItem objects, with kind choosing how to reach the activity and
 * application component behind the stored provider. Both branches fetch a PlaylistService and a
 * CacheCallback from the component's providers on every call and pass the caller's three arguments
 * through unchanged.
 */
package app.core;

import javax.inject.Provider;

public final class HopFactory {
    public final Provider provider;
    public final int kind;

    public HopFactory(Provider provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    public final MultiActionContextMenuItem createComponent(ConnectivitySource connectivitySource, String str, boolean z) {
        // kind 0 requires the provider to be a DataSource2; any other kind value takes the default
        // branch and requires a LazyProvider. A provider of the other type throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                DataSource2 dataSource2 = (DataSource2) this.provider;
                Activity2 activity2 = (Activity2) dataSource2.module.activityRef.value;
                ApplicationComponent applicationComponent = dataSource2.component;
                return new MultiActionContextMenuItem(activity2, (PlaylistService) applicationComponent.playlistServiceProvider.get(), (CacheCallback) applicationComponent.cacheCallbackProvider.get(), connectivitySource, str, z);
            default:
                LazyProvider lazyProvider = (LazyProvider) this.provider;
                Activity2 activity22 = (Activity2) ((ActivityModule) lazyProvider.context).activitySource.value;
                ApplicationComponent applicationComponent2 = (ApplicationComponent) lazyProvider.owner;
                return new MultiActionContextMenuItem(activity22, (PlaylistService) applicationComponent2.playlistServiceProvider.get(), (CacheCallback) applicationComponent2.cacheCallbackProvider.get(), connectivitySource, str, z);
        }
    }
}
