/*
 * Holds a BehaviorSubject that replays the latest visibility, starting at false.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class VisibilityState8 {
    public final BehaviorSubject<Boolean> visibility = BehaviorSubject.createDefault(Boolean.FALSE);
}
