/*
 * Content-rating levels for rows; ActionHandler15 assigns Explicit, Over19Only or None.
 */
package app.core;

public enum ExplicitContentLevel {
   Over19Only,
   Explicit,
   ExplicitLong,
   None;

   private ExplicitContentLevel() {
   }
}
