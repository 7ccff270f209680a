/*
 * Builds one of two transcript presenters, chosen by kind, from the transcript dependency graph.
 * Kind 0 combines a clock-based span timer, the main scheduler, transcript and player-state
 * streams and a breakable into a TranscriptListController, then wraps it with params, view and
 * pipeline in a ProviderFactory18. Any other kind builds a ReadAlongIntegration and returns a
 * PagingListAdapter. Each dependency read from the host is passed through
 * Preconditions.checkNotNull, which throws NullPointerException for a null value.
 */
package app.core;

import com.spotify.transcript.readalonglist.TranscriptListView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import javax.inject.Provider;

public final class TranscriptPresenterFactory {
   public final int kind;
   public final ProviderFactory9 component;

   public TranscriptPresenterFactory(ProviderFactory9 owner, int kind) {
      this.kind = kind;
      this.component = owner;
   }

   /**
    * Each call builds a fresh presenter graph; only the provider-supplied objects come from the
    * dependency graph.
    */
   public final TranscriptPresenter createPresenter(TranscriptListParams params, TranscriptListView view) {
      switch (this.kind) {
         case 0: {
            ProviderFactory9 component = this.component;
            TranscriptGraph graph = (TranscriptGraph) component.component;
            TranscriptDependencies playerModel = (TranscriptDependencies) graph.host;
            TimeSource clock = playerModel.clock();
            Preconditions.checkNotNull(clock);
            SpanTimer span = new SpanTimer(clock);
            Scheduler mainScheduler = playerModel.mainScheduler();
            Preconditions.checkNotNull(mainScheduler);
            FlowableMap transcriptState = graph.transcriptFlowable();
            Flowable playerStateFlowable = playerModel.playerStateFlowable();
            Preconditions.checkNotNull(playerStateFlowable);
            // The latest-only backpressure stage keeps just the newest player state when
            // downstream lags. The filter and the two further operators then reduce it to the
            // shape the state source takes.
            FlowableMap playerState = new FlowableOnBackpressureLatest<>(playerStateFlowable, null)
               .compose(FlowableOperators.STATE_FILTER)
               .y(SwitchFunction8.STATE_SWITCH)
               .J(PlayerStateMapper5.PLAYBACK_SOURCE);
            FBreakable breakable = playerModel.breakable();
            Preconditions.checkNotNull(breakable);
            // Joins the transcript stream and the player-state stream, together with the
            // breakable, into one source for the controller.
            TranscriptStateSource stateSource = new TranscriptStateSource(transcriptState, playerState, breakable);
            // A new store holder is taken from the presenter provider on each call.
            ScopedStoreHolder state = (ScopedStoreHolder) ((Provider) graph.presenterFactory).get();
            // The clock is fetched a second time for the controller's own use, apart from the span
            // timer's clock.
            TimeSource listClock = playerModel.clock();
            Preconditions.checkNotNull(listClock);
            AppCore appCore = (AppCore) graph.appCore;
            TranscriptListController controller = new TranscriptListController(span, appCore, mainScheduler, stateSource, state, listClock);
            // The pipeline comes from the graph's secondary provider and is handed to the
            // presenter beside the controller.
            TranscriptPipeline transcriptPipeline = (TranscriptPipeline) ((Provider) ((TranscriptGraph) component.component).secondaryFlowable).get();
            return new ProviderFactory18(params, view, controller, transcriptPipeline);
         }
         default: {
            ProviderFactory9 component = this.component;
            TranscriptGraph graph = (TranscriptGraph) component.component;
            Scheduler mainScheduler = ((TranscriptDependencies) graph.host).mainScheduler();
            Preconditions.checkNotNull(mainScheduler);
            StateHolder57 schedulerState = (StateHolder57) ((Provider) graph.schedulerSource).get();
            ClockState clock = (ClockState) ((Provider) graph.clockSource).get();
            AppCore appCore = (AppCore) graph.appCore;
            // Read-along wiring: main scheduler, a provider-supplied scheduler state and clock,
            // and the app core.
            ReadAlongIntegration readAlongIntegration = new ReadAlongIntegration(appCore, mainScheduler, schedulerState, clock);
            ListConfig componentHub = (ListConfig) ((Provider) ((TranscriptGraph) component.component).listConfigSource).get();
            // The list config comes from its own provider in the graph, fetched on each call.
            return new PagingListAdapter(params, view, readAlongIntegration, componentHub);
         }
      }
   }
}
