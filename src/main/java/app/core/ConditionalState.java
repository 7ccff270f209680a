/*
 * Holds an enabled flag together with the HostSurface model it applies to.
 */
package app.core;

public final class ConditionalState {

  public final boolean isEnabled;
  public final HostSurface model;

  public ConditionalState(boolean isEnabled, HostSurface model) {
    this.isEnabled = isEnabled;
    this.model = model;
  }
}
