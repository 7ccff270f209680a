/*
 * RxJava transformer whose construction-time variant picks which mapping function flatMaps every
 * upstream item. Each function receives this transformer, so it can reach the stored context.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer10 implements ObservableTransformer {
   public final int variant;
   public final TransformerContext context;

   public FlatMapTransformer10(TransformerContext context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   public final ObservableSource apply(Observable upstream) {
      // Variants 0 and 1 use the same function class with codes 24 and 25; any value other than 0,
      // 1 or 2 falls to the last branch.
      switch(this.variant) {
      case 0:
         return upstream.flatMap(new DispatchFunction4(this, 24));
      case 1:
         return upstream.flatMap(new DispatchFunction4(this, 25));
      case 2:
         return upstream.flatMap(new SwitchFunction23(this, 16));
      default:
         return upstream.flatMap(new DispatchFunction3(this, 5));
      }
   }
}
