/*
 * Dialog button listener that sends one of two events into the screen's event stream, chosen by
 * the variant given at construction.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {
   public final int variant;
   public final ScreenEvents screenEvents;

   public DialogClickListener3(ScreenEvents screenEvents, int variant) {
      this.variant = variant;
      this.screenEvents = screenEvents;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Variant 0 emits DefaultSingleton3 and every other value emits DismissChoice; the dialog
      // and the clicked button index are not used.
      switch(this.variant) {
      case 0:
         this.screenEvents.events.onNext(DefaultSingleton3.INSTANCE);
         break;
      default:
         this.screenEvents.events.onNext(DismissChoice.INSTANCE);
      }

   }
}
