// Stand-in for com.jakewharton.rxrelay3.PublishRelay under the name the code uses; hands on to RxRelay's PublishRelay.
package app.core;

import com.jakewharton.rxrelay3.PublishRelay;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

public final class CommandSource extends Observable<Object> implements Consumer<Object> {
    private final PublishRelay<Object> relay = PublishRelay.create();

    @Override
    public void accept(Object value) {
        this.relay.accept(value);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.relay.subscribe(observer);
    }
}
