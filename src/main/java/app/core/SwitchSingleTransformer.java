/*
 * Maps each upstream item to a Single through SwitchingFunction3 and keeps only the newest one,
 * disposing any older Single still pending. An error is turned into a final item by
 * throwableToError, and the stream then completes.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchSingleTransformer implements ObservableTransformer {
   public final StateWrapper resolver;

   public SwitchSingleTransformer(StateWrapper resolver) {
      this.resolver = resolver;
   }

   @Override
   public final ObservableSource apply(Observable observable) {
      return observable.switchMapSingle(new SwitchingFunction3(this.resolver, 8)).onErrorReturn(ResponseMapper26.throwableToError);
   }
}
