/*
 * Names four playback states; their ordinals follow declaration order, from Playing 0 to None 3.
 */
package app.core;

public enum PlaybackState9 {
  Playing,
  Played,
  Paused,
  None;
}
