package app.core;

/**
 * Holds one provider reference, set at construction and never changed.
 */
public final class ProviderHolder {
   public final SwitchingProvider7 provider;

   public ProviderHolder(SwitchingProvider7 provider) {
      this.provider = provider;
   }
}
