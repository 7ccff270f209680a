package app.core;

/**
 * Mutable holder of fifteen StateProvider4 slots. Each slot is null until it is assigned.
 */
public final class ComponentSlots2 {
    public StateProvider4 slotA;
    public StateProvider4 slotB;
    public StateProvider4 slotC;
    public StateProvider4 slotD;
    public StateProvider4 slotE;
    public StateProvider4 slotF;
    public StateProvider4 slotG;
    public StateProvider4 slotH;
    public StateProvider4 slotI;
    public StateProvider4 slotJ;
    public StateProvider4 slotK;
    public StateProvider4 slotL;
    public StateProvider4 slotM;
    public StateProvider4 slotN;
    public StateProvider4 slotO;
}
