/*
 * Wraps an ActionHandler as an RxJava ObservableTransformer whose flattening strategy is chosen by
 * mode.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class RxTransformerImpl implements ObservableTransformer {
   public final int mode;
   public final ActionHandler handler;

   public RxTransformerImpl(ActionHandler handler, int mode) {
      this.mode = mode;
      this.handler = handler;
   }

   @Override
    public ObservableSource apply(Observable upstream) {
      switch(this.mode) {
      case 0:
         // flatMapCompletable lets inner work overlap and never emits items, while switchMapMaybe
         // below drops the previous inner Maybe whenever a new upstream item arrives.
         return upstream.flatMapCompletable(new ResultMapper15(this.handler, 8)).toObservable();
      case 1:
         return upstream.switchMapMaybe(new SwitchMapper(this.handler, 0));
      default:
         return upstream.switchMapCompletable(new SwitchMapper(this.handler, 1)).toObservable();
      }
   }
}
