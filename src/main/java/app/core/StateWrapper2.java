/*
 * Immutable holder for one ProviderFactory10 state value, with no behaviour.
 */
package app.core;

public final class StateWrapper2 {
  public final ProviderFactory10 state;

  public StateWrapper2(ProviderFactory10 state) {
    this.state = state;
  }
}
