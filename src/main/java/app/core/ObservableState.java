/*
 * Pairs a hash set of entries with a behavior subject that replays its latest update to new
 * subscribers.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.HashSet;

public final class ObservableState {
    public final HashSet entries;
    public final BehaviorSubject updates;

    public ObservableState() {
        this.entries = new HashSet(10);
        this.updates = BehaviorSubject.create();
    }
}
