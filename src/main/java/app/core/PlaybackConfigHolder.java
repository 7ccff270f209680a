/*
 * Holds one preference store for playback configuration, fixed at construction.
 */
package app.core;

public final class PlaybackConfigHolder {
   public final PreferenceStore config;

   public PlaybackConfigHolder(PreferenceStore config) {
      this.config = config;
   }
}
