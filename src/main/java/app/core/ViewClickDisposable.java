/*
 * A click listener that forwards each click on a view to an RxJava observer as Unit until it is
 * disposed. On disposal it clears the view's click listener.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.Unit;

public final class ViewClickDisposable extends MainThreadDisposable implements View.OnClickListener {
   public final View view;
   public final Observer observer;

   @Override
   public void onDispose() {
      // Clearing the listener on dispose stops the view from holding a reference to this object.
      this.view.setOnClickListener(null);
   }

   @Override
   public void onClick(View clicked) {
      // Clicks that arrive after disposal are dropped rather than forwarded.
      if (!this.isDisposed()) {
         Unit unit = Unit.INSTANCE;
         this.observer.onNext(unit);
      }
   }

   public ViewClickDisposable(View view, Observer observer) {
      this.view = view;
      this.observer = observer;
   }
}
