package app.core;

/**
 * Holds one SwitchingProvider reference, fixed at construction and never reassigned.
 */
public final class SwitchingProviderHolder {
  public final SwitchingProvider value;

  public SwitchingProviderHolder(SwitchingProvider value) {
    this.value = value;
  }
}
