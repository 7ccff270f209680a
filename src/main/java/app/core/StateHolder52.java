package app.core;

/**
 * Holds one ComponentProvider16 reference and nothing else.
 */
public final class StateHolder52 {
   public final ComponentProvider16 source;

   public StateHolder52(ComponentProvider16 source) {
      this.source = source;
   }
}
