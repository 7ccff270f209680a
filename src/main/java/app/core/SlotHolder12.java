package app.core;

/**
 * Mutable holder for six StateProvider4 slots, all of which start as null.
 */
public final class SlotHolder12 {
   public StateProvider4 first;
   public StateProvider4 second;
   public StateProvider4 third;
   public StateProvider4 fourth;
   public StateProvider4 fifth;
   public StateProvider4 sixth;
}
