/*
 * Holds one Observable, set at construction and never reassigned.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ObservableHolder {
    public final Observable observable;

    public ObservableHolder(Observable observable) {
        this.observable = observable;
    }
}
