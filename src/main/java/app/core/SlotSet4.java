package app.core;

/**
 * Mutable holder of 29 StateProvider4 references: slots A through Z plus AA to AC. Every slot
 * starts null and stays null until assigned.
 */
public final class SlotSet4 {
    public StateProvider4 slotA;
    public StateProvider4 slotAA;
    public StateProvider4 slotAB;
    public StateProvider4 slotAC;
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
    public StateProvider4 slotP;
    public StateProvider4 slotQ;
    public StateProvider4 slotR;
    public StateProvider4 slotS;
    public StateProvider4 slotT;
    public StateProvider4 slotU;
    public StateProvider4 slotV;
    public StateProvider4 slotW;
    public StateProvider4 slotX;
    public StateProvider4 slotY;
    public StateProvider4 slotZ;
}
