/*
 * Three playback states: playing, paused, or none.
 */
package app.core;

public enum PlaybackStatus {
   Playing,
   Paused,
   None;

   private PlaybackStatus() {
   }
}
