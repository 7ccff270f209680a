/*
 * Holds one ContentSource, set at construction and never reassigned afterwards.
 */
package app.core;

public final class SourceWrapper9 {
   public final ContentSource source;

   public SourceWrapper9(ContentSource source) {
      this.source = source;
   }
}
