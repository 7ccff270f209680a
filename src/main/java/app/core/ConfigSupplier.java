/*
 * Provider whose get() returns a value chosen by the integer variant given at construction.
 * Variants 0 and 1 both yield Boolean.FALSE and are kept as the shared instances emptyFlag and
 * secondaryEmptyFlag. Other variants return a fixed string, shared defaults, a new single-thread
 * executor wrapper or a new ConfigHolder.
 */
package app.core;

import java.util.concurrent.Executors;
import javax.inject.Provider;

public final class ConfigSupplier implements Provider {
   public static final ConfigSupplier emptyFlag = new ConfigSupplier(0);
   public static final ConfigSupplier secondaryEmptyFlag = new ConfigSupplier(1);
   public final int variant;

   public ConfigSupplier(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object get() {
      Object value;
      switch(this.variant) {
      case 0:
         value = Boolean.FALSE;
         return value;
      case 1:
         value = Boolean.FALSE;
         return value;
      case 2:
         value = "com.google.android.datatransport.events";
         return value;
      case 3:
         value = TransportSettings.defaults;
         return value;
      case 4:
         value = MaxAgeConfig.defaultConfig;
         return value;
      case 5:
         // Each call to get() creates a new single-thread executor, so callers get a separate
         // thread per call rather than a shared one.
         ExecutorWrapper executor = new ExecutorWrapper(Executors.newSingleThreadExecutor(), 4);
         return executor;
      case 6:
         value = new ConfigHolder(1);
         return value;
      // Any variant other than 0 to 6 falls through to a new ConfigHolder(0).
      default:
         value = new ConfigHolder(0);
         return value;
      }
   }
}
