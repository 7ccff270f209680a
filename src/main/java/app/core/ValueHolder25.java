/*
 * Carries a single DependencyProvider3, fixed at construction since the field is final.
 */
package app.core;

public final class ValueHolder25 {
   public final DependencyProvider3 value;

   public ValueHolder25(DependencyProvider3 value) {
      this.value = value;
   }
}
