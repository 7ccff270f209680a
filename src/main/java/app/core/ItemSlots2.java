package app.core;

/**
 * Mutable holder for seven named slots. Each slot stays null until it is assigned.
 */
public final class ItemSlots2 {
  public Slot leadSlot;
  public Slot trailSlot;
  public Slot centerSlot;
  public Slot startSlot;
  public Slot endSlot;
  public Slot headerSlot;
  public Slot footerSlot;
}
