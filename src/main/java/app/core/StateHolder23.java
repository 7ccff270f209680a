package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateHolder23 {
    /**
     * BehaviorSubject replays its latest value, so every new subscriber gets EmptyStateSingleton.INSTANCE
     * until another state is pushed.
     */
    public final BehaviorSubject state = BehaviorSubject.createDefault(EmptyStateSingleton.INSTANCE);

}
