package app.core;

import javax.inject.Provider;

/**
 * Mutable holder of fifteen Provider slots. Each slot is null until it is assigned.
 */
public final class ComponentSlots2 {
    public Provider slotA;
    public Provider slotB;
    public Provider slotC;
    public Provider slotD;
    public Provider slotE;
    public Provider slotF;
    public Provider slotG;
    public Provider slotH;
    public Provider slotI;
    public Provider slotJ;
    public Provider slotK;
    public Provider slotL;
    public Provider slotM;
    public Provider slotN;
    public Provider slotO;
}
