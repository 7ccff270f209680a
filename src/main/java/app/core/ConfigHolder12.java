/*
 * Holds one PreloadSource, fixed at construction and read through source.
 */
package app.core;

public final class ConfigHolder12 {
   public final PreloadSource source;

   public ConfigHolder12(PreloadSource source) {
      this.source = source;
   }
}
