package app.core;

/**
 * Holds a config source and a context holder together without checks.
 */
public final class ConfigPair4 {
   public final ConfigSource config;
   public final CoroutineContextHolder settings;

   public ConfigPair4(ConfigSource config, CoroutineContextHolder settings) {
      this.config = config;
      this.settings = settings;
   }
}
