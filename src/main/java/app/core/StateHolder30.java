/*
 * Holds one ProviderFactory9 for state, fixed at construction.
 */
package app.core;

public final class StateHolder30 {
   public final ProviderFactory9 state;

   public StateHolder30(ProviderFactory9 state) {
      this.state = state;
   }
}
