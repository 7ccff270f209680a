/*
 * RxJava transformer that flat-maps each upstream item through a PlayerEventMapper. The mapper is
 * built from the stored PlayerEventSource with the argument 2, and the resulting inner observables
 * are merged into one stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer7 implements ObservableTransformer {
   public final PlayerEventSource provider;

   public FlatMapTransformer7(PlayerEventSource provider) {
      this.provider = provider;
   }

   @Override
   public final ObservableSource apply(Observable observable) {
      // Each apply call creates its own mapper around the same provider.
      return observable.flatMap(new PlayerEventMapper(provider, 2));
   }
}
