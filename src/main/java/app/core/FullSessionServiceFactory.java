/*
 * Builds a FullSessionService on demand from seventeen dependency providers, each held as a
 * Function0. The constructor only stores the providers, so no dependency is resolved until invoke
 * runs. On each invoke, every provider is called once, left to right in parameter order, and its
 * result is cast to the type that the matching FullSessionService constructor argument expects.
 * Each invoke therefore creates a new service from whatever the providers return at that moment.
 */
package app.core;

import com.spotify.appstorage.userdirectory.UserDirectoryApi;
import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.localfiles.localfilesapi.LocalFilesApi;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FullSessionServiceFactory extends Lambda implements Function0 {
    /**
     * The field order matches both the constructor parameters and the FullSessionService argument
     * list, so adding a dependency means changing all three in step.
     */
    public final Function0 sessionCoreApiProvider;
    public final Function0 cosmosRouterProvider;
    public final Function0 sessionSettingsProvider;
    public final Function0 remoteConfigProvider;
    public final Function0 connectivityProvider;
    public final Function0 applicationScopeProvider;
    public final Function0 scopeSessionProvider;
    public final Function0 sessionApiProvider;
    public final Function0 sessionStateProvider;
    public final Function0 localFilesProvider;
    public final Function0 userDirectoryProvider;
    public final Function0 configurationProvider;
    public final Function0 productStateProvider;
    public final Function0 sessionConfigProvider;
    public final Function0 observableProvider;
    public final Function0 audioSessionProvider;
    public final Function0 playbackProvider;

    /**
     * The parameters are declared as CoreDependency, ServiceDependency or ScopeDependency but are
     * stored as plain Function0, so each of those types has to be assignable to Function0.
     */
    public FullSessionServiceFactory(CoreDependency sessionCoreApi, CoreDependency cosmosRouter, CoreDependency sessionSettings, ServiceDependency remoteConfig, CoreDependency connectivity, CoreDependency applicationScope, ServiceDependency scopeSession, ServiceDependency sessionApi, CoreDependency sessionState, ServiceDependency localFiles, ServiceDependency userDirectory, ScopeDependency configuration, ServiceDependency productState, ScopeDependency sessionConfig, ScopeDependency observable, ScopeDependency audioSession, ScopeDependency playback) {
        // The arity 0 passed to Lambda matches the no-argument invoke of Function0.
        super(0);
        this.sessionCoreApiProvider = sessionCoreApi;
        this.cosmosRouterProvider = cosmosRouter;
        this.sessionSettingsProvider = sessionSettings;
        this.remoteConfigProvider = remoteConfig;
        this.connectivityProvider = connectivity;
        this.applicationScopeProvider = applicationScope;
        this.scopeSessionProvider = scopeSession;
        this.sessionApiProvider = sessionApi;
        this.sessionStateProvider = sessionState;
        this.localFilesProvider = localFiles;
        this.userDirectoryProvider = userDirectory;
        this.configurationProvider = configuration;
        this.productStateProvider = productState;
        this.sessionConfigProvider = sessionConfig;
        this.observableProvider = observable;
        this.audioSessionProvider = audioSession;
        this.playbackProvider = playback;
    }

    @Override
    public final Object invoke() {
        // A provider that returns the wrong type fails here with a ClassCastException, not at
        // construction. A provider that throws stops the build before any later provider is
        // called.
        return new FullSessionService((SessionCoreApi) this.sessionCoreApiProvider.invoke(), (SharedCosmosRouterApi) this.cosmosRouterProvider.invoke(), (SessionSettings) this.sessionSettingsProvider.invoke(), (RemoteConfigService) this.remoteConfigProvider.invoke(), (ConnectivityApi) this.connectivityProvider.invoke(), (CoreApplicationScope) this.applicationScopeProvider.invoke(), (AuthenticatedScopeSession) this.scopeSessionProvider.invoke(), (SessionApiImpl) this.sessionApiProvider.invoke(), (SessionStateApi) this.sessionStateProvider.invoke(), (LocalFilesApi) this.localFilesProvider.invoke(), (UserDirectoryApi) this.userDirectoryProvider.invoke(), (FullAuthenticatedScopeConfiguration) this.configurationProvider.invoke(), (ProductStateApi) this.productStateProvider.invoke(), (FullSessionConfig) this.sessionConfigProvider.invoke(), (Observable) this.observableProvider.invoke(), (AudioSessionApi) this.audioSessionProvider.invoke(), (PlaybackApi) this.playbackProvider.invoke());
    }
}
