/*
 * Holds one ProviderFactory9 reference in a final field that is set at construction.
 */
package app.core;

public final class ModelHolder18 {
   public final ProviderFactory9 source;

   public ModelHolder18(ProviderFactory9 source) {
      this.source = source;
   }
}
