/*
 * Groups four Rx subjects. The two behavior subjects replay their latest value to new subscribers,
 * starting from an empty list and false; the two publish subjects pass on only later emissions.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PlayerSubjects {
    public final BehaviorSubject playbackState = BehaviorSubject.createDefault(EmptyList2.INSTANCE);
    public final BehaviorSubject isLoading = BehaviorSubject.createDefault(Boolean.FALSE);
    public final PublishSubject commands = PublishSubject.create();
    public final PublishSubject events = PublishSubject.create();
}
