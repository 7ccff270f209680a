/*
 * Ignores the index and returns an Observable that emits EmptyList2.INSTANCE once and then
 * completes.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ConstantObservableProvider implements IndexedObservableProvider {
   @Override
   public Observable observeIndex(int index) {
      return Observable.just(EmptyList2.INSTANCE);
   }
}
