/*
 * Supplies an RxJava Observable for a given integer index.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface IndexedObservableProvider {
   Observable observeIndex(int index);
}
