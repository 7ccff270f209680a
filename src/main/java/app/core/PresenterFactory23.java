/*
 * Builds a TrackPresenter for a view from one of two component sources, and the variant picks
 * which source type and which providers to read. The track source, sort comparator and scheduler
 * are fetched from the component. The scheduler goes through
 * ComponentChecks.requireNonNullComponentReturn, and all three go with the view to a
 * TrackPresenter constructor.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.core.Scheduler;

public final class PresenterFactory23 {
    /**
     * Values 0 and 1 read a LibraryComponent through ProviderTask. Any other value, such as 2 or
     * -1, takes the default branch.
     */
    public final int variant;
    /**
     * Its run-time type must match variant, because createPresenter casts it without a check.
     */
    public final ComponentProvider source;

    public PresenterFactory23(ComponentProvider componentProvider, int i) {
        this.variant = i;
        this.source = componentProvider;
    }

    /**
     * Variants 0 and 1 need a ProviderTask source, and every other variant needs a PreloadSource.
     * A mismatched source throws ClassCastException.
     */
    public final TrackPresenter createPresenter(View view) {
        switch (this.variant) {
            case 0:
                ProviderTask providerTask = (ProviderTask) this.source;
                // The provider get() results are cast to TrackSourceProvider and
                // TrackSortComparator, so a provider of another type throws ClassCastException
                // here.
                TrackSourceProvider trackSourceProvider = (TrackSourceProvider) ((LibraryComponent) providerTask.component).trackSourceProvider.get();
                LibraryComponent libraryComponent = (LibraryComponent) providerTask.component;
                TrackSortComparator searchUriBuilder = (TrackSortComparator) libraryComponent.sortComparatorProvider.get();
                Scheduler scheduler = libraryComponent.component.getScheduler();
                ComponentChecks.requireNonNullComponentReturn(scheduler);
                return new TrackPresenter(trackSourceProvider, searchUriBuilder, scheduler, view);
            case 1:
                // Variant 1 fetches the comparator before the track source. It calls the
                // constructor overload that takes comparator, scheduler, provider and view, in
                // that order.
                ProviderTask providerTask2 = (ProviderTask) this.source;
                TrackSortComparator searchUriBuilder2 = (TrackSortComparator) ((LibraryComponent) providerTask2.component).sortComparatorProvider.get();
                LibraryComponent libraryComponent2 = (LibraryComponent) providerTask2.component;
                Scheduler scheduler2 = libraryComponent2.component.getScheduler();
                ComponentChecks.requireNonNullComponentReturn(scheduler2);
                TrackSourceProvider trackSourceProvider2 = (TrackSourceProvider) libraryComponent2.trackSourceProvider.get();
                return new TrackPresenter(searchUriBuilder2, scheduler2, trackSourceProvider2, view);
            default:
                // The default branch reads YourLibraryComponent: prefetchController is cast to the
                // track source, viewportTracker is cast to the comparator, and the scheduler comes
                // from its dependencies.
                PreloadSource preloadSource = (PreloadSource) this.source;
                TrackSourceProvider trackSourceProvider3 = (TrackSourceProvider) ((YourLibraryComponent) preloadSource.owner).prefetchController.get();
                YourLibraryComponent yourLibraryComponent = (YourLibraryComponent) preloadSource.owner;
                TrackSortComparator searchUriBuilder3 = (TrackSortComparator) yourLibraryComponent.viewportTracker.get();
                Scheduler scheduler3 = yourLibraryComponent.dependencies.scheduler();
                ComponentChecks.requireNonNullComponentReturn(scheduler3);
                return new TrackPresenter(trackSourceProvider3, searchUriBuilder3, scheduler3, view);
        }
    }
}
