/*
 * Builds a Mobius loop controller. Each call assembles an RxJava effect handler that routes every
 * effect class to a transformer or consumer drawn from the injected dependencies, wires it with
 * PlaybackUpdate, the event source and a logger into a loop builder, and wraps that with a nested
 * inner loop run on the main thread.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class PlaybackMobiusFactory implements ControllerFactory {
   public final EffectDependencies dependencies;
   public final EventSource eventSource;
   public final Scheduler scheduler;

   public PlaybackMobiusFactory(EffectDependencies dependencies, EventSource eventSource, Scheduler scheduler) {
      this.dependencies = dependencies;
      this.eventSource = eventSource;
      this.scheduler = scheduler;
   }

   @Override
   public final MobiusLoop.Controller createController(Object model,
         ArtistTourUriTransformer factoryArg) {
      // The model must be an AllModel and the dependencies a DefaultEffectDependencies; any other
      // type fails with ClassCastException.
      AllModel allModel = (AllModel) model;
      PlaybackUpdate update = PlaybackUpdate.INSTANCE;
      UpdateAdapter updateFn = new UpdateAdapter(update, 3);
      DefaultEffectDependencies deps = (DefaultEffectDependencies) this.dependencies;
      RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
      // NoOp delegate effects go to the transformer held by deps.delegates; the shelf transformers
      // below are likewise read from deps each time a controller is created.
      builder.addTransformer(NoOpDelegate.class,
            (ObservableTransformer) ((LazyValue) deps.delegates.noOpDelegateTransformer).getValue());
      // factoryArg is used only by this TransformerAdapter, so it is the sole argument that shapes
      // the effect handling.
      builder.g(DelegateClickFactory.class, new TransformerAdapter(factoryArg, 4));
      builder.g(SaveRecentSearch.class, new DependenciesTransformer(deps, 0));
      builder.g(DeleteRecentSearch.class, new DependenciesTransformer(deps, 1));
      builder.g(ShelfRequest.class, (ObservableTransformer) deps.shelfTransformers.shelfRequestTransformer.getValue());
      builder.g(ShelfRequestAlt.class, (ObservableTransformer) deps.shelfTransformers.shelfRequestAltTransformer.getValue());
      ActionRunner actionRunnerRxTransformer = new ActionRunner(deps.viewEffectSink, 2);
      // Both view-effect registrations are passed deps.scheduler, unlike the other registrations.
      builder.b(DispatchViewEffect.class, actionRunnerRxTransformer, deps.scheduler);
      builder.d(DispatchViewEffectAlt.class, new IndexedAction(deps, 16), deps.scheduler);
      // The remaining effect classes are each paired with a fixed EffectConsumers constant, shared
      // by every controller this factory creates.
      builder.c(ShowSortOptions.class, EffectConsumers.SHOW_SORT_OPTIONS);
      builder.c(SaveSortOption.class, EffectConsumers.SAVE_SORT_OPTION);
      builder.c(DetermineSortOption.class, EffectConsumers.DETERMINE_SORT_OPTION);
      builder.c(ClearRecentSearches.class, EffectConsumers.CLEAR_RECENT_SEARCHES);
      builder.c(ShowErrorMessage.class, EffectConsumers.SHOW_ERROR_MESSAGE);
      builder.c(CloseSearch.class, EffectConsumers.CLOSE_SEARCH);
      builder.c(NavigateToEntity.class, EffectConsumers.NAVIGATE_TO_ENTITY);
      builder.c(LogImpression.class, EffectConsumers.LOG_IMPRESSION);
      builder.c(DownloadPlaylistAction.class, EffectConsumers.DOWNLOAD_PLAYLIST);
      builder.c(LogInteraction.class, EffectConsumers.LOG_INTERACTION);
      builder.c(AbstractSegment.class, EffectConsumers.SEGMENT);
      ObservableTransformer transformer = builder.build();
      // The built transformer, wrapped in a TransformerAdapter, goes through RxConnectables.a
      // together with updateFn to start the loop builder, which also receives this.eventSource, a
      // LoopInitProvider and a SchedulerWorkRunnerProducer14 holding this factory, and
      // LoopLogger.create().
      MobiusLoop.Builder runnerBuilder = Mobius
            .e(updateFn, RxConnectables.a(new TransformerAdapter(transformer, 2)))
            .h(this.eventSource).d(new LoopInitProvider(this)).b(new SchedulerWorkRunnerProducer14(this))
            .f(LoopLogger.create());
      InnerEffectHandler innerEffectHandler = InnerEffectHandler.INSTANCE;
      InnerInit innerInit = InnerInit.INSTANCE;
      InnerExtractor innerExtractor = InnerExtractor.INSTANCE;
      InnerUpdate innerUpdate = InnerUpdate.INSTANCE;
      InnerInserter innerInserter = InnerInserter.INSTANCE;
      // allModel and a NestedLoopInit of five inner singletons are combined with runnerBuilder,
      // and MainThreadWorkRunner.create() supplies the runner for the returned controller.
      return Mobius.b(runnerBuilder, allModel,
            new NestedLoopInit(innerEffectHandler, innerInit, innerExtractor, innerUpdate, innerInserter),
            MainThreadWorkRunner.create());
   }
}
