/*
 * Two-argument Compose restart callback that runs one of two UiComponent5 button renderers again
 * with the stored owner, content and flags. Kind 0 re-renders the Bluetooth permission button, and
 * any other kind re-renders the go-to-settings button.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompositionUpdateLambda extends Lambda implements BinaryFunction {
   public final int kind;
   public final UiComponent5 owner;
   public final ObjectSupplier content;
   public final int flags;

   public CompositionUpdateLambda(UiComponent5 owner, ObjectSupplier content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(kind) {
      case 0:
         {
            // The flags captured at the original call have bit 0 set and pass through
            // updateChangedFlags before the renderer is called again, so the restarted call gets
            // flags derived from that first call.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            UiComponent5.renderBluetoothPermissionButton(this.owner, this.content, composer, changedFlags);
            return Unit.INSTANCE;
         }
      default:
         {
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            UiComponent5.renderGoToSettingsButton(this.owner, this.content, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
