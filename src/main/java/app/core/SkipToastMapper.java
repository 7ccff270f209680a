/*
 * RxJava function that picks which skip-education toast to show. Variant 0 maps a count to a
 * Completable that shows the toast. Any other variant ignores its input and flat-maps the
 * handler's Single payload through a new variant-0 mapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class SkipToastMapper implements Function {
   public final int variant;
   public final UiHandler handler;

   public SkipToastMapper(UiHandler handler, int variant) {
      this.variant = variant;
      this.handler = handler;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.variant) {
      case 0: {
         // kindOf classifies the count: kind 1 selects the first-skip toast, kind 2 the
         // skip-too-fast toast, and any other kind shows nothing.
         int kind = SkipKinds.kindOf(((Countable)value).getCount());
         Integer toastRes;
         if (kind != 1) {
            if (kind != 2) {
               toastRes = null;
            } else {
               toastRes = com.spotify.musiclone.R.string.freetier_education_toastie_skip_too_fast;
            }
         } else {
            toastRes = com.spotify.musiclone.R.string.freetier_education_toastie_skip_first;
         }

         Completable completable;
         if (toastRes != null) {
            // CompletableFromAction defers the dispatch until subscription, so the toast appears
            // only when someone subscribes to the returned Completable.
            completable = new CompletableFromAction(new DispatchRunnable8(5, this.handler, toastRes));
         } else {
            completable = CompletableEmpty.INSTANCE;
         }

         return completable;
      }
      default: {
         UiHandler handler = this.handler;
         SkipToastMapper toastMapper = new SkipToastMapper(handler, 0);
         return ((Single)handler.payload).flatMapCompletable(toastMapper);
      }
      }
   }
}
