/*
 * Creates and tears down the native full authenticated scope, gathering native components from the
 * injected providers plus an offline plugin registry and a foreground event stream. The
 * constructor checks once whether it runs on the core timer thread, and then either builds the
 * scope directly or hands a ScopeAction to that thread's runBlocking. Shutdown takes the same path
 * and reverses setup: the audio transport is replaced, settings leave the scope, and then the
 * scope is prepared for shutdown, flushed and destroyed. With the watchdog setting on, shutdown
 * also runs a helper thread, which is interrupted and joined afterwards.
 */
package app.core;

import com.spotify.appstorage.userdirectory.NativeUserDirectoryManager;
import com.spotify.appstorage.userdirectory.UserDirectoryApi;
import com.spotify.base.java.logging.Logger;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.NativeAuthenticatedScope;
import com.spotify.connectivity.auth.NativeSession;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration;
import com.spotify.core.corefullimpl.NativeFullAuthenticatedScopeImpl;
import com.spotify.core.coreimpl.NativeApplicationScopeImpl;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.localfiles.localfilesapi.LocalFilesApi;
import com.spotify.localfiles.localfilesimpl.NativeLocalFilesDelegate;
import com.spotify.offline.NativeForegroundProvider;
import com.spotify.offline.NativeOfflinePluginRegistry;
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$PluginMetadata;
import com.spotify.prefs.prefsimpl.NativePrefs;
import com.spotify.remoteconfig.NativeRemoteConfigImpl;
import com.spotify.settings.settingsimpl.NativeSettings;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

public final class FullSessionService implements SessionService, ApiHolder2 {
    public final CoreApplicationScope coreAppScope;
    public final SharedCosmosRouterApi cosmosRouter;
    /**
     * Fixed in the constructor, and reused by shutdownOnThread, so shutdown takes the same direct
     * or runBlocking path as setup even when it is called from another thread.
     */
    public final int dispatchMode;
    /**
     * Not final, because it is set after construction begins; shutdownResources throws an
     * uninitialized-property error if it is still null when reached.
     */
    public NativeFullAuthenticatedScopeImpl authenticatedScopeImpl;
    public final AuthenticatedScopeSession authScope;
    public final ConnectivityProvider connectivityProvider;
    /**
     * Cast to OfflinePluginsProviderImpl in createAuthenticatedScope, so any other implementation
     * fails there with ClassCastException.
     */
    public final EmptyMarker19 offlinePluginsProvider;
    public final PrefsProvider prefsProvider;
    public final RemoteConfigService remoteConfigProvider;
    public final LifecycleGuard lifecycleGuard;
    public final Observable foregroundEvents;
    /**
     * May be null; when it is present it receives the scope's audio sink transport on setup and a
     * SwitchingHandler2 on shutdown.
     */
    public final TransportHolder audioSinkHolder;
    public final SessionApiImpl sessionProvider;
    public final SettingsHolder settingsProvider;
    public final LocalFilesApi localFilesApi;
    public final UserDirectoryApi userDirectoryApi;
    public final FullAuthenticatedScopeConfiguration scopeConfiguration;
    /**
     * Cast to Wrapper3 to reach the core NativeTimerManagerThreadImpl, which both decides and
     * carries out the thread dispatch.
     */
    public final Input threadProvider;
    /**
     * When enabled, shutdown runs alongside a helper thread instead of just calling
     * shutdownOnThread.
     */
    public final SettingsProvider watchdogPolicy;

