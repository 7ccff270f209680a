/*
 * Immutable holder that carries a single TrackTransport reference in its cookie field.
 */
package app.core;

public final class ContainerHolder {

  public final TrackTransport cookie;

  public ContainerHolder(TrackTransport cookie) {
    this.cookie = cookie;
  }
}
