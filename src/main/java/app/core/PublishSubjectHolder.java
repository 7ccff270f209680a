/*
 * Holds one PublishSubject, created with the holder, for callers to share.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PublishSubjectHolder {
  public final PublishSubject subject = PublishSubject.create();
}
