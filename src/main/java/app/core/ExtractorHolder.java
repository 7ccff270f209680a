/*
 * Immutable holder that carries a single ProviderFactory9 reference.
 */
package app.core;

public final class ExtractorHolder {
   public final ProviderFactory9 provider;

   public ExtractorHolder(ProviderFactory9 provider) {
      this.provider = provider;
   }
}
