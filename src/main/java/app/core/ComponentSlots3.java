package app.core;

/**
 * Plain mutable holder for fourteen slots; every field starts null.
 */
public final class ComponentSlots3 {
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
}
