/*
 * Declares three RxJava streams: change events, the items, and a page of items chosen by two int
 * arguments.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

public interface DataSourceFactory {
    Flowable observeChanges();

    Observable observeItems();

    Flowable pageItems(int i, int i2);
}
