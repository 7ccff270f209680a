/*
 * Pairs a BehaviorSubject, which replays its latest value to new subscribers, with a hidden
 * Observable view that readers cannot cast back to push values.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StatePublisher {
   public final BehaviorSubject subject;
   public final Observable stream;

   public StatePublisher() {
      super();
      BehaviorSubject created = BehaviorSubject.create();
      this.subject = created;
      Observable hidden = created.hide();
      this.stream = hidden;
   }
}
