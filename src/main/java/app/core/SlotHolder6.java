package app.core;

/**
 * Six independent slots, each null until a caller assigns it.
 */
public final class SlotHolder6 {
   public StateProvider4 first;
   public StateProvider4 second;
   public StateProvider4 third;
   public StateProvider4 fourth;
   public StateProvider4 fifth;
   public StateProvider4 sixth;
}
