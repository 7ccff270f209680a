/*
 * Mutable holder of three StateProvider slots, with no behaviour of its own.
 */
package app.core;

public final class SlotTriple {
   public StateProvider first;
   public StateProvider second;
   public StateProvider third;
}
