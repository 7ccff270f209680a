package app.core;

/**
 * Sixteen public mutable slots, slot1 to slot16, all null until assigned.
 */
public final class SlotHolder15 {
    public Slot slot1;
    public Slot slot10;
    public Slot slot11;
    public Slot slot12;
    public Slot slot13;
    public Slot slot14;
    public Slot slot15;
    public Slot slot16;
    public Slot slot2;
    public Slot slot3;
    public Slot slot4;
    public Slot slot5;
    public Slot slot6;
    public Slot slot7;
    public Slot slot8;
    public Slot slot9;
}
