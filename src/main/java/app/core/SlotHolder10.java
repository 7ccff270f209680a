package app.core;

/**
 * A plain holder of twenty-six mutable slots, A to Z. It has no behavior, and every slot starts
 * null.
 */
public final class SlotHolder10 {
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
