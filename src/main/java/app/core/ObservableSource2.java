/*
 * Contract for a type that hands out an RxJava Observable through observe().
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ObservableSource2 {
    Observable observe();
}
