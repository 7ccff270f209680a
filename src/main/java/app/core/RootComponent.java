/*
 * Dependency container that satisfies RootDependencies from values handed to its constructor.
 * Thirty-six services are held as ServiceHandle fields and resolved on demand: each getter calls
 * get() on its handle and casts the result to the matching Core type, so nothing is resolved at
 * construction. Environment, context, router, feature flags, the BehaviorSubject and the two
 * observables are stored as given and returned directly. All fields are final and set only in the
 * constructor, and the class keeps no other state.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class RootComponent implements RootDependencies {
    /**
     * Declaration order here differs from the constructor parameter order; the getters below note
     * which argument position fills each handle.
     */
    public final ServiceHandle registryHandle;
    public final ServiceHandle loggerHandle;
    public final ServiceHandle dispatcherHandle;
    public final ServiceHandle synchronizerHandle;
    public final ServiceHandle trackerHandle;
    public final ServiceHandle coordinatorHandle;
    public final ServiceHandle monitorHandle;
    public final ServiceHandle repositoryHandle;
    public final ServiceHandle resolverHandle;
    public final ServiceHandle bridgeHandle;
    public final ServiceHandle gatewayHandle;
    public final ServiceHandle storeHandle;
    public final ServiceHandle cacheHandle;
    public final ServiceHandle controllerHandle;
    public final ServiceHandle managerHandle;
    public final ServiceHandle loaderHandle;
    public final ServiceHandle reporterHandle;
    public final ServiceHandle notifierHandle;
    public final ServiceHandle validatorHandle;
    public final ServiceHandle formatterHandle;
    public final ServiceHandle connectorHandle;
    public final ServiceHandle serializerHandle;
    public final ServiceHandle timerHandle;
    public final ServiceHandle clientHandle;
    public final ServiceHandle observerHandle;
    public final ServiceHandle authenticatorHandle;
    public final ServiceHandle providerHandle;
    public final ServiceHandle adapterHandle;
    public final ServiceHandle subscriberHandle;
    public final ServiceHandle handlerHandle;
    public final ServiceHandle sessionHandle;
    public final ServiceHandle factoryHandle;
    public final ServiceHandle serviceHandle;
    public final ServiceHandle schedulerHandle;
    public final ServiceHandle publisherHandle;
    public final ServiceHandle settingsHandle;
    /**
     * Non-handle dependencies, returned by their getters without any call or cast.
     */
    public final CoreEnvironment environment;
    public final CoreContext coreContext;
    public final RxRouter router;
    public final FeatureFlags7 featureFlags;
    public final BehaviorSubject subject;
    public final Observable observable;
    public final Observable observableOther;

    /**
     * Every handle parameter has the same type, so two swapped arguments still compile; match each
     * argument to the parameter name, not to the field list above. The router arrives as
     * RemoteNativeRxRouter but is stored as RxRouter, and featureFlags arrives as
     * FeatureFlagsSource but is stored as FeatureFlags7.
     */
    public RootComponent(ServiceHandle registryHandle,
                         ServiceHandle dispatcherHandle,
                         ServiceHandle trackerHandle,
                         ServiceHandle coordinatorHandle,
                         ServiceHandle monitorHandle,
                         ServiceHandle resolverHandle,
                         ServiceHandle bridgeHandle,
                         ServiceHandle gatewayHandle,
                         ServiceHandle storeHandle,
                         ServiceHandle cacheHandle,
                         ServiceHandle controllerHandle,
                         ServiceHandle managerHandle,
                         ServiceHandle loaderHandle,
                         ServiceHandle reporterHandle,
                         ServiceHandle notifierHandle,
                         ServiceHandle validatorHandle,
                         ServiceHandle formatterHandle,
                         ServiceHandle connectorHandle,
                         ServiceHandle serializerHandle,
                         ServiceHandle timerHandle,
                         ServiceHandle loggerHandle,
                         ServiceHandle observerHandle,
                         ServiceHandle authenticatorHandle,
                         ServiceHandle synchronizerHandle,
                         ServiceHandle publisherHandle,
                         ServiceHandle subscriberHandle,
                         ServiceHandle handlerHandle,
                         ServiceHandle providerHandle,
                         ServiceHandle factoryHandle,
                         ServiceHandle adapterHandle,
                         ServiceHandle repositoryHandle,
                         ServiceHandle clientHandle,
                         ServiceHandle serviceHandle,
                         ServiceHandle sessionHandle,
                         ServiceHandle settingsHandle,
                         ServiceHandle schedulerHandle,
                         CoreEnvironment environment,
                         CoreContext coreContext,
                         FeatureFlagsSource featureFlags,
                         BehaviorSubject subject,
                         RemoteNativeRxRouter router,
                         Observable observable,
                         Observable observableOther) {
        // No argument is checked for null here; a null handle only shows up as a
        // NullPointerException when its getter calls get().
        this.registryHandle = registryHandle;
        this.dispatcherHandle = dispatcherHandle;
        this.trackerHandle = trackerHandle;
        this.coordinatorHandle = coordinatorHandle;
        this.monitorHandle = monitorHandle;
        this.resolverHandle = resolverHandle;
        this.bridgeHandle = bridgeHandle;
        this.gatewayHandle = gatewayHandle;
        this.storeHandle = storeHandle;
        this.cacheHandle = cacheHandle;
        this.controllerHandle = controllerHandle;
        this.managerHandle = managerHandle;
        this.loaderHandle = loaderHandle;
        this.reporterHandle = reporterHandle;
        this.notifierHandle = notifierHandle;
        this.validatorHandle = validatorHandle;
        this.formatterHandle = formatterHandle;
        this.connectorHandle = connectorHandle;
        this.serializerHandle = serializerHandle;
        this.timerHandle = timerHandle;
        this.loggerHandle = loggerHandle;
        this.observerHandle = observerHandle;
        this.authenticatorHandle = authenticatorHandle;
        this.synchronizerHandle = synchronizerHandle;
        this.publisherHandle = publisherHandle;
        this.subscriberHandle = subscriberHandle;
        this.handlerHandle = handlerHandle;
        this.providerHandle = providerHandle;
        this.factoryHandle = factoryHandle;
        this.adapterHandle = adapterHandle;
        this.repositoryHandle = repositoryHandle;
        this.clientHandle = clientHandle;
        this.serviceHandle = serviceHandle;
        this.sessionHandle = sessionHandle;
        this.settingsHandle = settingsHandle;
        this.schedulerHandle = schedulerHandle;
        this.environment = environment;
        this.coreContext = coreContext;
        this.featureFlags = featureFlags;
        this.subject = subject;
        this.router = router;
        this.observable = observable;
        this.observableOther = observableOther;
    }

    @Override
    public final CoreDispatcher getCoreDispatcher() {
        // Filled by constructor argument 2; the cast throws ClassCastException if get() returns
        // anything other than a CoreDispatcher.
        return (CoreDispatcher) dispatcherHandle.get();
    }

    @Override
    public final CoreStore getCoreStore() {
        // Resolved from argument 9 on every call; this class keeps no CoreStore of its own.
        return (CoreStore) storeHandle.get();
    }

    @Override
    public final CoreSettings getCoreSettings() {
        // settingsHandle is argument 35, placed just before schedulerHandle in the parameter list.
        return (CoreSettings) settingsHandle.get();
    }

    @Override
    public final CoreConnector getCoreConnector() {
        // connectorHandle comes from argument 18, between formatterHandle and serializerHandle.
        return (CoreConnector) connectorHandle.get();
    }

    @Override
    public final CoreReporter getCoreReporter() {
        // reporterHandle is filled by argument 14.
        return (CoreReporter) reporterHandle.get();
    }

    @Override
    public final CorePublisher getCorePublisher() {
        // publisherHandle is argument 25, directly after synchronizerHandle.
        return (CorePublisher) publisherHandle.get();
    }

    @Override
    public final Observable getObservableOther() {
        // Returned as stored from the last constructor argument, with no call on any handle.
        return observableOther;
    }

    @Override
    public final CoreResolver getCoreResolver() {
        // resolverHandle is argument 6.
        return (CoreResolver) resolverHandle.get();
    }

    @Override
    public final CoreTracker getCoreTracker() {
        // trackerHandle is argument 3, although it is declared fifth among the fields.
        return (CoreTracker) trackerHandle.get();
    }

    @Override
    public final CoreFactory getCoreFactory() {
        // factoryHandle is argument 29.
        return (CoreFactory) factoryHandle.get();
    }

    @Override
    public final BehaviorSubject getSubject() {
        // The same BehaviorSubject passed as argument 40 is shared with every caller, so values
        // pushed into it reach all of its subscribers.
        return subject;
    }

    @Override
    public final CoreBridge getCoreBridge() {
        // bridgeHandle is argument 7.
        return (CoreBridge) bridgeHandle.get();
    }

    @Override
    public final CoreSubscriber getCoreSubscriber() {
        // subscriberHandle is argument 26.
        return (CoreSubscriber) subscriberHandle.get();
    }

    @Override
    public final CoreNotifier getCoreNotifier() {
        // notifierHandle is argument 15.
        return (CoreNotifier) notifierHandle.get();
    }

    @Override
    public final CoreCache getCoreCache() {
        // cacheHandle is argument 10.
        return (CoreCache) cacheHandle.get();
    }

    @Override
    public final CoreSerializer getCoreSerializer() {
        // serializerHandle is argument 19.
        return (CoreSerializer) serializerHandle.get();
    }

    @Override
    public final CoreLogger getCoreLogger() {
        // loggerHandle is declared second among the fields but filled by argument 21.
        return (CoreLogger) loggerHandle.get();
    }

    @Override
    public final CoreLoader getCoreLoader() {
        // loaderHandle is argument 13.
        return (CoreLoader) loaderHandle.get();
    }

    @Override
    public final CoreProvider getCoreProvider() {
        // providerHandle is argument 28.
        return (CoreProvider) providerHandle.get();
    }

    @Override
    public final CoreSession getCoreSession() {
        // sessionHandle is argument 34.
        return (CoreSession) sessionHandle.get();
    }

    @Override
    public final CoreEnvironment getCoreEnvironment() {
        // Environment from argument 37, the first argument after the handles.
        return environment;
    }

    @Override
    public final CoreFormatter getCoreFormatter() {
        // formatterHandle is argument 17.
        return (CoreFormatter) formatterHandle.get();
    }

    @Override
    public final CoreContext getCoreContext() {
        // Context from argument 38, returned as stored.
        return coreContext;
    }

    @Override
    public final CoreManager getCoreManager() {
        // managerHandle is argument 12.
        return (CoreManager) managerHandle.get();
    }

    @Override
    public final CoreMonitor getCoreMonitor() {
        // monitorHandle is argument 5.
        return (CoreMonitor) monitorHandle.get();
    }

    @Override
    public final CoreCoordinator getCoreCoordinator() {
        // coordinatorHandle is argument 4.
        return (CoreCoordinator) coordinatorHandle.get();
    }

    @Override
    public final CoreScheduler getCoreScheduler() {
        // schedulerHandle is argument 36, the last handle parameter.
        return (CoreScheduler) schedulerHandle.get();
    }

    @Override
    public final CoreClient getCoreClient() {
        // clientHandle is argument 32.
        return (CoreClient) clientHandle.get();
    }

    @Override
    public final CoreTimer getCoreTimer() {
        // timerHandle is argument 20.
        return (CoreTimer) timerHandle.get();
    }

    @Override
    public final CoreHandler getCoreHandler() {
        // handlerHandle is argument 27.
        return (CoreHandler) handlerHandle.get();
    }

    @Override
    public final CoreObserver getCoreObserver() {
        // observerHandle is argument 22.
        return (CoreObserver) observerHandle.get();
    }

    @Override
    public final CoreSynchronizer getCoreSynchronizer() {
        // synchronizerHandle is declared fourth among the fields but filled by argument 24.
        return (CoreSynchronizer) synchronizerHandle.get();
    }

    @Override
    public final Observable getObservable() {
        // The two observables differ only by position: this one is argument 42, and the one from
        // getObservableOther is argument 43.
        return observable;
    }

    @Override
    public final CoreRegistry getCoreRegistry() {
        // registryHandle is argument 1, the first constructor parameter.
        return (CoreRegistry) registryHandle.get();
    }

    @Override
    public final CoreAdapter getCoreAdapter() {
        // adapterHandle is argument 30.
        return (CoreAdapter) adapterHandle.get();
    }

    @Override
    public final CoreService getCoreService() {
        // serviceHandle is argument 33.
        return (CoreService) serviceHandle.get();
    }

    @Override
    public final CoreValidator getCoreValidator() {
        // validatorHandle is argument 16.
        return (CoreValidator) validatorHandle.get();
    }

    @Override
    public final RxRouter getRxRouter() {
        // Argument 41, exposed through its RxRouter type.
        return router;
    }

    @Override
    public final CoreRepository getCoreRepository() {
        // repositoryHandle is argument 31.
        return (CoreRepository) repositoryHandle.get();
    }

    @Override
    public final CoreController getCoreController() {
        // controllerHandle is argument 11.
        return (CoreController) controllerHandle.get();
    }

    @Override
    public final CoreAuthenticator getCoreAuthenticator() {
        // authenticatorHandle is argument 23.
        return (CoreAuthenticator) authenticatorHandle.get();
    }

    @Override
    public final FeatureFlags7 getFeatureFlags() {
        // Flags from argument 39, returned as stored.
        return featureFlags;
    }

    @Override
    public final CoreGateway getCoreGateway() {
        // gatewayHandle is argument 8.
        return (CoreGateway) gatewayHandle.get();
    }
}
