/*
 * Values pushed into the PublishSubject reach changes only when they differ from the value just
 * before them.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class DistinctSubject {
    public final PublishSubject subject;
    public final Observable changes;

    public DistinctSubject() {
        this.subject = PublishSubject.create();
        this.changes = this.subject.distinctUntilChanged();
    }
}
