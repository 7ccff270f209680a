/*
 * RxJava transformer that passes each upstream item through a CheckoutStepFunction bound to the
 * owning CheckoutSteps, using flatMapSingle. The index given to the constructor decides which
 * function variant apply builds, so one class serves several checkout steps.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapSingleTransformer2 implements ObservableTransformer {
   public final CheckoutSteps owner;
   public final int index;

   public FlatMapSingleTransformer2(CheckoutSteps owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public ObservableSource apply(Observable upstream) {
      Observable var4;
      // Index 0 selects variant 0, and indexes 1, 2 and 3 are shifted up by one to variants 2, 3
      // and 4; any other index, including a negative one, falls through to variant 5.
      switch(index) {
      case 0: {
         CheckoutStepFunction checkoutStepFunction = new CheckoutStepFunction(owner, 0);
         // flatMapSingle subscribes to each item's Single as the item arrives, so results can
         // interleave and are emitted in completion order rather than upstream order.
         var4 = upstream.flatMapSingle(checkoutStepFunction);
         break;
      }
      case 1: {
         CheckoutStepFunction checkoutStepFunction = new CheckoutStepFunction(owner, 2);
         var4 = upstream.flatMapSingle(checkoutStepFunction);
         break;
      }
      case 2: {
         CheckoutStepFunction checkoutStepFunction = new CheckoutStepFunction(owner, 3);
         var4 = upstream.flatMapSingle(checkoutStepFunction);
         break;
      }
      case 3: {
         CheckoutStepFunction checkoutStepFunction = new CheckoutStepFunction(owner, 4);
         var4 = upstream.flatMapSingle(checkoutStepFunction);
         break;
      }
      default: {
         CheckoutStepFunction checkoutStepFunction = new CheckoutStepFunction(owner, 5);
         var4 = upstream.flatMapSingle(checkoutStepFunction);
      }
      }

      return var4;
   }
}
