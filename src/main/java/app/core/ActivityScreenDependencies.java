/*
 * Adapts an application component and an activity component to the screen-dependency interface.
 * Each getter looks up one provider on one of the two components and casts what it returns.
 * Nothing is cached here, so every call goes back to that provider, and whether a call yields a
 * fresh instance depends on the provider.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

public final class ActivityScreenDependencies implements ScreenDependencies {
    public final ApplicationComponent appComponent;
    public final MainComponent activityComponent;

    public ActivityScreenDependencies(ApplicationComponent appComponent, MainComponent mainComponent) {
        this.appComponent = appComponent;
        this.activityComponent = mainComponent;
    }

    /**
     * Reads the instance held on the activity component directly, rather than going through a
     * provider.
     */
    public final Activity activity() {
        return (Activity) this.activityComponent.activityHolder.instance;
    }

    public final Scheduler getScheduler() {
        return (Scheduler) this.appComponent.schedulerProvider.get();
    }

    public final AlbumSettings getSessionProvider() {
        return (AlbumSettings) this.appComponent.albumSettingsProvider.get();
    }

    public final AccountInfo getFlowProvider() {
        return (AccountInfo) this.appComponent.accountInfoProvider.get();
    }

    public final EventPublisher getStore() {
        return (EventPublisher) this.appComponent.eventPublisherProvider.get();
    }

    public final HostSurface navigator() {
        Object obj = this.activityComponent.navigatorProvider.get();
        return (HostSurface) obj;
    }
}
