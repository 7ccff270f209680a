/*
 * RxJava transformer that passes each upstream item through a ValidatorFunction built over the
 * PasswordValidator. Mode 0 maps items one to one, and any other mode flat-maps each item into an
 * inner observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class ObservableTransformerAdapter implements ObservableTransformer {
    public final int mode;
    public final PasswordValidator factory;

    public ObservableTransformerAdapter(PasswordValidator passwordValidator, int i) {
        this.mode = i;
        this.factory = passwordValidator;
    }

    public final ObservableSource apply(Observable observable) {
        switch (this.mode) {
            case 0:
                // ValidatorFunction gets 0 here and 1 in the flatMap branch, whatever other value
                // mode holds.
                return observable.map(new ValidatorFunction(this.factory, 0));
            default:
                return observable.flatMap(new ValidatorFunction(this.factory, 1));
        }
    }
}
