package app.core;

/**
 * Six mutable slots that stay null until they are assigned.
 */
public final class SixSlotHolder {
    public Slot slot1;
    public Slot slot2;
    public Slot slot3;
    public Slot slot4;
    public Slot slot5;
    public Slot slot6;
}
