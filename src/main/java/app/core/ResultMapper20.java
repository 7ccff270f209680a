/*
 * Rx mapping function over an AdsEventSink for one CacheKey2. Kind 0 reads the key's boolean,
 * defaulting to false, into a Single. Any other kind returns a Completable that runs a StoreAction
 * on the sink and key each time it is subscribed.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class ResultMapper20 implements Function {
   public final int kind;
   public final CacheKey2 argument;

   public ResultMapper20(CacheKey2 argument, int kind) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
      case 0:
         // The read happens when apply runs, not when the Single is subscribed.
         return Single.just(((AdsEventSink)value).getBoolean(this.argument, false));
      default:
         AdsEventSink sink = (AdsEventSink)value;
         StoreAction action = new StoreAction(16, sink, this.argument);
         return new CompletableFromAction(action);
      }
   }
}
