/*
 * Owns a BehaviorSubject seeded with InitialState.INSTANCE, so a new subscriber first gets that
 * value or the latest one pushed.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateSubjectHolder2 {
  public final BehaviorSubject stateSubject;

  public StateSubjectHolder2() {
    BehaviorSubject subject = BehaviorSubject.createDefault(InitialState.INSTANCE);
    this.stateSubject = subject;
  }
}
