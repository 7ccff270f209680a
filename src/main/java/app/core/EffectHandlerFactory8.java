/*
 * Function object that assembles a Mobius effect handler. Given an effect transformer, it
 * registers one handler per effect class on a subtype effect handler builder, then wraps the built
 * result. Some effects go to shared consumers in EffectConsumers, others to ConsumerDispatch
 * instances that receive this factory with indexes 0 to 2. Two registrations also take the stored
 * scheduler.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class EffectHandlerFactory8 implements EffectFactory {
    public final PlaylistStore config;
    public final CrashReportingController dependencies;
    public final Router router;
    /**
     * Passed as the scheduler argument when the NoOpDelegate and ReportEffect handlers are
     * registered.
     */
    public final Scheduler scheduler;

    public EffectHandlerFactory8(PlaylistStore playlistStore, CrashReportingController crashReportingController, Router router, Scheduler scheduler) {
        this.config = playlistStore;
        this.dependencies = crashReportingController;
        this.router = router;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be an ObservableTransformer; it handles DispatchViewEffect through a
        // TransformerWrapper with mode 3.
        ObservableTransformer effectTransformer = (ObservableTransformer)object;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // The FetchEffect transformer comes from a lazy value on the controller, resolved when
        // invoke runs.
        builder.addTransformer(FetchEffect.class, (ObservableTransformer)((LazyValue) dependencies.view).getValue());
        builder.g(DispatchViewEffect.class, new TransformerWrapper(effectTransformer, 3));
        // Each ConsumerDispatch gets this factory and a distinct index: 0 for SaveSortOption, 1
        // for RefreshEffect, 2 for ReportEffect.
        builder.addConsumer(SaveSortOption.class, new ConsumerDispatch(this, 0));
        builder.c(RefreshEffect.class, new ConsumerDispatch(this, 1));
        builder.e(ShelfRequest.class, StateMapper19.navigationStateMapper);
        builder.e(ShelfRequestAlt.class, StateMapper19.navigationStateMapperAlt);
        builder.b(NoOpDelegate.class, new ActionRunner(router, 1), scheduler);
        builder.d(ReportEffect.class, new ConsumerDispatch(this, 2), scheduler);
        builder.c(DetermineSortOption.class, EffectConsumers.determineSortOptionHandler);
        builder.c(RecategorizeEffect.class, EffectConsumers.recategorizeHandler);
        builder.c(SeekEffect.class, EffectConsumers.seekHandler);
        builder.c(MetadataEffect.class, EffectConsumers.metadataHandler);
        builder.c(LoadEffect.class, EffectConsumers.loadHandler);
        builder.c(GridEffect.class, EffectConsumers.gridHandler);
        builder.c(DownloadPlaylistAction.class, EffectConsumers.downloadPlaylistHandler);
        builder.c(KeyEffect.class, EffectConsumers.keyHandler);
        builder.c(SaveRecentSearch.class, EffectConsumers.saveRecentSearchHandler);
        builder.c(DeleteRecentSearch.class, EffectConsumers.deleteRecentSearchHandler);
        builder.c(AbstractSegment.class, EffectConsumers.segmentHandler);
        // The built handler is wrapped with mode 2 before being returned.
        return new TransformerWrapper(builder.build(), 2);
    }
}
