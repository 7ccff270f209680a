/*
 * Abstract base that fixes a view-state holder and an observing part for its subclasses.
 */
package app.core;

public abstract class ComponentPair3 {
   public final ViewStateHolder7 primary;
   public final Observing secondary;

   public ComponentPair3(ViewStateHolder7 primary, Observing secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
