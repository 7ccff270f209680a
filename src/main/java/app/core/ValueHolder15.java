/*
 * Immutable holder for one ProviderFactory9 reference, fixed at construction.
 */
package app.core;

public final class ValueHolder15 {
  public final ProviderFactory9 source;

  public ValueHolder15(ProviderFactory9 lastChangeSource) {
    this.source = lastChangeSource;
  }
}
