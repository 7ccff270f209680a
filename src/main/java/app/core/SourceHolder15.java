/*
 * Holds one LazyProvider reference, fixed at construction.
 */
package app.core;

public final class SourceHolder15 {
   public final LazyProvider source;

   public SourceHolder15(LazyProvider source) {
      this.source = source;
   }
}
