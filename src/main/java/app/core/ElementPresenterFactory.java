/*
 * Builds an ElementPresenter from collaborators pulled out of the dependency object's context
 * (cast to MediaBrowserComponent2) and owner (cast to ApplicationComponent). After construction it
 * may launch a PmeOpenCoroutine when the lifecycle's version is at or above
 * ElementPresenter.VERSION_THRESHOLD and the login checker is not logged in. It subscribes to the
 * denylist for the lifecycle id and stores that subscription in the presenter's disposables, so
 * disposing the presenter's set also ends the subscription.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ElementPresenterFactory implements ModelFactoryContract {
    public final ServiceFactory25 dependencies;

    public ElementPresenterFactory(ServiceFactory25 dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final PlayerSession3 createPresenter(Lifecycle lifecycle, Binder4 navigator, Callback2 settingsProvider) {
        ServiceFactory25 deps = this.dependencies;
        // These casts require deps.context to be a MediaBrowserComponent2 and deps.owner an
        // ApplicationComponent; anything else throws ClassCastException.
        SnackbarParams loader = ((MediaBrowserComponent2) deps.context).createLoader();
        ApplicationComponent appComp = (ApplicationComponent) deps.owner;
        PlaybackInteractionLogger logger = (PlaybackInteractionLogger) appComp.interactionLoggerProvider.get();
        MediaBrowserComponent2 selfComp = (MediaBrowserComponent2) deps.context;
        DenylistSource denylistService = selfComp.createDenylistService();
        SessionClock clock = (SessionClock) appComp.clockProvider.get();
        SessionManager sessionManager = MediaBrowserComponent2.createSessionManager(selfComp);
        AccessoryDescriptorResolver productState = (AccessoryDescriptorResolver) appComp.accessoryResolverProvider.get();
        Preferences4 requestedFieldsProvider = (Preferences4) appComp.preferencesProvider.get();
        MediaBrowserLoadTracker tracker = (MediaBrowserLoadTracker) selfComp.configProvider.get();
        SessionHolder playbackHeaderDataLoader = ApplicationComponent.createSessionHolder(appComp);
        LoginChecker pmeExtrasLoader = (LoginChecker) appComp.parent.loginCheckerProvider.get();
        LiveEventsPresenter2 episodePlayabilityLoader = MediaBrowserComponent2.createPlaybackQueue(selfComp);
        ElementPresenter presenter = new ElementPresenter(
                lifecycle, navigator, settingsProvider,
                loader, logger, clock, sessionManager, productState, requestedFieldsProvider,
                tracker, playbackHeaderDataLoader, episodePlayabilityLoader
        );
        String versionText = lifecycle.info.version;
        // A null version string yields 0, which skips the login launch whenever VERSION_THRESHOLD
        // is positive.
        int version = versionText != null
                ? DsaScreens.parseVersionCode(versionText)
                : 0;
        boolean needsPmeLogin = version >= ElementPresenter.VERSION_THRESHOLD;
        if (needsPmeLogin && !pmeExtrasLoader.loggedIn) {
            PmeOpenCoroutine coroutine = new PmeOpenCoroutine(pmeExtrasLoader, null);
            Preconditions.launch(pmeExtrasLoader.scope, null, 0, coroutine, 3);
        }
        // Each emitted denylist is handed to the presenter through ConsumerDispatcher3 with kind
        // 9.
        Disposable sub = denylistService.getDenylist(lifecycle.id)
                .subscribe(new ConsumerDispatcher3(presenter, 9));
        presenter.disposables.add(sub);
        return presenter;
    }
}
