/*
 * Turns a Flowable, obtained from the repository config with the stored scheduler, into an
 * Observable whose values are mapped through PlaybackMapper variant 19.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class ObservableSource4 implements ObservableSource2 {
   public final Scheduler scheduler;
   public final DataRepository repository;

   public ObservableSource4(Scheduler scheduler, DataRepository repository) {
      this.scheduler = scheduler;
      this.repository = repository;
   }

   @Override
   public Observable observe() {
      Flowable mapped = this.repository.config.Y(this.scheduler).map(new PlaybackMapper(this, 19));
      // ObservableFromPublisher subscribes with an unbounded request, so the Observable drops
      // backpressure.
      return new ObservableFromPublisher<>(mapped);
   }
}
