/*
 * Creates an EpisodeRowModel from a presenter and a row config, pulling a PlaybackHolder, a
 * Connectivity and a boolean flag from dependency providers. kind sets how the stored Provider is
 * cast: kind 0 uses a DataSource2's module and component, kind 1 a LazyProvider whose context is a
 * PageActivityComponent, and any other kind a LazyProvider whose context is a CoreComponent. Each
 * create calls get on each of the three providers once.
 */
package app.core;

import javax.inject.Provider;

public final class ResultFactory2 {
    public final int kind;
    public final Provider factory;

    public ResultFactory2(Provider owningComponent, int i) {
        this.kind = i;
        this.factory = owningComponent;
    }

    public final EpisodeRowModel create(EpisodeRowPresenter episodeRowPresenter, RowConfig config) {
        switch (this.kind) {
            case 0:
                // The cast depends on kind, so pairing a kind with the wrong provider type throws
                // ClassCastException.
                DataSource2 dataSource2 = (DataSource2) this.factory;
                // The flag is unboxed, so a provider that yields null throws NullPointerException.
                return new EpisodeRowModel((PlaybackHolder) dataSource2.module.playbackHolderProvider.get(), (Connectivity) dataSource2.component.connectivityProvider.get(), config, episodeRowPresenter, ((Boolean) dataSource2.module.enabledFlagProvider.get()).booleanValue());
            case 1:
                LazyProvider lazyProvider = (LazyProvider) this.factory;
                return new EpisodeRowModel((PlaybackHolder) ((PageActivityComponent) lazyProvider.context).playbackHolderProvider.get(), (Connectivity) ((ApplicationComponent) lazyProvider.owner).connectivityProvider.get(), config, episodeRowPresenter, ((Boolean) ((ApplicationComponent) lazyProvider.owner).rootComponent.enabledFlagProvider.get()).booleanValue());
            default:
                LazyProvider lazyProvider2 = (LazyProvider) this.factory;
                return new EpisodeRowModel((PlaybackHolder) ((CoreComponent) lazyProvider2.context).playbackHolderProvider.get(), (Connectivity) ((ApplicationComponent) lazyProvider2.owner).connectivityProvider.get(), config, episodeRowPresenter, ((Boolean) ((ApplicationComponent) lazyProvider2.owner).rootComponent.enabledFlagProvider.get()).booleanValue());
        }
    }
}
