/*
 * Creates a MediaBrowserSession for a given lifecycle, binder and callback, and pulls every other
 * collaborator from the two components held in dependencies.
 */
package app.core;

public final class ProviderFactory28 implements ModelFactoryContract {
    public final ServiceFactory25 dependencies;

    public ProviderFactory28(ServiceFactory25 dependencies) {
        this.dependencies = dependencies;
    }

    @Override // app.core.ModelFactoryContract
    public final PlayerSession3 create(LifecycleScopeOwner lifecycle, Binder4 binder, Callback2 callback) {
        ServiceFactory25 serviceFactory25 = this.dependencies;
        MediaBrowserComponent2 mediaBrowserComponent2 = (MediaBrowserComponent2) serviceFactory25.context;
        ApplicationComponent applicationComponent = (ApplicationComponent) serviceFactory25.owner;
        // dependencies.context and dependencies.owner are cast to MediaBrowserComponent2 and
        // ApplicationComponent, so any other type there fails with ClassCastException. Every
        // provider get() is called again on each create. The Samsung properties are built from
        // false and the app's state store.
        return new MediaBrowserSession(lifecycle, binder, callback, (SessionComponentFactory) mediaBrowserComponent2.mediaProvider.get(), new MediaBrowserServiceSamsungProperties(false, (StateStore) mediaBrowserComponent2.appComponent.stateStoreProvider.get()), MediaBrowserComponent2.createPlaybackQueue(mediaBrowserComponent2), mediaBrowserComponent2.createLoader(), (CallbackRegistry) applicationComponent.core.callbackRegistryProvider.get(), (MediaSessionDelegate) applicationComponent.sessionDelegateProvider.get());
    }
}
