/*
 * Holds nineteen mutable Provider slots, slotA through slotS, with no logic. Every slot starts
 * null and is set only by callers.
 */
package app.core;

import javax.inject.Provider;

public final class SlotBindingsExtended {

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

    /**
     * slotN through slotS are the six slots beyond the thirteen that SlotBindings has.
     */
    public Provider slotN;

    public Provider slotO;

    public Provider slotP;

    public Provider slotQ;

    public Provider slotR;

    public Provider slotS;
}
