/*
 * Builds a PlaylistTransformer from the app config, a scheduler taken from the component in
 * factory, and the given renderer. Both kinds produce the same transformer and differ only in the
 * type the schedulers holder is cast to.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScheduledFactory {
    public final int kind;
    public final InstanceProvider factory;

    public ScheduledFactory(InstanceProvider factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    /**
     * factory must be a ProviderTask4 whose component is an AppComponent. Its schedulers holder
     * must be a SchedulerModule for kind 0 and a SchedulerComponent for any other kind.
     */
    public final PlaylistTransformer create(ShareSheetRenderer shareSheetRenderer) {
        switch (this.kind) {
            case 0:
                {
                    ProviderTask4 task = (ProviderTask4) this.factory;
                    AppConfig config = ((AppComponent) task.component).buildConfig();
                    Scheduler scheduler = (Scheduler) ((SchedulerModule) ((AppComponent) task.component).schedulers).schedulerProvider.get();
                    // Rejects a null scheduler here instead of passing it into the transformer.
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    return new PlaylistTransformer(config, scheduler, shareSheetRenderer, 12);
                }
            default:
                {
                    ProviderTask4 task = (ProviderTask4) this.factory;
                    AppConfig config = ((AppComponent) task.component).buildConfig();
                    Scheduler scheduler = (Scheduler) ((SchedulerComponent) ((AppComponent) task.component).schedulers).schedulerProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    return new PlaylistTransformer(config, scheduler, shareSheetRenderer, 12);
                }
        }
    }
}
