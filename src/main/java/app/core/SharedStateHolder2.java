/*
 * Holds an int state created for a given size, plus a static config that is built once at class
 * load from a fixed index and factory.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;

public final class SharedStateHolder2 {
   public static final MultiWrapper sharedConfig;
   public final MutableIntState store;

   static {
      SwitchFunction5 factory = SwitchFunction5.FACTORY_5;
      sharedConfig = ActiveIconCache16.createConfig(ShareSheetStep.WRAP_INDEX, factory);
   }

   public SharedStateHolder2(int size) {
      // Each instance gets its own store; only sharedConfig is shared between instances.
      this.store = PlanUiKt.createFrameState(size);
   }
}
