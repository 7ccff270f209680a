package app.core;

/**
 * Thirteen mutable slots, slotA to slotM, each null until assigned.
 */
public final class SlotBindings {

    public Slot slotA;

    public Slot slotB;

    public Slot slotC;

    public Slot slotD;

    public Slot slotE;

    public Slot slotF;

    public Slot slotG;

    public Slot slotH;

    public Slot slotI;

    public Slot slotJ;

    public Slot slotK;

    public Slot slotL;

    public Slot slotM;
}
