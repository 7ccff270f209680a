package app.core;

/**
 * Holds a single PreloadSource that is fixed at construction.
 */
public final class ConfigHolder {
   public final PreloadSource source;

   public ConfigHolder(PreloadSource source) {
      this.source = source;
   }
}
