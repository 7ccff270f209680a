package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateHolder20 {
    /**
     * Starts with ToggleState(true), so new subscribers receive a value at once.
     */
    public final BehaviorSubject state = BehaviorSubject.createDefault(new ToggleState(true));
}
