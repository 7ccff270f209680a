package app.core;

/**
 * Holds one SwitchingProvider7 reference, fixed at construction and exposed as a field.
 */
public final class SwitchingProvider7Holder {
  public final SwitchingProvider7 source;

  public SwitchingProvider7Holder(SwitchingProvider7 source) {
    this.source = source;
  }
}
