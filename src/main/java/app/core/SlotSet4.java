package app.core;

import javax.inject.Provider;

/**
 * Mutable holder of 29 Provider references: slots A through Z plus AA to AC. Every slot
 * starts null and stays null until assigned.
 */
public final class SlotSet4 {
    public Provider slotA;
    public Provider slotAA;
    public Provider slotAB;
    public Provider slotAC;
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
