/*
 * Holds one PublishSubject, created together with the holder.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectHolder2 {
    public final PublishSubject subject = PublishSubject.create();
}
