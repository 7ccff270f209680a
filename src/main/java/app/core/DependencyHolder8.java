package app.core;

/**
 * Every slot is public, mutable and starts as null. This class assigns none of them, so whoever
 * fills the slots decides which ones must be set before use.
 */
public final class DependencyHolder8 {
    public StateProvider4 slotCapA;
    public StateProvider4 slotCapB;
    public StateProvider4 slotCapC;
    public StateProvider4 slotCapD;
    public StateProvider4 slotCapE;
    public StateProvider4 slotCapF;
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
