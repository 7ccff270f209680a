/*
 * Holds one SwitchingProvider2, set at construction and never reassigned.
 */
package app.core;

public final class SourceHolder21 {
   public final SwitchingProvider2 source;

   public SourceHolder21(SwitchingProvider2 source) {
      this.source = source;
   }
}
