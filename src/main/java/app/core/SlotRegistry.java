package app.core;

public final class SlotRegistry {
   /**
    * Thirty-four independent mutable slots, each null until assigned; the declaration order does
    * not follow the numbering.
    */
   public Slot slot27;
   public Slot slot28;
   public Slot slot29;
   public Slot slot30;
   public Slot slot31;
   public Slot slot32;
   public Slot slot33;
   public Slot slot34;
   public Slot slot1;
   public Slot slot2;
   public Slot slot3;
   public Slot slot4;
   public Slot slot5;
   public Slot slot6;
   public Slot slot7;
   public Slot slot8;
   public Slot slot9;
   public Slot slot10;
   public Slot slot11;
   public Slot slot12;
   public Slot slot13;
   public Slot slot14;
   public Slot slot15;
   public Slot slot16;
   public Slot slot17;
   public Slot slot18;
   public Slot slot19;
   public Slot slot20;
   public Slot slot21;
   public Slot slot22;
   public Slot slot23;
   public Slot slot24;
   public Slot slot25;
   public Slot slot26;
}
