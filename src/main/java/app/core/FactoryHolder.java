/*
 * Immutable wrapper exposing one FactoryDependency through a public final field.
 */
package app.core;

public final class FactoryHolder {
   public final FactoryDependency inner;

   public FactoryHolder(FactoryDependency inner) {
      this.inner = inner;
   }
}
