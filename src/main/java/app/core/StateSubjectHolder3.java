/*
 * Keeps the latest sheet state in a BehaviorSubject seeded with InitialState.DEFAULT, so new
 * subscribers get the current value at once.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateSubjectHolder3 {
    public final MaxAccountsModel host;
    public final BehaviorSubject subject;

    public StateSubjectHolder3(MaxAccountsModel maxAccountsModel) {
        this.host = maxAccountsModel;
        this.subject = BehaviorSubject.createDefault(InitialState.DEFAULT);
    }

    public final void publish(SheetEvent effect) {
        this.subject.onNext(effect);
    }
}
