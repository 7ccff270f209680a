/*
 * Mutable holder with one public RxJava BehaviorSubject field that callers assign and read
 * directly.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BehaviorSubjectHolder {
   public BehaviorSubject subject;
}
