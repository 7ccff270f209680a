/*
 * Builds a ConfigurationViewModel for a given lifecycle, binder and callback, and takes the other
 * nine of its twelve constructor arguments from the objects held in dependencies. The context,
 * cast to MediaBrowserComponent2, supplies the loader, the session manager, the load tracker and
 * the playback queue, while the owner, cast to ApplicationComponent, supplies the remaining
 * collaborators through its providers and the settings provider. Each create call asks the
 * providers again, so the new view model receives whatever they return at that moment.
 */
package app.core;

public final class ComponentFactory26 implements ContractModelFactory
{
    public final ServiceFactory25 dependencies;
    
    public ComponentFactory26(final ServiceFactory25 dependencies) {
        this.dependencies = dependencies;
    }
    
    @Override
    public final PlayerSession3 create(final Lifecycle lifecycle, final Binder4 binder4, final Callback2 callback2) {
        // Both casts throw ClassCastException if dependencies holds objects of other types.
        final MediaBrowserComponent2 context = (MediaBrowserComponent2) this.dependencies.context;
        final ContentOperationLoader createLoader = context.createLoader();
        final ApplicationComponent owner = (ApplicationComponent) this.dependencies.owner;
        final PlaybackInteractionLogger playbackInteractionLogger = (PlaybackInteractionLogger) owner.playbackInteractionLoggerProvider.get();
        final DeviceStore deviceStore = (DeviceStore) owner.deviceStoreProvider.get();
        final SessionManager createSessionManager = MediaBrowserComponent2.createSessionManager((MediaBrowserComponent2) this.dependencies.context);
        final AccessoryDescriptorResolver200 accessoryDescriptorResolver200 = (AccessoryDescriptorResolver200) owner.accessoryDescriptorResolverProvider.get();
        final Preferences4 preferences = (Preferences4) owner.preferencesProvider.get();
        final MediaBrowserComponent2 loadContext = (MediaBrowserComponent2) this.dependencies.context;
        final MediaBrowserLoadTracker configProvider = (MediaBrowserLoadTracker) loadContext.loadTrackerProvider.get();
        final SettingsProvider settingsProvider = ApplicationComponent.createSettingsProvider(owner);
        final PlaybackQueue createPlaybackQueue = MediaBrowserComponent2.createPlaybackQueue(loadContext);
        return new ConfigurationViewModel(lifecycle, binder4, callback2, createLoader, playbackInteractionLogger, deviceStore, createSessionManager, accessoryDescriptorResolver200, preferences, configProvider, settingsProvider, createPlaybackQueue);
    }
}
