package app.core;

import android.os.Build;

public final class PlatformGate {
   public final StateProvider4 provider;

   public PlatformGate(ServiceFactory17 osVersionCheck) {
      this.provider = osVersionCheck;
   }

   /**
    * True only from Android O upward and only when the provider's options report enabled.
    */
   public final boolean isSupported() {
      int requiredApi = Build.VERSION.SDK_INT;
      return requiredApi >= Build.VERSION_CODES.O && ((LoggingOptions) this.provider.get()).isEnabled();
   }
}
