/*
 * Kotlin one-argument function that stores its input into trackRef and then calls
 * StateDispatcher.update with all five references and the callback. The kind chosen at
 * construction decides which input type is expected and where trackRef sits among update's five
 * reference arguments. The other four always keep the order artist, album, context, flag. Each
 * call returns Unit, so its only effect is the write to trackRef and the update that follows.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerLambda2 extends Lambda implements Function1 {
   public final int kind;
   public final ValueRef trackRef;
   public final ValueRef artistRef;
   public final ValueRef albumRef;
   public final ValueRef contextRef;
   public final ValueRef flagRef;
   public final Function1 callback;

   public ConsumerLambda2(ValueRef trackRef, ValueRef artistRef, ValueRef albumRef, ValueRef contextRef, ValueRef flagRef, DispatchingCallback callback, int kind) {
      // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
      super(1);
      this.kind = kind;
      this.trackRef = trackRef;
      this.artistRef = artistRef;
      this.albumRef = albumRef;
      this.contextRef = contextRef;
      this.flagRef = flagRef;
      // The callback is kept as Function1 and cast back to DispatchingCallback on each call.
      this.callback = callback;
   }

   /**
    * An input of the wrong type for the kind throws ClassCastException before trackRef is written.
    * Kinds other than 0 to 3 all take the default branch.
    */
   public final Object invoke(Object input) {
          switch (kind){
              case 0 -> {
                  ContextMenuModel model = (ContextMenuModel)input;
                  trackRef.value = model;
                  // Here trackRef goes first; the other branches pass it fourth (kind 1), fifth
                  // (kind 2), third (kind 3) or second (default).
                  StateDispatcher.update(this.trackRef, this.artistRef, this.albumRef, this.contextRef, this.flagRef, (DispatchingCallback)this.callback);
                  return Unit.INSTANCE;
              }
              case 1 -> {
                  Boolean toggled = ((ToggleEvent)input).value;
                  trackRef.value = toggled;
                  StateDispatcher.update(this.artistRef, this.albumRef, this.contextRef, this.trackRef, this.flagRef, (DispatchingCallback)this.callback);
                  return Unit.INSTANCE;
              }
              case 2 -> {
                  Boolean seek = ((SeekEvent2)input).value;
                  trackRef.value = seek;
                  StateDispatcher.update(this.artistRef, this.albumRef, this.contextRef, this.flagRef, this.trackRef, (DispatchingCallback)this.callback);
                  return Unit.INSTANCE;
              }
              case 3 -> {
                  Request3 request = ((RequestEvent)input).request;
                  trackRef.value = request;
                  StateDispatcher.update(this.artistRef, this.albumRef, this.trackRef, this.contextRef, this.flagRef, (DispatchingCallback)this.callback);
                  return Unit.INSTANCE;
              }
              default -> {
                  ItemState4 track = (ItemState4)input;
                  trackRef.value = track;
                  StateDispatcher.update(this.artistRef, this.trackRef, this.albumRef, this.contextRef, this.flagRef, (DispatchingCallback)this.callback);
                  return Unit.INSTANCE;
              }
          }
   }
}
