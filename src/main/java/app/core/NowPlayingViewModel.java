/*
 * Exposes now-playing state and events for the view. The constructor registers a
 * LifecycleDispatcher4 observer on the router's lifecycle. It then maps the source state flow
 * through SuspendTaskRunner and shares the result on a scope built from a new job plus the
 * immediate dispatcher. Sharing keeps a replay of one value, so new collectors receive the latest
 * mapped state. events is a flow built from NowPlayingBuilder.
 */
package app.core;

import kotlinx.coroutines.Dispatchers;

public final class NowPlayingViewModel {

   public ViewUri primaryViewUri;
   public ViewUri secondaryViewUri;
   public final OverlayNavigator navigator;
   public final SharedFlowHolder state;
   public final FlowOwner events;

   public NowPlayingViewModel(ActivityRouter router, NowPlayingStateSource stateSource, OverlayNavigator channel) {
      PlayerConfigFactory configFactory = (PlayerConfigFactory) router.session.config;
      this.navigator = channel;
      LifecycleDispatcher4 dispatcher = new LifecycleDispatcher4(16, configFactory, this);
      // The observer holds this view model, so registering it also ties the model to the router's
      // lifecycle.
      router.lifecycle.addObserver(dispatcher);
      var mapped = CoroutinesBuildersKt.mapLatest((CallbackRegistry) stateSource.stateFlow.getValue(), new SuspendTaskRunner(null, this, 10));
      var job = IconCache3.newJob();
      var defaultDispatcher = Dispatchers.getDefault();
      this.state = CoroutinesBuildersKt.shareIn(mapped,
              DialogFactory.createScope(UiHelpers8.plus(job, ((Dispatcher2) Scheduler3.dispatcher).immediate)),
              TimeRanges.whileSubscribed(3, 0L), 1);
      this.events = CoroutinesBuildersKt.flow(new NowPlayingBuilder(this, null));
   }
}
