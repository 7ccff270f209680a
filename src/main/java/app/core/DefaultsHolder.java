/*
 * Holds two mutable defaults, each set by the constructor from a shared constant.
 */
package app.core;

public final class DefaultsHolder {
   public ValueFilter primaryDefault;
   public ActivityResultListener secondaryDefault;

   public DefaultsHolder() {
      this.primaryDefault = ValueFilters.DEFAULT;
      this.secondaryDefault = ConfigFunctions.DEFAULT_LISTENER;
   }
}
