/*
 * Ties a session handler's lifetime to start and stop callbacks. onStart subscribes to the
 * device's player-state stream. onStop shuts the current handler down if a session state is held,
 * then drops the subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SessionLifecycle2 implements Lifecycle5 {
   public final DeviceProvider deviceProvider;
   public final HandlerProvider handlerProvider;
   public final SessionConfig config;
   public final SessionComponents components;
   public final Scheduler scheduler;
   public final DisposableHolder3 disposables;
   /**
    * Starts at SharedFunctions.NONE; onStop treats any other value as a live session and resets it
    * to NONE after shutdown.
    */
   public SessionState state;

   public SessionLifecycle2(DeviceProvider deviceProvider, HandlerProvider handlerProvider, SessionConfig config, SessionComponents components, Scheduler scheduler) {
      this.deviceProvider = deviceProvider;
      this.handlerProvider = handlerProvider;
      this.config = config;
      this.components = components;
      this.scheduler = scheduler;
      this.disposables = new DisposableHolder3();
      this.state = SharedFunctions.NONE;
   }

   @Override
   public final void onStop() {
      SessionState state = this.state;
      SharedFunctions none = SharedFunctions.NONE;
      if (!PlaybackUtils.objectsEqual(state, none)) {
         ((SessionHandler)this.handlerProvider.current().handler).shutdown();
         this.state = none;
      }

      // Runs whether or not a session was live, so every stop clears the holder and resets the
      // tracker.
      this.disposables.clear();
      this.components.tracker.reset();
   }

   @Override
   public final void onStart() {
      // deviceProvider must be a ContextStatePresenter. Consecutive states that SAME_STATE judges
      // equal are dropped before delivery on the scheduler.
      Disposable disposable = ((ContextStatePresenter)this.deviceProvider).playerStateSubject.distinctUntilChanged(DistinctComparator.SAME_STATE).observeOn(this.scheduler).subscribe(new EventDispatcher4(this, 27));
      this.disposables.add(disposable);
   }
}
