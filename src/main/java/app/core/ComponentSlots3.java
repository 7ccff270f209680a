/*
 * Plain mutable holder of fourteen public Provider references, each null until its user assigns
 * it; it has no behavior of its own.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentSlots3 {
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
}
