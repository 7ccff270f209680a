/*
 * Immutable holder that pairs a TriFunction with a Scope and stores both references as given.
 */
package app.core;

public final class FunctionStatePair {
   public final TriFunction function;
   public final Scope scope;

   public FunctionStatePair(TriFunction function, Scope scope) {
      this.function = function;
      this.scope = scope;
   }
}
