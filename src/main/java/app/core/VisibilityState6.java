package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class VisibilityState6 {
    /**
     * Starts at false, so subscribers receive false until a value is pushed.
     */
    public final BehaviorSubject visible = BehaviorSubject.createDefault(Boolean.FALSE);
}
