/*
 * Builds PlaybackViewModel instances from a browse presenter, a playback repository, a flags
 * source and three schedulers supplied at construction. The saved-state path goes through
 * ViewModelFactories. createWithExtras ends in createFor, which builds a fresh view model on every
 * call.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class PlaybackViewModelFactory implements ModelFactory12 {
    public final BrowsePresenter dataSource;
    public final FlagsSource cache;
    public final Scheduler ioScheduler;
    public final PlaybackRepository repository;
    public final Scheduler computeScheduler;
    public final Scheduler mainScheduler;

    public PlaybackViewModelFactory(BrowsePresenter browsePresenter, PlaybackRepository playbackRepository, FlagsSource flagsSource, Scheduler scheduler, Scheduler scheduler2, Scheduler scheduler3) {
        this.dataSource = browsePresenter;
        this.repository = playbackRepository;
        this.cache = flagsSource;
        this.ioScheduler = scheduler;
        this.computeScheduler = scheduler2;
        this.mainScheduler = scheduler3;
    }

    @Override
    public final SavedStateViewModel createFromStore(ClassKey2 classKey2, PropertyMap propertyMap) {
        return ViewModelFactories.create(this, classKey2, propertyMap);
    }

    @Override
    public final SavedStateViewModel createFor(Class cls) {
        // The requested class is ignored, and the schedulers are passed in io, compute, main
        // order.
        return new PlaybackViewModel(this.dataSource, this.repository, this.cache, this.ioScheduler, this.computeScheduler, this.mainScheduler);
    }

    @Override
    public final SavedStateViewModel createWithExtras(Class cls, ListenerRegistry5 listenerRegistry5) {
        // Extras are ignored.
        int flag = ViewModelFactories.FLAG;
        return createFor(cls);
    }
}
