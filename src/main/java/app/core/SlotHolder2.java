package app.core;

/**
 * Four independent mutable slots, each null until assigned.
 */
public final class SlotHolder2 {
   public Slot slot1;
   public Slot slot2;
   public Slot slot3;
   public Slot slot4;
}
