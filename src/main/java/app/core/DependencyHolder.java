/*
 * Immutable wrapper exposing one ProvidedDependency through a public final field.
 */
package app.core;

public final class DependencyHolder {
   public final ProvidedDependency inner;

   public DependencyHolder(ProvidedDependency inner) {
      this.inner = inner;
   }
}
