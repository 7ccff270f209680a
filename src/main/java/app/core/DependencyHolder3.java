/*
 * Holds one ServiceFactory23, fixed at construction, in a public final field.
 */
package app.core;

public final class DependencyHolder3 {
   public final ServiceFactory23 dependency;

   public DependencyHolder3(ServiceFactory23 dependency) {
      this.dependency = dependency;
   }
}
