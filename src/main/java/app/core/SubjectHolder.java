/*
 * Holds two PublishSubjects per instance, one for state and one for events.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectHolder {
    public final PublishSubject stateSubject = PublishSubject.create();
    public final PublishSubject eventSubject = PublishSubject.create();
}
