package app.core;

/**
 * Plain mutable holder. Every slot is null until assigned, and the fields are read and written
 * without synchronization, so access from several threads needs outside coordination.
 */
public final class SlotHolder19 {
    public Slot bigSlotA;
    public Slot bigSlotA0;
    public Slot bigSlotB;
    public Slot bigSlotB0;
    public Slot bigSlotC;
    public Slot bigSlotD;
    public Slot bigSlotE;
    public Slot bigSlotF;
    public Slot bigSlotG;
    public Slot bigSlotH;
    public Slot bigSlotI;
    public Slot bigSlotJ;
    public Slot bigSlotK;
    public Slot bigSlotL;
    public Slot bigSlotM;
    public Slot bigSlotN;
    public Slot bigSlotO;
    public Slot bigSlotP;
    public Slot bigSlotQ;
    public Slot bigSlotR;
    public Slot bigSlotS;
    public Slot bigSlotT;
    public Slot bigSlotU;
    public Slot bigSlotV;
    public Slot bigSlotW;
    public Slot bigSlotX;
    public Slot bigSlotY;
    public Slot bigSlotZ;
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
    public Slot slotT;
    public Slot slotU;
    public Slot slotV;
    public Slot slotW;
    public Slot slotX;
    public Slot slotY;
    public Slot slotZ;
}
