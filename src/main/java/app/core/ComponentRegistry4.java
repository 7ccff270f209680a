/*
 * Mutable set of injected providers held in lettered slots, and getState reads only slotI.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentRegistry4 {
    public Provider extraSlotA;
    public Provider extraSlotB;
    public Provider extraSlotC;
    public Provider extraSlotD;
    public Provider extraSlotE;
    public Provider extraSlotF;
    public Provider extraSlotG;
    public Provider extraSlotH;
    public Provider extraSlotI;
    public Provider extraSlotJ;
    public Provider extraSlotK;
    public Provider extraSlotL;
    public Provider extraSlotM;
    public Provider extraSlotN;
    public Provider extraSlotO;
    public Provider extraSlotP;
    /**
     * Every slot starts null and none is assigned in this class, so whoever holds the registry
     * must fill them before use.
     */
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
    public Provider slotP;
    public Provider slotQ;
    public Provider slotR;
    public Provider slotS;
    public Provider slotT;
    public Provider slotU;
    public Provider slotV;
    public Provider slotW;
    public Provider slotX;
    public Provider slotY;
    public Provider slotZ;

    /**
     * Calls slotI's provider on each call and casts the result, so slotI must already hold a
     * provider that yields a RegistryState. An unset slot throws NullPointerException and any
     * other type throws ClassCastException.
     */
    public final RegistryState getState() {
        return (RegistryState) this.slotI.get();
    }
}
