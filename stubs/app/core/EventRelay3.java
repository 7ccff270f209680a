// Stand-in for com.jakewharton.rxrelay3.BehaviorRelay under the name the code uses; hands on to RxJava's BehaviorSubject.
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.concurrent.atomic.AtomicReference;

public final class EventRelay3 extends Observable<Object> implements Consumer<Object> {
    public final AtomicReference<Object> value = new AtomicReference<>();
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    public static EventRelay3 create(Object defaultValue) {
        EventRelay3 relay = new EventRelay3();
        relay.accept(defaultValue);
        return relay;
    }

    @Override
    public void accept(Object event) {
        if (event == null) {
            throw new NullPointerException("value == null");
        }
        this.value.set(event);
        this.subject.onNext(event);
    }

    public boolean hasValue() {
        return this.value.get() != null;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.subject.subscribe(observer);
    }
}
