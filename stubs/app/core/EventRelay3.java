// Stand-in for com.jakewharton.rxrelay3.BehaviorRelay under the name the code uses; hands on to RxRelay's BehaviorRelay, keeping
// the latest value in the field the code reads.
package app.core;

import com.jakewharton.rxrelay3.BehaviorRelay;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.concurrent.atomic.AtomicReference;

public final class EventRelay3 extends Observable<Object> implements Consumer<Object> {
    public final AtomicReference<Object> value = new AtomicReference<>();
    private final BehaviorRelay<Object> relay = BehaviorRelay.create();

    public static EventRelay3 create(Object defaultValue) {
        EventRelay3 relay = new EventRelay3();
        relay.accept(defaultValue);
        return relay;
    }

    @Override
    public void accept(Object event) {
        this.relay.accept(event);
        this.value.set(event);
    }

    public boolean hasValue() {
        return this.relay.hasValue();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.relay.subscribe(observer);
    }
}
