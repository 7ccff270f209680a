// Stand-in for com.jakewharton.rxrelay3.PublishRelay under the name the code uses; hands on to RxJava's PublishSubject.
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class CommandSource extends Observable<Object> implements Consumer<Object> {
    private final PublishSubject<Object> subject = PublishSubject.create();

    @Override
    public void accept(Object value) {
        if (value == null) {
            throw new NullPointerException("value == null");
        }
        this.subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.subject.subscribe(observer);
    }
}