    public FullSessionService(Input input, SharedCosmosRouterApi sharedCosmosRouterApi, PrefsProvider prefsProvider, RemoteConfigService remoteConfigService, ConnectivityProvider connectivityProvider, CoreApplicationScope coreApplicationScope, AuthenticatedScopeSession authenticatedScopeSession, SessionApiImpl sessionApiImpl, SettingsHolder settingsHolder, LocalFilesApi localFilesApi, UserDirectoryApi userDirectoryApi, FullAuthenticatedScopeConfiguration fullAuthenticatedScopeConfiguration, EmptyMarker19 emptyMarker19, SettingsProvider settingsProvider, Observable observable, TransportHolder audioSinkHolder, LifecycleGuard lifecycleGuard) {
        this.threadProvider = input;
        this.cosmosRouter = sharedCosmosRouterApi;
        this.prefsProvider = prefsProvider;
        this.remoteConfigProvider = remoteConfigService;
        this.connectivityProvider = connectivityProvider;
        this.coreAppScope = coreApplicationScope;
        this.authScope = authenticatedScopeSession;
        this.sessionProvider = sessionApiImpl;
        this.settingsProvider = settingsHolder;
        this.localFilesApi = localFilesApi;
        this.userDirectoryApi = userDirectoryApi;
        this.scopeConfiguration = fullAuthenticatedScopeConfiguration;
        this.offlinePluginsProvider = emptyMarker19;
        this.watchdogPolicy = settingsProvider;
        this.foregroundEvents = observable;
        this.audioSinkHolder = audioSinkHolder;
        this.lifecycleGuard = lifecycleGuard;
        Wrapper3 wrapper3 = (Wrapper3) input;
        // Work is done directly when already on the core thread, otherwise posted there and awaited
        this.dispatchMode = wrapper3.threadManager.isCurrentThread() ? 2 : 1;
        // dispatchMode is 2 on the core thread and 1 otherwise; ArrayFactory.ordinal turns it into
        // the case, where case 0 goes through the thread manager's runBlocking with ScopeAction
        // case 0 and case 1 builds the scope in place.
        switch (ArrayFactory.ordinal(this.dispatchMode)) {
            case 0:
                wrapper3.threadManager.runBlocking(new ScopeAction(this, 0));
                return;
            case 1:
                this.authenticatedScopeImpl = createAuthenticatedScope();
                return;
            default:
                // Any other ordinal is rejected with NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Fails fast with an uninitialized-property error when the connectivity manager, the
     * authenticated scope, the core application scope or the settings are not yet set, so those
     * providers must be initialized before this runs.
     */
    public final NativeFullAuthenticatedScopeImpl createAuthenticatedScope() {
        NativeFullAuthenticatedScopeImpl.Companion companion = NativeFullAuthenticatedScopeImpl.Companion;
        NativeTimerManagerThreadImpl nativeTimerManagerThreadImpl = ((Wrapper3) this.threadProvider).threadManager;
        NativeRouter nativeRouter = this.cosmosRouter.getNativeRouter();
        NativePrefs nativePrefs = ((NativePrefsStore) this.prefsProvider).prefs;
        NativeRemoteConfigImpl nativeRemoteConfigImpl = this.remoteConfigProvider.remoteConfig;
        ConnectivityProviderImpl connectivityProviderImpl = (ConnectivityProviderImpl) this.connectivityProvider;
        NativeConnectivityManager nativeConnectivityManager = connectivityProviderImpl.nativeConnectivityManager;
        if (nativeConnectivityManager == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("nativeConnectivityManager");
            throw null;
        }
        NativeApplicationScope applicationScope = connectivityProviderImpl.getApplicationScope();
        SessionApiImpl sessionApiImpl = this.sessionProvider;
        NativeSession nativeSession = sessionApiImpl.getNativeSession();
        NativeAuthenticatedScope nativeAuthenticatedScope = this.authScope.nativeAuthenticatedScope;
        if (nativeAuthenticatedScope == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("authenticatedScope");
            throw null;
        }
        NativeApplicationScopeImpl nativeCoreAppScope = this.coreAppScope.nativeCoreAppScope;
        if (nativeCoreAppScope == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("nativeCoreApplicationScopeImpl");
            throw null;
        }
        NativeLocalFilesDelegate nativeLocalFilesDelegate = this.localFilesApi.getNativeLocalFilesDelegate();
        NativeUserDirectoryManager nativeUserDirectoryManager = this.userDirectoryApi.getNativeUserDirectoryManager();
        OfflinePluginsProviderImpl pluginsProvider = (OfflinePluginsProviderImpl) this.offlinePluginsProvider;
        pluginsProvider.getClass();
        // Each entry pairs serialized PluginMetadata bytes with a plugin object; when both checks
        // below are off the list stays empty and the registry is still created.
        ArrayList<NativeOfflinePluginRegistry.Entry> list = new ArrayList<>();
        // The reference plugin is added only when its flag is enabled, and it starts with an empty
        // LinkedHashSet of entries.
        if (pluginsProvider.referencePluginFlag.isEnabled()) {
            PluginMetadataBuilder metadataBuilder = EsOfflinePlugin$PluginMetadata.E();
            metadataBuilder.setName("reference_offline_plugin");
            metadataBuilder.setDefaultVersion();
            metadataBuilder.setDefaultFlags();
            ExtensionKind extensionKind = ExtensionKind.UNKNOWN_EXTENSION;
            metadataBuilder.setUnknownExtension();
            byte[] metadata = ((EsOfflinePlugin$PluginMetadata) metadataBuilder.build_2()).toByteArray();
            ReferenceOfflinePlugin referencePlugin = new ReferenceOfflinePlugin();
            referencePlugin.entries = new LinkedHashSet<>();
            list.add(new NativeOfflinePluginRegistry.Entry(metadata, referencePlugin));
        }
        // The lyrics plugin is added only when the lyrics config, read through its provider on
        // every call, reports offline enabled.
        if (((LyricsPluginConfig) pluginsProvider.lyricsConfigHolder.provider.get()).isOfflineEnabled()) {
            PluginMetadataBuilder metadataBuilder = EsOfflinePlugin$PluginMetadata.E();
            metadataBuilder.setName("lyrics_offline_plugin");
            metadataBuilder.setDefaultVersion();
            metadataBuilder.setDefaultFlags();
            ExtensionKind extensionKind = ExtensionKind.UNKNOWN_EXTENSION;
            metadataBuilder.setUnknownExtension();
            byte[] metadata = ((EsOfflinePlugin$PluginMetadata) metadataBuilder.build_2()).toByteArray();
            // Whatever the variable name says, the lyrics plugin is handed the computation
            // scheduler.
            Scheduler ioScheduler = Schedulers.computation();
            LyricsStore lyricsStore = pluginsProvider.lyricsStore;
            LyricsOfflinePlugin lyricsPlugin = new LyricsOfflinePlugin(lyricsStore, ioScheduler);
            list.add(new NativeOfflinePluginRegistry.Entry(metadata, lyricsPlugin));
        }
        NativeOfflinePluginRegistry nativeOfflinePluginRegistry = new NativeOfflinePluginRegistry(list);
        ScopeThreadFactory scopeThreadFactory = new ScopeThreadFactory(this, 1);
        Scheduler defaultScheduler = Schedulers.single();
        // Foreground events are observed on an ExecutorScheduler running on the executor
        // ScopeThreadFactory(this, 1), so the native foreground provider receives them there and
        // not on the thread that emitted them.
        ExecutorScheduler scheduler = new ExecutorScheduler(scopeThreadFactory, false, false);
        Observable observable = this.foregroundEvents.observeOn(scheduler);
        NativeForegroundProvider foregroundProvider = new NativeForegroundProvider(observable);
        this.lifecycleGuard.getClass();
        // The native scope is created before settings are checked, so missing settings throw only
        // after the scope already exists.
        NativeFullAuthenticatedScopeImpl nativeFullAuthenticatedScopeImplCreate = companion.create(nativeTimerManagerThreadImpl, nativeRouter, nativePrefs, nativeRemoteConfigImpl, nativeConnectivityManager, applicationScope, nativeSession, nativeAuthenticatedScope, nativeCoreAppScope, nativeLocalFilesDelegate, nativeUserDirectoryManager, this.scopeConfiguration, nativeOfflinePluginRegistry, foregroundProvider, null);
        NativeSettings settings = this.settingsProvider.settings;
        if (settings == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        // Settings enter the new scope together with the session's native session, fetched again
        // here.
        settings.enterAuthenticatedScope(nativeFullAuthenticatedScopeImplCreate, sessionApiImpl.getNativeSession());
        TransportHolder transportHolder = this.audioSinkHolder;
        // Only an injected audio sink holder gets the scope's transport; shutdownResources undoes
        // this as its first step.
        if (transportHolder != null) {
            transportHolder.transport = nativeFullAuthenticatedScopeImplCreate.audioSinkChainWrapperEsperantoTransport();
        }
        return nativeFullAuthenticatedScopeImplCreate;
    }

    /**
     * Chooses between runBlocking with ScopeAction case 1 and a direct shutdownResources call by
     * the constructor's dispatch mode, not by the current thread.
     */
    public final void shutdownOnThread() {
        switch (ArrayFactory.ordinal(this.dispatchMode)) {
            case 0:
                ((Wrapper3) this.threadProvider).threadManager.runBlocking(new ScopeAction(this, 1));
                return;
            case 1:
                shutdownResources();
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Teardown order: the transport is swapped for a SwitchingHandler2, settings leave the
     * authenticated scope, and then the scope is prepared for shutdown, flushed and destroyed in
     * that order.
     */
    public final void shutdownResources() {
        TransportHolder transportHolder = this.audioSinkHolder;
        if (transportHolder != null) {
            transportHolder.transport = new SwitchingHandler2(23);
        }
        NativeSettings settings = this.settingsProvider.settings;
        // Missing settings throw before the native scope is touched, which leaves the scope
        // undestroyed.
        if (settings == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        settings.exitAuthenticatedScope();
        NativeFullAuthenticatedScopeImpl nativeFullAuthenticatedScopeImpl = this.authenticatedScopeImpl;
        // Each of the three scope calls reads the field again and checks it for null again.
        if (nativeFullAuthenticatedScopeImpl == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("authenticatedScopeImpl");
            throw null;
        }
        nativeFullAuthenticatedScopeImpl.prepareForShutdown();
        NativeFullAuthenticatedScopeImpl nativeFullAuthenticatedScopeImpl2 = this.authenticatedScopeImpl;
        if (nativeFullAuthenticatedScopeImpl2 == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("authenticatedScopeImpl");
            throw null;
        }
        nativeFullAuthenticatedScopeImpl2.flushCaches();
        NativeFullAuthenticatedScopeImpl nativeFullAuthenticatedScopeImpl3 = this.authenticatedScopeImpl;
        if (nativeFullAuthenticatedScopeImpl3 == null) {
            Intrinsics2.throwUninitializedPropertyAccessException("authenticatedScopeImpl");
            throw null;
        }
        nativeFullAuthenticatedScopeImpl3.destroy();
        Logger.log("CoreFullSessionService shutdown completed");
    }

    @Override
    public Object getApi() {
        // Exposes this service itself as its API object.
        return this;
    }

    @Override
    public void shutdown() {
        try {
            Logger.log("CoreFullSessionService shutdown called");
            // With the watchdog off, shutdown runs straight away on the path the constructor
            // chose.
            if (!this.watchdogPolicy.isEnabled()) {
                shutdownOnThread();
            } else {
                Logger.log("CoreFullSessionService performing shutdown with watchdog...");
                // ShutdownTask case 0 runs on the calling thread, and case 1 is wrapped in a
                // DelayedInvocation and run on a DecoderThread.
                ShutdownTask shutdownTask = new ShutdownTask(this, 0);
                ShutdownTask watchdogTask = new ShutdownTask(this, 1);
                DelayedInvocation delayedInvocation = new DelayedInvocation(this, watchdogTask);
                Thread decoderThread = new DecoderThread(delayedInvocation);
                decoderThread.start();
                shutdownTask.invoke();
                // Once the main task returns, the helper thread is interrupted and joined, so
                // shutdown does not return until that thread has ended.
                decoderThread.interrupt();
                decoderThread.join();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including an InterruptedException from join, is thrown again
            // unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
