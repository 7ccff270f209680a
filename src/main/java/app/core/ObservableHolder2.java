/*
 * Holds one RxJava Observable, set at construction and read straight from the field.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ObservableHolder2 {
    public final Observable observable;

    public ObservableHolder2(Observable observable) {
        this.observable = observable;
    }
}
