package app.core;

/**
 * Nine mutable slots, each null until assigned.
 */
public final class ContentSlots {
   public Slot slot1;
   public Slot slot2;
   public Slot slot3;
   public Slot slot4;
   public Slot slot5;
   public Slot slot6;
   public Slot slot7;
   public Slot slot8;
   public Slot slot9;
}
