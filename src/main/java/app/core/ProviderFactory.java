/*
 * Builds a ComponentHolder6 from the given callbacks plus a scheduler and an activity launcher
 * taken from a dependency graph. The kind set at construction decides which provider type module
 * is cast to and which graph fields supply those two dependencies. A module of the wrong type for
 * its kind fails with ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ProviderFactory {
    public final int kind;
    public final Provider module;

    public ProviderFactory(Provider module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    public final ComponentHolder6 create(PlaybackCallbacks callbacks) {
        switch (this.kind) {
            case 0:
                SwitchingProvider7 toolbarModule = (SwitchingProvider7) module;
                Scheduler scheduler = ((LibraryComponent) toolbarModule.component).component.scheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                ActivityLauncher launcher = (ActivityLauncher) ((LibraryComponent) toolbarModule.component).activityLauncherProvider.get();
                return new ComponentHolder6(callbacks, scheduler, launcher);
                
            case 1:
                ComponentProvider16 softMerchFactory = (ComponentProvider16) module;
                scheduler = ((YourLibraryComponent) softMerchFactory.owner).dependencies.scheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                launcher = (ActivityLauncher) ((YourLibraryComponent) softMerchFactory.owner).albumProvider.get();
                return new ComponentHolder6(callbacks, scheduler, launcher);
                
            // Any kind other than 0 or 1 takes this path.
            default:
                SwitchingProvider mainActivityComponent = (SwitchingProvider) module;
                // This scheduler is fetched through a provider's get() on every create call.
                scheduler = (Scheduler) ((SchedulerHolder) ((ServiceGraph) mainActivityComponent.holder).dependencies).scheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                launcher = (ActivityLauncher) ((Provider) ((ServiceGraph) mainActivityComponent.holder).launcherProvider).get();
                return new ComponentHolder6(callbacks, scheduler, launcher);
        }
    }
}
