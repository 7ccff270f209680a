/*
 * Holds a coroutine scope built from its own job and a given dispatcher, and, when the config is
 * enabled, launches a collection of the given Flowable in that scope. Two lazy holders are created
 * up front: one from a default action state, and one from a ComposedAction bound to adsHost and
 * this host. getApi returns the host itself, and shutdown cancels the job.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RxServiceHost implements ApiHolder2 {
   public final UserNameObservables userNameObservables;
   public final PermissionsClient permissionsClient;
   public final ImageRequest3 job;
   public final SynchronizedLazy actionState;
   public final SynchronizedLazy composedAction;

   public RxServiceHost(VideoBlockerConfig config, Flowable flowable, UserNameObservables userNameObservables, PermissionsClient permissionsClient, AdsHost adsHost, CoroutineDispatcher contextHolder) {
      this.userNameObservables = userNameObservables;
      this.permissionsClient = permissionsClient;
      // Created before the scope so it can be combined into the scope's context; shutdown cancels
      // this same job.
      this.job = IconCache3.createJob();
      CoroutineScope scope = ActivityRouter.createScope(UiHelpers8.combineContexts(this.job, contextHolder));
      DefaultValueFactory initialState = DefaultValueFactory.NEW_ACTION_STATE;
      this.actionState = new SynchronizedLazy(initialState);
      ComposedAction action = new ComposedAction(13, adsHost, this);
      this.composedAction = new SynchronizedLazy(action);
      // When the config is disabled, no flow is launched, but the job, the scope and both lazy
      // holders still exist.
      if(config.isEnabled()) {
         FlowOwner owner = PluginRegistry2.createChannelFlow(flowable);
         FieldLookupFunction lookup = new FieldLookupFunction(owner, 13);
         // The Flowable becomes a channel flow, is shared, and is then wrapped together with a
         // ResumableTask bound to this host before being mapped and collected.
         CallbackRegistry flowSource = CommentStateUtils.channelFlow(CoroutinesBuildersKt.toSharedFlow(new FieldLookupFunction(lookup, 14)), new ResumableTask(null, this, 2));
         FieldLookupFunction mapped = new FieldLookupFunction(flowSource, 15);
         FlowCollectorWrapper collector = new FlowCollectorWrapper(mapped, this, 8);
         ErrorLoggingCoroutine errorHandler = new ErrorLoggingCoroutine(3, 4, null);
         // Collection is launched in the scope built from this.job and the dispatcher, with
         // ErrorLoggingCoroutine passed alongside the collector.
         CoroutinesBuildersKt.launchCollection(scope, new FlowWrapper(5, collector, errorHandler));
      }

   }

   @Override
   public final Object getApi() {
      return this;
   }

   @Override
   public final void shutdown() {
      // Cancels the job created in the constructor; the lazy holders are left as they are.
      this.job.cancel(null);
   }
}
