package app.core;

/**
 * Nineteen mutable slots, slotA to slotS, each null until assigned.
 */
public final class SlotBindingsExtended {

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

    public Slot slotN;

    public Slot slotO;

    public Slot slotP;

    public Slot slotQ;

    public Slot slotR;

    public Slot slotS;
}
