/*
 * Pushes each posted signup event into one PublishSubject created per relay; as with any
 * PublishSubject, only observers already subscribed at post time receive it.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventRelay2 {
  public final Scheduler scheduler;
  public final PublishSubject subject;

  public EventRelay2(Scheduler subscribeOn) {
    this.scheduler = subscribeOn;
    this.subject = PublishSubject.create();
  }

  //emits the event to the subject's subscribers
  public final void post(SignupEvent event) {
    subject.onNext(event);
  }
}
