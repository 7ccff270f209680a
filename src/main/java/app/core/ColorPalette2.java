package app.core;

/**
 * Sixteen mutable slots; any slot left unassigned stays null.
 */
public final class ColorPalette2 {
   public Slot colorSlot01;
   public Slot colorSlot02;
   public Slot colorSlot03;
   public Slot colorSlot04;
   public Slot colorSlot05;
   public Slot colorSlot06;
   public Slot colorSlot07;
   public Slot colorSlot08;
   public Slot colorSlot09;
   public Slot colorSlot10;
   public Slot colorSlot11;
   public Slot colorSlot12;
   public Slot colorSlot13;
   public Slot colorSlot14;
   public Slot colorSlot15;
   public Slot colorSlot16;
}
