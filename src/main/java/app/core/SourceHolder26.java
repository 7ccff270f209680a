/*
 * Holds a single ServiceFactory17 source reference that is set at construction.
 */
package app.core;

public final class SourceHolder26 {
   public final ServiceFactory17 source;

   public SourceHolder26(ServiceFactory17 source) {
      this.source = source;
   }
}
