/*
 * Holds one SwitchingProvider reference in a final field.
 */
package app.core;

public final class SwitchingProviderHolder4 {
  public final SwitchingProvider value;

  public SwitchingProviderHolder4(SwitchingProvider value) {
    this.value = value;
  }
}
