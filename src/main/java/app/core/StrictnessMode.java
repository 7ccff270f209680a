/*
 * Three strictness levels: ignore, warn and strict.
 */
package app.core;

public enum StrictnessMode {
   IGNORE("ignore"),
   WARN("warn"),
   STRICT("strict");

   private StrictnessMode(String value) {
   }
}
