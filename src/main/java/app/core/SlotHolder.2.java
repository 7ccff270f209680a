package app.core;

/**
 * Slots are assigned after construction. chatDataSource reads slotD, so it throws
 * NullPointerException if called before slotD is set.
 */
public final class SlotHolder {
    public Slot extraSlotA;
    public Slot extraSlotB;
    public Slot extraSlotC;
    public Slot extraSlotD;
    public Slot extraSlotE;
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

    public final ChatDataSource chatDataSource() {
        return (ChatDataSource) slotD.get();
    }
}
