/*
 * Wraps one BehaviorSubject seeded with false; both fields point to that same subject, so a new
 * subscriber first receives false.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BooleanSubjectHolder {

    public final BehaviorSubject enabledSubject;
    public final BehaviorSubject enabled;

    public BooleanSubjectHolder() {
        enabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        enabled = enabledSubject;
    }
}
