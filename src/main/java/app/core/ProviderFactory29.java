/*
 * Assembles a BlockStatusController from the caller's query, path, callback, view and connectivity
 * arguments plus dependencies drawn from a dependency graph. kind decides how host is read: 0
 * treats it as a SwitchingProvider6, any other value as a ServiceFactory25, and both paths end in
 * the same constructor call.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ProviderFactory29 {
    public final int kind;
    public final Provider host;

    public ProviderFactory29(Provider host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public final BlockStatusController create(String querySelector, String authority, String path, CallbackInvoker5 callback, View view, ConnectivitySource connectivity) {
        switch (kind) {
            case 0:
                SwitchingProvider6 switchingProvider = (SwitchingProvider6) host;
                NowPlayingComponent2 component = switchingProvider.module;
                // The activity comes from the component's activity holder and is also wrapped in a
                // new NavigationHelper on each call.
                HostActivity activity = (HostActivity) component.activityHolder.instance;
                NavigationHelper navigationHelper = new NavigationHelper(activity);
                BlockStatusApi blockStatusApi = (BlockStatusApi) component.blockStatusApiProvider.get();
                ApplicationComponent applicationComponent = switchingProvider.component;
                // The schedulers and the cache callback are fetched from the application
                // component's providers each time create runs.
                Scheduler ioScheduler = (Scheduler) applicationComponent.ioSchedulerProvider.get();
                Scheduler mainThreadScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                CacheCallback cacheApi = (CacheCallback) applicationComponent.cacheApiProvider.get();
                return new BlockStatusController(activity, navigationHelper, blockStatusApi, ioScheduler, mainThreadScheduler, cacheApi, querySelector, authority, path, callback, view, connectivity);
            default:
                // A host of the other type throws ClassCastException here, so kind must match the
                // provider passed to the constructor.
                ServiceFactory25 factory = (ServiceFactory25) host;
                MainComponent mainComponent = (MainComponent) factory.context;
                HostActivity activity2 = (HostActivity) mainComponent.activityHolder.instance;
                NavigationHelper navigationHelper2 = new NavigationHelper(activity2);
                // In this path the block status API is read from the provider field named
                // themeAdapter.
                BlockStatusApi blockStatusApi2 = (BlockStatusApi) mainComponent.themeAdapter.get();
                // The application component comes from the factory's owner field rather than a
                // typed component field.
                ApplicationComponent applicationComponent2 = (ApplicationComponent) factory.owner;
                Scheduler ioScheduler2 = (Scheduler) applicationComponent2.ioSchedulerProvider.get();
                Scheduler mainThreadScheduler2 = (Scheduler) applicationComponent2.mainSchedulerProvider.get();
                CacheCallback cacheApi2 = (CacheCallback) applicationComponent2.cacheApiProvider.get();
                return new BlockStatusController(activity2, navigationHelper2, blockStatusApi2, ioScheduler2, mainThreadScheduler2, cacheApi2, querySelector, authority, path, callback, view, connectivity);
        }
    }
}
