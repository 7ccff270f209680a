/*
 * Four-argument callback bound to one ScreenComponent5, with two behaviours chosen by the variant.
 * Variant 0 ignores its arguments and returns a Completable that takes the first item of the
 * presenter's source and maps it through a DispatchFunction4 built with 11. Any other variant uses
 * only the callback and returns a ScreenBinding for the presenter.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PresenterLambda extends Lambda implements QuadFunction {
   public final int variant;
   public final ScreenComponent5 presenter;

   public PresenterLambda(ScreenComponent5 presenter, int variant) {
      super(4);
      this.variant = variant;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.variant) {
      case 0:
         Unit unit = (Unit)first;
         TriggerEvent trigger = (TriggerEvent)second;
         ScreenStateHolder stateHolder = (ScreenStateHolder)third;
         ElementInteractionResult interaction = (ElementInteractionResult)fourth;
         ScreenComponent5 presenter = this.presenter;
         // firstOrError makes the Completable fail if the source completes without emitting
         // anything.
         return ((Observable)presenter.source).firstOrError().flatMapCompletable(new DispatchFunction4(presenter, 11));
      default:
         CardViewHolder7 holder = (CardViewHolder7)first;
         Context context = (Context)second;
         ViewGroup parent = (ViewGroup)third;
         Function1 callback = (Function1)fourth;
         // The holder, context and parent arguments are cast but not used, and only the callback
         // reaches the binding.
         return new ScreenBinding(this.presenter, callback);
      }
   }
}
