/*
 * Builds ContextMenuItem5 instances for a view URI and three strings, taking dependencies from one
 * of three component graphs chosen by kind. The stored Provider is cast to the holder type that
 * kind expects. The activity starter, logger, playlist operations, user preferences and snackbar
 * manager are then read from that holder on each create call.
 */
package app.core;

import javax.inject.Provider;

public final class ViewModelFactory2 {

    public final int kind;
    /**
     * Must be a SwitchingProvider6 when kind is 0 and a ServiceFactory25 for any other kind;
     * otherwise create throws a ClassCastException.
     */
    public final Provider source;

    public ViewModelFactory2(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final ContextMenuItem5 create(final ViewUri viewUri, final String s, final String s2, final String s3) {
        ContextMenuItem5 contextMenuItem5 = null;
        // Label order does not matter here: 0 and 1 match their cases, and any other value, such
        // as 2 or -1, takes default with a MainComponent context.
        switch (this.kind) {
            default: {
                final ServiceFactory25 source = (ServiceFactory25) this.source;
                final MainComponent mainComponent = (MainComponent) source.context;
                final ApplicationComponent b = (ApplicationComponent) source.owner;
                // The activity starter is read directly from activityHolder.instance. The other
                // four dependencies are fetched by calling get on their providers, once per create
                // call.
                contextMenuItem5 = new ContextMenuItem5(
                        (ActivityStarter) mainComponent.activityHolder.instance,
                        (ContextMenuLogger) mainComponent.contextMenuLoggerProvider.get(),
                        (PlaylistOperations) b.playlistOperationsProvider.get(),
                        (UserPreferences) b.core.userPreferencesProvider.get(),
                        (SnackbarManager) b.snackbarManagerProvider.get(),
                        viewUri, s, s2, s3);
                break;
            }
            case 1: {
                final ServiceFactory25 source2 = (ServiceFactory25) this.source;
                // Same construction as default, except that the logger and activity starter come
                // from a PageActivityComponent.
                final PageActivityComponent pageActivityComponent = (PageActivityComponent) source2.context;
                final ApplicationComponent b2 = (ApplicationComponent) source2.owner;
                contextMenuItem5 = new ContextMenuItem5(
                        (ActivityStarter) pageActivityComponent.activityHolder.instance,
                        (ContextMenuLogger) pageActivityComponent.contextMenuLoggerProvider.get(),
                        (PlaylistOperations) b2.playlistOperationsProvider.get(),
                        (UserPreferences) b2.core.userPreferencesProvider.get(),
                        (SnackbarManager) b2.snackbarManagerProvider.get(),
                        viewUri, s, s2, s3);
                break;
            }
            case 0: {
                final SwitchingProvider6 source3 = (SwitchingProvider6) this.source;
                // Here the activity-level dependencies come from the NowPlayingComponent2 module,
                // and the shared ones from the application component held on the provider.
                final NowPlayingComponent2 module = source3.module;
                final ApplicationComponent component = source3.component;
                contextMenuItem5 = new ContextMenuItem5
                        ((ActivityStarter) module.activityHolder.instance,
                                (ContextMenuLogger) module.contextMenuLoggerProvider.get(),
                                (PlaylistOperations) component.playlistOperationsProvider.get(),
                                (UserPreferences) component.core.userPreferencesProvider.get(),
                                (SnackbarManager) component.snackbarManagerProvider.get(),
                                viewUri, s, s2, s3);
                break;
            }
        }

        return contextMenuItem5;
    }
}
