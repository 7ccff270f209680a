/*
 * Transforms a stream by mapping each item to a Single through a SignupRequestMapper on the held
 * handler. Results merge without keeping order, and an error from any Single ends the stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SingleFlatMapTransformer3 implements ObservableTransformer {
   public final RequestHandler handler;

   public SingleFlatMapTransformer3(RequestHandler handler) {
      this.handler = handler;
   }

   @Override
   public final ObservableSource apply(Observable observable) {
      return observable.flatMapSingle(new SignupRequestMapper(this.handler, 3));
   }
}
