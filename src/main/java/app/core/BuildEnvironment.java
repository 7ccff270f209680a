/*
 * Enumerates four build environments, each carrying a fixed identifier string in fingerprint.
 */
package app.core;

public enum BuildEnvironment {
   PRODUCTION("PRODUCTION_APP_ID"),
   DEBUG("DEBUG_APP_ID"),
   CANARY("CANARY_APP_ID"),
   GOOGLE_CANARY("GOOGLE_CANARY_APP_ID");

   public final String fingerprint;

   private BuildEnvironment(String fingerprint) {
      this.fingerprint = fingerprint;
   }
}
