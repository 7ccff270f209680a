/*
 * Holds 54 public javax.inject Provider fields. There are 28 bigSlot fields (A to Z plus A0 and
 * B0) and 26 slot fields (A to Z). None is initialized here, so each stays null until assigned
 * from outside. Because the Provider types are raw, get() returns Object and callers must cast the
 * result.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder19 {
    public Provider bigSlotA;
    /**
     * A0 sits beside A as a separate field rather than an alias, and B0 likewise beside B.
     */
    public Provider bigSlotA0;
    public Provider bigSlotB;
    public Provider bigSlotB0;
    public Provider bigSlotC;
    public Provider bigSlotD;
    public Provider bigSlotE;
    public Provider bigSlotF;
    public Provider bigSlotG;
    public Provider bigSlotH;
    public Provider bigSlotI;
    public Provider bigSlotJ;
    public Provider bigSlotK;
    public Provider bigSlotL;
    public Provider bigSlotM;
    public Provider bigSlotN;
    public Provider bigSlotO;
    public Provider bigSlotP;
    public Provider bigSlotQ;
    public Provider bigSlotR;
    public Provider bigSlotS;
    public Provider bigSlotT;
    public Provider bigSlotU;
    public Provider bigSlotV;
    public Provider bigSlotW;
    public Provider bigSlotX;
    public Provider bigSlotY;
    public Provider bigSlotZ;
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
}
