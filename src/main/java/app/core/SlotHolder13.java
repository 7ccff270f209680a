package app.core;

/**
 * All eight slots start null and are assigned directly, with no locking.
 */
public final class SlotHolder13 {
    public Slot slotA;
    public Slot slotB;
    public Slot slotC;
    public Slot slotD;
    public Slot slotE;
    public Slot slotF;
    public Slot slotG;
    public Slot slotH;
}
