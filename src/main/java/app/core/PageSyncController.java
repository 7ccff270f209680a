/*
 * Loads slot pages through SlotsApi and reports each outcome to ConsumerAdapter callbacks, keeping
 * a BehaviorSubject state that starts at DefaultSlotProvider. The constructor subscribes to
 * api.observe() and runs every emission through DispatchFunction3 as a completable. That
 * subscription is kept in disposables until shutdown clears it. fetchPage returns a completable
 * that reports errors and then completes normally.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.atomic.AtomicLong;

public final class PageSyncController implements ApiHolder2 {
   public final Scheduler scheduler;
   public final SlotsApi api;
   public final ElapsedTimeSource2 repository;
   public final StatsSink logger;
   public final CompositeDisposable disposables;
   public final AtomicLong counter;
   public final BehaviorSubject state;

   public PageSyncController(Scheduler scheduler, SlotsApi api, DummyMediaDrm repository, StatsSink logger) {
      this.scheduler = scheduler;
      this.api = api;
      this.repository = repository;
      this.logger = logger;
      this.disposables = new CompositeDisposable();
      this.counter = new AtomicLong(0L);
      this.state = BehaviorSubject.createDefault(DefaultSlotProvider.INSTANCE);
      // Subscribing in the constructor means emissions are handled as soon as the controller
      // exists.
      this.disposables.add(api.observe().flatMapCompletable(new DispatchFunction3(this, 0)).subscribe());
   }

   /**
    * The load starts only when the returned completable is subscribed, and it is subscribed on the
    * injected scheduler.
    */
   public final CompletableOnErrorComplete fetchPage(int index) {
      // The success value goes to adapter branch 0 and is then dropped by ignoreElement, so from
      // there on only completion or error is signalled.
      Completable completable = this.api.load(index).compose(new IndexTransformer(index, this, 28)).subscribeOn(this.scheduler)
            .doOnSubscribe(SharedCallbacks.ON_SUBSCRIBE)
            .doOnSuccess(new ConsumerAdapter(this, 0)).ignoreElement()
            .j(new ConsumerAdapter(this, 1));
      ConsumerAdapter subscribeHandler = new ConsumerAdapter(this, 2);
      Consumer defaultConsumer = Functions.emptyConsumer();
      Action defaultAction = Functions.EMPTY_ACTION;
      // Errors reach adapter branch 3 first. onErrorComplete with alwaysTrue then turns every
      // error into normal completion, so a caller never sees a failed fetch.
      return (CompletableOnErrorComplete) completable.doOnSubscribe(subscribeHandler)
            .doOnError(new ConsumerAdapter(this, 3))
            .onErrorComplete(Functions.alwaysTrue());
   }

   public final Object getApi() {
      return this;
   }

   /**
    * clear disposes the observe subscription, and the container can still accept new ones
    * afterwards.
    */
   public final void shutdown() {
      this.disposables.clear();
   }
}
