/*
 * Thirteen mutable Provider slots with no constructor logic; each starts null until it is
 * assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentSlots5 {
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
}
