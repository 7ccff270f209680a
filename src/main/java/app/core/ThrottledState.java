/*
 * Holds the latest boolean state in a BehaviorSubject. throttledObservable passes on only changed
 * values, at most the last one in each 500 ms window, and delivers them on the given scheduler.
 * isCurrentlyTrue reads the subject's current value directly and gives false before any value has
 * been pushed.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

public final class ThrottledState {
   public final BehaviorSubject stateSubject = BehaviorSubject.create();
   public final Observable throttledObservable;

   public ThrottledState(Scheduler scheduler) {
      this.throttledObservable = this.stateSubject.distinctUntilChanged().throttleLast(500L, TimeUnit.MILLISECONDS).observeOn(scheduler);
   }

   public final boolean isCurrentlyTrue() {
      BehaviorSubject subject = this.stateSubject;
      Boolean current = (Boolean)subject.getValue();
      boolean value = false;
      if(current != null) {
         value = current.booleanValue();
      }

      return value;
   }
}
