/*
 * Zero-argument callback that reads a Compose MutableState flag at call time and sends the item's
 * id to onEnabled when it is true, or to onDisabled when false. Both kind values take this same
 * path.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback2 extends Lambda implements ObjectSupplier {
   public final Function1 onDisabled;
   public final Function1 onEnabled;
   public final ToggleItem item;
   /**
    * Read on every invoke, not captured at construction, so each call follows the flag's current
    * value.
    */
   public final MutableState flag;
   public final int kind;

   public ToggleCallback2(ScreenEventHandler2 onEnabled, ToggleItem item, ScreenEventHandler2 onDisabled, MutableState isEnabled, int kind) {
      // Arity 0 for the Kotlin Lambda base, matching invoke.
      super(0);
      this.kind = kind;
      this.onEnabled = onEnabled;
      this.item = item;
      this.onDisabled = onDisabled;
      this.flag = isEnabled;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         // The state must hold a Boolean; a null value throws NullPointerException on unboxing and
         // another type throws ClassCastException.
         boolean enabled = (Boolean) ((MutableState) this.flag).getValue();
         ToggleItem item = this.item;
         if (enabled) {
            String id = item.id;
            this.onEnabled.invoke(id);
         } else {
            String id = item.id;
            this.onDisabled.invoke(id);
         }
         return Unit.INSTANCE;
      }
      default: {
         boolean enabled = (Boolean) ((MutableState) this.flag).getValue();
         ToggleItem item = this.item;
         if (enabled) {
            String id = item.id;
            this.onEnabled.invoke(id);
         } else {
            String id = item.id;
            this.onDisabled.invoke(id);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
