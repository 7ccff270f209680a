/*
 * Runs two coroutines that start launches together on a scope derived from the dispatcher and that
 * stop cancels together. The job fields stay null until start runs, which is why stop checks each
 * before cancelling. complete returns at once without suspending, and onCreate and onDestroy do
 * nothing.
 */
package app.core;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineJobController implements CoroutineJob {
   public final String id;
   public LaunchedJob job;
   public final ContentLoader loader;
   public final CoroutineDispatcher scope;
   public LaunchedJob secondaryJob;
   public final TaskHolder store;
   public final ValueProvider6 state;
   public final HeaderContext source;
   public final CoroutineDispatcher dispatcher;
   public final CommandData flow;

   public CoroutineJobController(String id, HeaderContext source, ContentLoader loader, TaskHolder store, CommandData state, CoroutineDispatcher scope, CoroutineDispatcher dispatcher) {
      this.id = id;
      this.source = source;
      this.loader = loader;
      this.store = store;
      this.state = state;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.flow = ItemCache.create(Boolean.TRUE);
   }

   @Override
   public final Object complete(Continuation2 continuation) {
      return Unit.INSTANCE;
   }

   @Override
   public final void onCreate() {
   }

   @Override
   public final void onDestroy() {
   }

   /**
    * Call start once per stop: a second start overwrites both job references, and stop then
    * cancels only the latest pair.
    */
   @Override
   public final void start() {
      CoroutineDispatcher dispatcher = this.dispatcher;
      // Both launches use the dispatcher argument; the scope field is not used here.
      this.job = CoroutineLauncher.launch(ActivityRouter.scopeOf(dispatcher), null, 0, new PipelineStartCoroutine(this, null), 3);
      this.secondaryJob = CoroutineLauncher.launch(ActivityRouter.scopeOf(dispatcher), null, 0, new SecondaryPipelineCoroutine(this, null), 3);
   }

   @Override
   public final void stop() {
      Job job = this.job;
      if (job != null) {
         job.cancel(null);
      }

      Job secondaryJob = this.secondaryJob;
      if (secondaryJob != null) {
         secondaryJob.cancel(null);
      }
   }
}
