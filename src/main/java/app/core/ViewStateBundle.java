package app.core;

/**
 * Twelve mutable slots, each null until assigned.
 */
public final class ViewStateBundle {
    public Slot slot1;
    public Slot slot10;
    public Slot slot11;
    public Slot slot12;
    public Slot slot2;
    public Slot slot3;
    public Slot slot4;
    public Slot slot5;
    public Slot slot6;
    public Slot slot7;
    public Slot slot8;
    public Slot slot9;
}
