/*
 * Assembles a CrashReportingController4 by reading each dependency from a provider on the held
 * component, with the variant choosing between two component layouts. In both layouts the snackbar
 * manager and scheduler come from the main component. Resources, navigator, connection status and
 * logger come from a bindings object in variant 0 and from the app component otherwise. The
 * caller's flags and the constant 20 are passed through unchanged.
 */
package app.core;

import android.content.res.Resources;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Builds a CrashReportingController4 from one of two component shapes. The variant must match the
 * actual component type, or the cast throws ClassCastException.
 */
public final class ComponentFactory17 {
    /**
     * Zero selects the feature subcomponent layout, and every other value selects the activity
     * subcomponent layout.
     */
    public final int variant;
    public final InstanceProvider component;

    public ComponentFactory17(InstanceProvider component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Each call asks the providers again, so whether two controllers share instances depends on
     * how those providers are scoped.
     */
    public final CrashReportingController4 create(FeatureFlags7 flags) {
        switch (variant) {
            case 0:
                {
                    FeatureSubcomponent subcomponent = (FeatureSubcomponent) this.component;
                    FeatureBindings bindings = subcomponent.bindings;
                    return new CrashReportingController4(
                            (SnackbarManager) subcomponent.mainComponent.snackbarManagerProvider.get(),
                            (Resources) bindings.resourcesProvider.get(),
                            (NowPlayingNavigator) bindings.nowPlayingNavigatorProvider.get(),
                            (ConnectionStatus) bindings.connectionStatusProvider.get(),
                            (Scheduler) subcomponent.mainComponent.schedulerProvider.get(),
                            (ErrorLogger) bindings.loggerProvider.get(), flags, 20);
                }
            default:
                {
                    ActivitySubcomponent subcomponent = (ActivitySubcomponent) this.component;
                    AppComponent3 owner = (AppComponent3) subcomponent.appComponent;
                    // Here mainComponent must be cast to MainComponent before its providers can be
                    // read.
                    return new CrashReportingController4(
                            (SnackbarManager) ((MainComponent) subcomponent.mainComponent).snackbarManagerProvider.get(),
                            (Resources) owner.resourcesProvider.get(),
                            (NowPlayingNavigator) owner.nowPlayingNavigatorProvider.get(),
                            (ConnectionStatus) owner.connectionStatusProvider.get(),
                            (Scheduler) ((MainComponent) subcomponent.mainComponent).schedulerProvider.get(),
                            (ErrorLogger) owner.loggerProvider.get(), flags, 20);
                }
        }
    }
}
