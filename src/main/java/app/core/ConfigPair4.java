/*
 * Holds a ConfigSource and a CoroutineDispatcher, the latter in the field named settings, and both
 * are fixed at construction.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigPair4 {
   public final ConfigSource config;
   public final CoroutineDispatcher settings;

   public ConfigPair4(ConfigSource config, CoroutineDispatcher settings) {
      this.config = config;
      this.settings = settings;
   }
}
