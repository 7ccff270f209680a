/*
 * Turns a stored one-argument callback into a zero-argument function: each invoke passes one fixed
 * event object, picked by variant, to the callback and returns Unit. Variants 0 to 28 each name
 * their own object. Every other value, negative ones included, falls to the default and sends
 * CallbackEvent29.INSTANCE. For example, variant 2 sends CommentAction.BLOCK_AUTHOR and variant 27
 * sends ClickEvent.OnClick. The callback's own return value is dropped.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker5 extends Lambda implements ObjectSupplier {
   /**
    * Receives exactly one event per invoke call; a null callback makes invoke throw
    * NullPointerException, while the constructor accepts it.
    */
   public final Function1 callback;
   /**
    * Selects the event in invoke, and stays fixed for the object's life because the field is
    * final.
    */
   public final int variant;

   public CallbackInvoker5(Function1 callback, int variant) {
      // Declares arity 0 to the Kotlin Lambda base, matching the no-argument invoke below.
      super(0);
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // The switch only chooses the argument; every branch makes the same single callback call and
      // returns Unit.INSTANCE.
      switch (this.variant) {
      case 0:
         callback.invoke(CallbackEvent0.fourth);
         return Unit.INSTANCE;
      case 1:
         callback.invoke(CallbackEvent1.INSTANCE);
         return Unit.INSTANCE;
      case 2:
         callback.invoke(CommentAction.BLOCK_AUTHOR);
         return Unit.INSTANCE;
      case 3:
         callback.invoke(CommentAction.DELETE_COMMENT);
         return Unit.INSTANCE;
      case 4:
         callback.invoke(StateMarker2.stateB);
         return Unit.INSTANCE;
      case 5:
         callback.invoke(StateMarker2.stateA);
         return Unit.INSTANCE;
      case 6:
         callback.invoke(StateMarker2.stateC);
         return Unit.INSTANCE;
      case 7:
         callback.invoke(CallbackEvent7.INSTANCE);
         return Unit.INSTANCE;
      case 8:
         callback.invoke(CallbackEvent8.INSTANCE);
         return Unit.INSTANCE;
      case 9:
         callback.invoke(CallbackEvent9.INSTANCE);
         return Unit.INSTANCE;
      case 10:
         callback.invoke(CallbackEvent10.INSTANCE);
         return Unit.INSTANCE;
      case 11:
         callback.invoke(CallbackEvent11.INSTANCE);
         return Unit.INSTANCE;
      case 12:
         callback.invoke(CallbackEvent12.INSTANCE);
         return Unit.INSTANCE;
      case 13:
         callback.invoke(CallbackEvent13.INSTANCE);
         return Unit.INSTANCE;
      case 14:
         callback.invoke(CallbackEvent14.INSTANCE);
         return Unit.INSTANCE;
      case 15:
         callback.invoke(CallbackEvent15.INSTANCE);
         return Unit.INSTANCE;
      case 16:
         callback.invoke(CallbackEvent16.INSTANCE);
         return Unit.INSTANCE;
      case 17:
         callback.invoke(CallbackEvent17.INSTANCE);
         return Unit.INSTANCE;
      case 18:
         callback.invoke(CallbackEvent18.INSTANCE);
         return Unit.INSTANCE;
      case 19:
         callback.invoke(CallbackEvent19.INSTANCE);
         return Unit.INSTANCE;
      case 20:
         callback.invoke(CallbackEvent20.INSTANCE);
         return Unit.INSTANCE;
      case 21:
         callback.invoke(CallbackEvent21.INSTANCE);
         return Unit.INSTANCE;
      case 22:
         callback.invoke(CallbackEvent22.INSTANCE);
         return Unit.INSTANCE;
      case 23:
         callback.invoke(CallbackEvent23.INSTANCE);
         return Unit.INSTANCE;
      case 24:
         callback.invoke(CallbackEvent24.INSTANCE);
         return Unit.INSTANCE;
      case 25:
         callback.invoke(CallbackEvent25.INSTANCE);
         return Unit.INSTANCE;
      case 26:
         callback.invoke(CallbackEvent26.INSTANCE);
         return Unit.INSTANCE;
      case 27:
         callback.invoke(ClickEvent.OnClick);
         return Unit.INSTANCE;
      case 28:
         callback.invoke(CallbackEvent28.INSTANCE);
         return Unit.INSTANCE;
      // Reached for any variant outside 0 to 28, so an out-of-range value still fires a callback
      // rather than failing.
      default:
         callback.invoke(CallbackEvent29.INSTANCE);
         return Unit.INSTANCE;
      }
   }
}
