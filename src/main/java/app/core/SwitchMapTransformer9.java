/*
 * Observable transformer that applies switchMap with a mapper built from the holder and the same
 * variant. Each new upstream item cancels the previous inner source.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer9 implements ObservableTransformer {

   public final int variant;

   public final LibraryContentHolder holder;

   public SwitchMapTransformer9(LibraryContentHolder holder, int variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final ObservableSource apply(Observable upstream) {
      switch(this.variant) {
      case 0:
         // Variant 0 builds mapper 0, and any other variant builds mapper 1.
         return upstream.switchMap(new SwitchMapMapper(this.holder, 0));
      default:
         return upstream.switchMap(new SwitchMapMapper(this.holder, 1));
      }
   }
}
