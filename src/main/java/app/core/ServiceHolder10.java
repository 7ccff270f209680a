/*
 * Holds one SwitchingProvider8, fixed at construction.
 */
package app.core;

public final class ServiceHolder10 {
  public final SwitchingProvider8 service;

  public ServiceHolder10(SwitchingProvider8 switchingProvider8) {
    this.service = switchingProvider8;
  }
}
