/*
 * Turns each upstream item into an inner stream through flatMap, using a ContentFetchFunction
 * built from the shared CompositeController. variant sets the function's second argument: 0 passes
 * 0, and any other value passes 1.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class ContentFetchTransformer implements ObservableTransformer {
   public final CompositeController source;
   public final int variant;

   @Override
   public final ObservableSource apply(Observable observable) {
      switch(variant) {
         case 0:
            return observable.flatMap(new ContentFetchFunction(this.source, 0));
         default:
            return observable.flatMap(new ContentFetchFunction(this.source, 1));
      }
   }

   /**
    * filterType is stored unchanged as variant, so values such as 2 or -1 behave like 1.
    */
   public ContentFetchTransformer(CompositeController source, int filterType) {
      variant = filterType;
      this.source = source;
   }
}
