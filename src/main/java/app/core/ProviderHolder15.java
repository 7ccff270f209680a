package app.core;

/**
 * Eleven mutable slots, each null until assigned.
 */
public final class ProviderHolder15 {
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
}
