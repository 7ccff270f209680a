/*
 * Broadcast receiver that binds a new ComponentDispatcher, built with 14, to the button it holds
 * each time a broadcast arrives.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

public final class ButtonClickReceiver extends BroadcastReceiver {
   public final int variant;
   public final Button button;

   public ButtonClickReceiver(Button button, int variant) {
      super();
      this.button = button;
      this.variant = variant;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      int variant = this.variant;
      ComponentDispatcher dispatcher = new ComponentDispatcher(14);
      Button button = this.button;
      // Both branches make the same bind call, so the variant value does not change what a
      // broadcast does.
      switch(variant) {
      default:
         UiResources.bind(dispatcher, button);
         break;
      case 0:
         UiResources.bind(dispatcher, button);
      }

   }
}
