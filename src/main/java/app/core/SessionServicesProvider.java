/*
 * Zero-argument supplier that builds the list of service plugins for a session from slots on a
 * ComponentGraph and services from a ServiceLocator. Index 0 produces six plugins and any other
 * index produces five. Dependencies are fetched through SlotGetter references to each slot's
 * Provider.get and through numbered ServiceProvider wrappers around the locator. Every invoke
 * fetches all dependencies again and builds new plugin objects, and the returned list keeps the
 * order written in the array.
 */
package app.core;

import android.content.Context;
import android.content.ServiceConnection;

import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;
import com.spotify.cosmos.fireandforgetresolver.FireAndForgetResolver;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class SessionServicesProvider extends Lambda implements ObjectSupplier {
    public final int index;

    /**
     * Source of the connection, binder and other locator-backed services, each requested by a
     * number.
     */
    public final ServiceLocator dependencies;
    public final ComponentGraph sessionGraph;

    public SessionServicesProvider(ServiceLocator dependencies, ComponentGraph sessionGraph, UrnHolder urnHolder, int index) {
        super(0);
        this.index = index;
        this.dependencies = dependencies;
        this.sessionGraph = sessionGraph;
    }

    @Override
    public final Object invoke() {
        ServiceLocator dependencies = this.dependencies;
        ComponentGraph sessionGraph = this.sessionGraph;

        // index selects which plugin set is built; only 0 has its own branch.
        switch (this.index) {
            case 0:
                {
                    // Slots are read into locals, and each getter captures its slot when it is
                    // created.
                    Provider routerSlot = sessionGraph.routerSlot;
                    // The getters are built first and invoked in a block below, so the order of
                    // the invoke calls is the order in which providers are asked for objects.
                    SlotGetter routerGetter = new SlotGetter(0, routerSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 12);
                    ServiceProvider connectionProvider = new ServiceProvider(dependencies, 2);
                    Provider mainThreadSlot = sessionGraph.mainThreadSlot;
                    SlotGetter mainThreadGetter = new SlotGetter(0, mainThreadSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 13);
                    ServiceProvider binderProvider = new ServiceProvider(dependencies, 3);
                    Provider authSlot = sessionGraph.authSlot;
                    SlotGetter authGetter = new SlotGetter(0, authSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 14);
                    // The five bound-service dependencies are resolved in constructor order:
                    // router, connection, main thread runner, binder, and auth handler.
                    AppLifecycleRouter router = (AppLifecycleRouter) routerGetter.invoke();
                    ServiceConnection connection = (ServiceConnection) connectionProvider.invoke();
                    MainThreadRunner mainThreadRunner = (MainThreadRunner) mainThreadGetter.invoke();
                    ServiceBinder binder = (ServiceBinder) binderProvider.invoke();
                    AuthTokenHandler authTokenHandler = (AuthTokenHandler) authGetter.invoke();
                    BoundServicePlugin boundServicePlugin = new BoundServicePlugin(router, connection, mainThreadRunner, binder, authTokenHandler);
                    Provider dependencySlot = sessionGraph.pluginDependencySlot;
                    // The plugin dependency is fetched at once through an inline getter.
                    PluginDependency pluginDependency = (PluginDependency) new SlotGetter(0, dependencySlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 17).invoke();
                    // DependencyPlugin kind 1 is used here and kind 0 in the other branch.
                    DependencyPlugin dependencyPlugin = new DependencyPlugin(pluginDependency, 1);
                    new ServiceProvider(dependencies, 4).invoke();
                    // The flag plugin is always created with true in this branch.
                    FlagPlugin flagPlugin = new FlagPlugin(true);
                    Provider cachePathsSlot = sessionGraph.cachePathsSlot;
                    SlotGetter cachePathsGetter = new SlotGetter(0, cachePathsSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 19);
                    Provider storageSlot = sessionGraph.storageHelperSlot;
                    SlotGetter storageGetter = new SlotGetter(0, storageSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 20);
                    // Cache paths and the storage helper are fetched together, then combined as
                    // IndexedPlugin kind 4.
                    UserDirectoryCachePaths paths = (UserDirectoryCachePaths) cachePathsGetter.invoke();
                    StorageHelper storageHelper = (StorageHelper) storageGetter.invoke();
                    // storageHelperSlot is read twice, once for the cache-paths plugin and once
                    // for the resolver plugin, so each gets its own Provider.get result.
                    IndexedPlugin cachePathsPlugin = new IndexedPlugin(4, paths, storageHelper);
                    Provider resolverSlot = sessionGraph.resolverSlot;
                    SlotGetter resolverGetter = new SlotGetter(0, resolverSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 15);
                    Provider resolverStorageSlot = sessionGraph.storageHelperSlot;
                    SlotGetter resolverStorageGetter = new SlotGetter(0, resolverStorageSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 16);
                    FireAndForgetResolver resolver = (FireAndForgetResolver) resolverGetter.invoke();
                    StorageHelper resolverStorageHelper = (StorageHelper) resolverStorageGetter.invoke();
                    IndexedPlugin resolverPlugin = new IndexedPlugin(3, resolver, resolverStorageHelper);
                    Provider pluginMainThreadSlot = sessionGraph.mainThreadSlot;
                    // A second main thread runner is fetched for the lazy slot plugin instead of
                    // reusing the first one.
                    MainThreadRunner pluginMainThreadRunner = (MainThreadRunner) new SlotGetter(0, pluginMainThreadSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 18).invoke();
                    Provider pluginSlot = sessionGraph.pluginSlot;
                    // The six are ordered bound service, dependency, flag, cache paths, resolver,
                    // then the lazy slot plugin with kind 1.
                    return CollectionsKt.listOf(new ServicePlugin[]{boundServicePlugin, dependencyPlugin, flagPlugin, cachePathsPlugin, resolverPlugin, new LazySlotPlugin(pluginSlot, pluginMainThreadRunner, 1)});
                }
            default:
                {
                    // The default branch resolves the main thread runner first because the lazy
                    // slot plugin it feeds is built before anything else.
                    Provider mainThreadSlot = sessionGraph.mainThreadSlot;
                    SlotGetter mainThreadGetter = new SlotGetter(0, mainThreadSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 11);
                    Provider pluginSlot = sessionGraph.pluginSlot;
                    MainThreadRunner mainThreadRunner = (MainThreadRunner) mainThreadGetter.invoke();
                    LazySlotPlugin lazySlotPlugin = new LazySlotPlugin(pluginSlot, mainThreadRunner, 0);
                    Provider resolverSlot = sessionGraph.resolverSlot;
                    SlotGetter resolverGetter = new SlotGetter(0, resolverSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 8);
                    Provider resolverClientSlot = sessionGraph.resolverClientSlot;
                    SlotGetter resolverClientGetter = new SlotGetter(0, resolverClientSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 9);
                    FireAndForgetResolver resolver = (FireAndForgetResolver) resolverGetter.invoke();
                    ResolverClient resolverClient = (ResolverClient) resolverClientGetter.invoke();
                    // Resolver plugin kind 2 pairs the resolver with a ResolverClient instead of a
                    // StorageHelper.
                    IndexedPlugin resolverPlugin = new IndexedPlugin(2, resolver, resolverClient);
                    DefaultPlugin defaultPlugin = new DefaultPlugin();
                    Provider dependencySlot = sessionGraph.pluginDependencySlot;
                    PluginDependency pluginDependency = (PluginDependency) new SlotGetter(0, dependencySlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 10).invoke();
                    DependencyPlugin dependencyPlugin = new DependencyPlugin(pluginDependency, 0);
                    Provider routerSlot = sessionGraph.routerSlot;
                    SlotGetter routerGetter = new SlotGetter(0, routerSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                    // ServiceProvider numbers 0 and 1 supply the connection and binder in this
                    // branch; numbers 2 and 3 supply them in branch 0.
                    ServiceProvider connectionProvider = new ServiceProvider(dependencies, 0);
                    Provider serviceMainThreadSlot = sessionGraph.mainThreadSlot;
                    SlotGetter serviceMainThreadGetter = new SlotGetter(0, serviceMainThreadSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                    ServiceProvider binderProvider = new ServiceProvider(dependencies, 1);
                    Provider authSlot = sessionGraph.authSlot;
                    SlotGetter authGetter = new SlotGetter(0, authSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                    Provider contextSlot = sessionGraph.contextSlot;
                    SlotGetter contextGetter = new SlotGetter(0, contextSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                    Provider settingsSlot = sessionGraph.settingsSlot;
                    SlotGetter settingsGetter = new SlotGetter(0, settingsSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                    Provider monitorSlot = sessionGraph.monitorSlot;
                    SlotGetter monitorGetter = new SlotGetter(0, monitorSlot, Provider.class, "get", "get()Ljava/lang/Object;", 0, 7);
                    // All eight context-plugin dependencies are resolved together after their
                    // getters are built, and mainThreadSlot is asked a second time for this
                    // plugin.
                    AppLifecycleRouter router = (AppLifecycleRouter) routerGetter.invoke();
                    ServiceConnection connection = (ServiceConnection) connectionProvider.invoke();
                    MainThreadRunner serviceMainThreadRunner = (MainThreadRunner) serviceMainThreadGetter.invoke();
                    ServiceBinder binder = (ServiceBinder) binderProvider.invoke();
                    AuthTokenHandler authTokenHandler = (AuthTokenHandler) authGetter.invoke();
                    // Context, settings and monitor are the extra dependencies this context plugin
                    // needs beyond those of the bound service plugin in branch 0.
                    Context context = (Context) contextGetter.invoke();
                    ServiceSettings settings = (ServiceSettings) settingsGetter.invoke();
                    ServiceMonitor monitor = (ServiceMonitor) monitorGetter.invoke();
                    // The five are ordered lazy slot, resolver, default, dependency, then the
                    // bound service context plugin.
                    return CollectionsKt.listOf(new ServicePlugin[]{lazySlotPlugin, resolverPlugin, defaultPlugin, dependencyPlugin,
                            new BoundServiceContextPlugin(router, connection, serviceMainThreadRunner, binder, authTokenHandler, context, settings, monitor)});
                }
        }
    }
}
