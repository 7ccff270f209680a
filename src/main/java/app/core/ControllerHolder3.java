/*
 * Holds one ServiceProvider3, set once at construction and never reassigned.
 */
package app.core;

public final class ControllerHolder3 {
  public final ServiceProvider3 source;  

  public ControllerHolder3(ServiceProvider3 source) {
    this.source = source;
  }
}
