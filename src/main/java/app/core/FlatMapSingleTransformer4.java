/*
 * An RxJava transformer that maps each upstream item to a Single through a RouteFunction built
 * from the handler and merges the results. flatMapSingle subscribes to these Singles concurrently,
 * so results may arrive out of upstream order.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapSingleTransformer4 implements ObservableTransformer {
   public final RouteSource handler;

   public FlatMapSingleTransformer4(RouteSource handler) {
      this.handler = handler;
   }

   @Override
   public ObservableSource apply(Observable upstream) {
      return upstream.flatMapSingle(new RouteFunction(this.handler, 22));
   }
}
