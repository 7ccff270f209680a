/*
 * Reports support only when the device runs API level 26 (O) or later and the LoggingOptions from
 * the injected provider are enabled.
 */
package app.core;

import android.os.Build;
import javax.inject.Provider;

public final class PlatformGate {
   public final Provider provider;

   public PlatformGate(ServiceFactory17 osVersionCheck) {
      this.provider = osVersionCheck;
   }

   public final boolean isSupported() {
      int requiredApi = Build.VERSION.SDK_INT;
      // The SDK check comes first, so provider.get() is not called on older devices.
      return requiredApi >= Build.VERSION_CODES.O && ((LoggingOptions) this.provider.get()).isEnabled();
   }
}
