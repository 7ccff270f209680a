/*
 * Enumerates audio, video and unknown media; the static block calls values() and discards the
 * result.
 */
package app.core;

public enum MediaKind {
  AUDIO,
  VIDEO,
  UNKNOWN;

  static {
    values();
  }
}
