/*
 * Groups the RxJava subjects used for inputs, actions and state. inputStream is the same subject
 * as inputs, and stateStream gives each subscriber RoutingController.EMPTY before state's current
 * and later values.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectHub {
    public final PublishSubject inputs = PublishSubject.create();
    public final PublishSubject actions = PublishSubject.create();
    public final BehaviorSubject state;
    public final PublishSubject inputStream;
    public final Observable stateStream;

    public SubjectHub() {
        PublishSubject.create();
        this.state = BehaviorSubject.create();
        this.inputStream = this.inputs;
        this.stateStream = this.state.startWith(Observable.just(RoutingController.EMPTY));
    }
}
