/*
 * Two vocal volume levels, each paired with a string key.
 */
package app.core;

public enum VocalsVolumeKey {
   HIGH_VOCALS_VOLUME("high_vocals_volume"),
   LOW_VOCALS_VOLUME("low_vocals_volume");

   public final String key;

   VocalsVolumeKey(String key) {
      this.key = key;
   }
}
