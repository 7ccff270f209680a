/*
 * Keeps one subscription of the consumer to the store's states, which are mapped through
 * StateMapper26.mapOfMaps, stripped of consecutive duplicates and delivered on the given
 * scheduler. Errors go to ErrorLogger2.PRODUCT_OBSERVER_ERROR.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class SchedulingSubscriber implements SubscriptionLifecycle {
   /**
    * Starts as an empty disposable, so dispose or subscribe can be called first without a null
    * check.
    */
   public Disposable subscription = Disposable.fromRunnable(Functions.EMPTY_RUNNABLE);
   public final Scheduler scheduler;
   public final StateProvider source;
   public final SwitchingConsumer consumer;

   public SchedulingSubscriber(Scheduler scheduler, StateProvider source, SwitchingConsumer consumer) {
      this.scheduler = scheduler;
      this.source = source;
      this.consumer = consumer;
   }

   @Override
   public final void dispose() {
      this.subscription.dispose();
   }

   @Override
   public final void subscribe() {
      // Each subscribe call ends the previous subscription before replacing it, so repeated calls
      // keep only the newest one.
      this.subscription.dispose();
      Observable observable = this.source.store.states.map(StateMapper26.mapOfMaps).distinctUntilChanged().observeOn(this.scheduler);
      ErrorLogger2 errorHandler = ErrorLogger2.PRODUCT_OBSERVER_ERROR;
      this.subscription = observable.subscribe(this.consumer, errorHandler);
   }
}
