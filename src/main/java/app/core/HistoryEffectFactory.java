/*
 * Builds a HistoryEffectRunner for a given view binding by pulling its collaborators from the
 * LibraryComponent held by the injected SwitchingProvider7. Each create call asks the component's
 * providers again, so the runner gets whatever instances those providers hand out at that moment.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

public final class HistoryEffectFactory implements EffectRunnerFactory {
    public final SwitchingProvider7 provider;

    public HistoryEffectFactory(SwitchingProvider7 provider) {
        this.provider = provider;
    }

    @Override
    public final EffectRunner create(ViewBinding3 viewBinding3) {
        SwitchingProvider7 provider = this.provider;
        // The component is cast to LibraryComponent. Any other component type fails here before
        // anything is built.
        HistoryDataSource dataSource = (HistoryDataSource) ((LibraryComponent) provider.component).historySourceProvider.get();
        LibraryComponent libraryComponent = (LibraryComponent) provider.component;
        PvaFactory pvaFactory = (PvaFactory) libraryComponent.pvaFactoryProvider.get();
        Scheduler scheduler = libraryComponent.schedulerProvider.scheduler();
        // Dagger's check throws if the scheduler provider yields null, before any runner is
        // created.
        Preconditions.checkNotNull(scheduler);
        // resolved eagerly; the value is not used here
        HistoryFeatureFlags featureFlags = (HistoryFeatureFlags) libraryComponent.featureFlagsProvider.get();
        return new HistoryEffectRunner(dataSource, pvaFactory, scheduler, viewBinding3);
    }
}
