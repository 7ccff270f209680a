package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Holds a BehaviorSubject for the pause state.
 */
public final class PauseSubjectHolder {
  public final BehaviorSubject<Boolean> subject;

  /** Starts as not paused. */
  public PauseSubjectHolder() {
    // New subscribers get the latest value, which is false until another value is pushed.
    subject = BehaviorSubject.createDefault(Boolean.FALSE);
  }
}
